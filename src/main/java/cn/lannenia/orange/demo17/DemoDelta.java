/*
 * Holds standalone demonstration methods with no shared state, so any can be called at any time
 * and in any order. printHello methods write one fixed line to standard output. The
 * checkTimeDirection methods read the wall clock once, then compare later readings against it to
 * print a message. throwWrappedException methods always exit with a RuntimeException around a
 * checked Exception. currentDate methods return a new Date, and emptyLoop methods iterate ten
 * times without doing anything visible.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DemoDelta {

    /**
     * Prints "Hello" and returns; args is never read, so null or any array gives the same output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception never escapes as itself, only as the cause of the
     * RuntimeException raised in the catch block.
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into timeAtStart, then each condition makes its own new reading, so the two
     * tests may see different values.
     */
    public void checkTimeDirection1(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        // The system wall clock can be adjusted backwards, which is the only way a later
        // currentTimeMillis reading falls below timeAtStart.
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the time of the call, to the millisecond; changing
     * it affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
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

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The result depends only on clock timing, since the method reads no fields and takes no
     * arguments.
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

    /**
     * Wraps the caught Exception as the cause, so a handler can still see the "Failed" message
     * through getCause().
     */
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Up to three clock calls per invocation: the start reading plus one for each comparison it
     * evaluates.
     */
    public void checkTimeDirection5(){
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

    /**
     * Same as currentDate1: a new Date built from the current time on each call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection6(){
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

    /**
     * Same comparison logic as checkTimeDirection1, printing one of three messages to standard
     * output.
     */
    public void checkTimeDirection7(){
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

    /**
     * The try block always throws, so control always reaches the catch block and the method always
     * ends with the unchecked exception.
     */
    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local, so nothing outside the method changes.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Writes a single "Hello" line to System.out and ignores its argument.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method here, produces the same output whatever array is passed.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }


}
