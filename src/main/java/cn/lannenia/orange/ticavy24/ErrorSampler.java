/*
 * Gathers standalone helpers that print Hello, return the current time as a Date, print a message
 * chosen by comparing successive system clock reads, throw a RuntimeException that wraps a checked
 * Exception, or count through an empty loop. No fields are declared, so calls share nothing and
 * can come in any order or concurrently without affecting each other. The greeting methods are
 * static and ignore what their argument holds; the rest are instance methods that still read no
 * instance state.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ErrorSampler {

    /**
     * Writes Hello and a line separator to standard output; the hellos argument has no effect, so
     * null is accepted as readily as an array.
     */
    public static void sayHelloOne(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] hellos){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] hellos){
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; the name is the only difference between them.
     */
    public static void sayHelloEight(String[] hellos){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught straight away and
     * rethrown as a RuntimeException, so the method never returns normally.
     */
    public void raiseFailureA(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Giving e as the cause preserves the original for getCause and stack traces; the
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    public void raiseFailureB(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockA(){
        // Takes the first clock sample; each test below reads the clock afresh, so the outcome
        // depends on up to three separate reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            // Seen only if the system clock moved backwards between reads, because
            // currentTimeMillis reports wall time and can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            // Chosen when another read still equals before, typical when both fall in the same
            // millisecond; if that read shows 1001 against a before of 1000, the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA(){
        // Returns a new Date for the current instant; each caller gets its own object, so setTime
        // on one does not change another.
        return new Date();
    }

    public void raiseFailureC(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB(){
        return new Date();
    }

    public void checkClockC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC(){
        return new Date();
    }

    public void raiseFailureD(){
        try {
            // The matching catch below always runs, because this throw is unconditional.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD(){
        return new Date();
    }

    public Date getDateE(){
        return new Date();
    }

    public void checkClockI(){
        // Same three-way comparison as the other clock checks; exactly one line prints per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA(){
        // Counts t from 0 to 9, ten passes with nothing in the body, and returns without changing
        // any state.
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopB(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopC(){
        for (int t = 0; t<10; ++t) {
        }
    }

    public void spinLoopD(){
        // Like the other spin loops, only the local counter changes, and it is gone once the
        // method returns.
        for (int t = 0; t<10; ++t) {
        }
    }
}
