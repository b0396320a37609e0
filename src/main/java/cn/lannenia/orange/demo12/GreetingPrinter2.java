/*
 * Mixes static greeting printers with instance methods that probe the clock, wrap exceptions,
 * return the current date and run empty loops; none keeps state or calls another, so they can run
 * in any order. The clock checks classify the difference of two back-to-back millisecond reads,
 * the wrapping methods convert a checked exception into a RuntimeException, and the date getters
 * build a fresh Date on each call.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Output goes to System.out; args is not read, so any array, including null, gives the same
     * result.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }

    /**
     * elapsed is the second reading minus the first; with start at 5000, a second read of 5000
     * prints the standstill message, 5002 the forward one, and 4990 after a backward clock change
     * the time-travel one.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    /**
     * Creates the Date at call time; the instance is not shared with any other call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * A checked Exception cannot leave a method with no throws clause, so it is caught and
     * rethrown inside a RuntimeException that carries it as its cause.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the loop only increments i from 0 until it reaches 10.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks; each call does its own two reads and prints exactly
     * one line.
     */
    public void checkClockFour(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopEight(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The wrapper's own message is taken from the cause's toString, so it reads as the Exception
     * class name followed by Failed, while getCause returns the original exception.
     */
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSeven(){
        return new Date();
    }

    /**
     * Like the other date getters, returns a new Date for each call.
     */
    public Date getCurrentDateEight(){
        return new Date();
    }
}
