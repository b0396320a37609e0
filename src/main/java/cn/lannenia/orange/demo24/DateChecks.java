/*
 * Holds stand-alone helpers that share no fields, so each method works on its own and the call
 * order does not matter. The date methods capture the current wall-clock time in new Date objects.
 * The clock checks print a message chosen by comparing one System.currentTimeMillis value with
 * fresh ones. The failure methods surface a checked Exception as a RuntimeException, and the
 * static print methods emit a constant greeting.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateChecks {

    /**
     * Static, so it can be called as DateChecks.printHelloOne(null) without an instance; it prints
     * one "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so two calls never return the same object, though their
     * millisecond values may be equal.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException. The original Exception is kept as the cause, so its "Failed" message and
     * stack trace appear in the wrapped trace.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockOne(){
        // start is read once. The conditions below each call currentTimeMillis again rather than
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads is what makes start greater here.
        // With start = 5000 and a reading of 4990, "Time travelling" is printed.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * Runs ten empty iterations, for i from 0 through 9, and then returns with no result.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopFive(){
        for(int i =0; i < 10; i++){

        }
    }
}
