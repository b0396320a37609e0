/*
 * Holds standalone demonstration methods that share no fields and never call each other, so they
 * can be invoked in any order. The static printers write a fixed greeting to standard output. The
 * exception methods raise a checked Exception and rethrow it inside an unchecked RuntimeException.
 * The time methods compare separate wall-clock readings and print which way time moved. The
 * remaining methods return a fresh Date or run a loop whose body is empty.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DemoAlpha {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line; every printHello method below behaves identically.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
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

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once, so
     * every call ends with a RuntimeException whose getCause() is that Exception carrying the
     * message "Failed".
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original exception and its stack trace reachable,
            // and because RuntimeException is unchecked the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below makes its own currentTimeMillis call, so the equality test uses a
     * later reading than the less-than test; with millisecond resolution a quick call such as
     * start 1000, then reads of 1000 and 1000, prints "Time stood still!".
     */
    public void checkTimeDirection1(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run even though real elapsed time never shrinks.
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same three-way check as checkTimeDirection1; the start reading is taken once and later
     * readings are compared against it.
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

    public void throwWrappedException5(){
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

    public void throwWrappedException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date set to the moment of the call, to the millisecond, so a caller
     * that changes the result does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local and nothing else is touched, so a caller
     * sees no effect besides the time spent.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop11(){
        // Same ten empty iterations as the other emptyLoop methods; nothing is returned or stored.
        for(int i = 0; i < 10; i++){
        }
    }
}
