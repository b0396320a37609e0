/*
 * Provides independent methods that probe the system clock and print how it moved, return new Date
 * objects, throw a RuntimeException wrapping a checked exception, spin through empty loops, or
 * print Hello from static context. Without fields, the methods share no state, so each call's
 * outcome depends only on the clock at that moment and on nothing another method did. Standard
 * output receives every message the class produces.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbe2 {
    /**
     * With start 2000, a first read of 1999 prints the travelling message and skips the equality
     * read; reads 2000 then 2000 print the still message; reads 2000 then 2003 print the forward
     * message.
     */
    public void checkTimeOne(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call samples the clock anew into a separate mutable Date, so callers cannot disturb one
     * another's copies.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }

    public void checkTimeTwo(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Callers catching the RuntimeException get the original Exception back from getCause(); the
     * wrapper's own message is that cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkTimeThree(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing escapes the loop, so the call returns with no state changed.
     */
    public void spinTwo(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFour(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeSix(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Messages go through System.out, so they land wherever standard output currently points, for
     * example after System.setOut.
     */
    public void checkTimeEight(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the exception just thrown, so the wrapping path runs on every call.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls return different instants once a millisecond has passed between them.
     */
    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void spinNine(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods in this class.
     */
    public void spinOne(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it runs without a TimeProbe2 instance; argv is not read.
     */
    public static void printHelloOne(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] argv) {

        System.out.println("Hello");

    }

    /**
     * Prints exactly one line and returns; the argument array, null or not, has no effect.
     */
    public static void printHelloFour(String[] argv) {

        System.out.println("Hello");

    }
}
