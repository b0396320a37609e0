/*
 * Groups independent demonstration methods with no fields and no calls between them. Static
 * printers each write "Hello" to standard output. The exception methods wrap a checked Exception
 * in a RuntimeException and let it escape. The time methods compare fresh clock readings against a
 * starting reading and print the result. The other methods return a new Date or spin through an
 * empty loop.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DemoCharlie {

    /**
     * The args parameter is never read, so its length or a null value makes no difference to the
     * output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the catch block always rethrows, so callers receive a
     * RuntimeException whose getCause() is the checked Exception with message "Failed".
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the start time once, then each comparison calls the clock again, so the equality
     * check compares a different, later reading than the less-than check.
     */
    public void checkTimeDirection1(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after timeAtStart was read,
        // because currentTimeMillis is not a monotonic timer.
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; nothing is cached, so each call
     * yields a separate object.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, and leaves no state behind.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow behaviour: the RuntimeException escapes to the caller with the
     * original Exception as its cause.
     */
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution means quick calls often see equal readings, e.g. start 5000 and a
     * second reading of 5000 prints "Time stood still!".
     */
    public void checkTimeDirection2(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Like every currentDate method, builds a fresh Date on each call and keeps no reference to
     * it.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing new clock readings
     * with timeAtStart.
     */
    public void checkTimeDirection4(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one line; calling it repeatedly prints "Hello" once per call.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
}
