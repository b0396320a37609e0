/*
 * Provides independent demo behaviours with no shared state. Static greetings ignore their
 * arguments and print a line. Date accessors return the current moment. Wrapper methods convert a
 * checked exception into an unchecked one and always throw it. Clock checks classify the gap
 * between successive millisecond readings. Empty ten-step loops run and return. No method calls
 * another, so none relies on call order or on a previous call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoClassDelta {

    /**
     * Static and argument-blind: the array is never touched, so its contents, length or nullness
     * cannot change the single "Hello" line written to standard output.
     */
    public static void sayHelloAlpha(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] dontCare) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date set to the current time; a caller that mutates it leaves later calls
     * unaffected.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Always completes by throwing. The inner Exception exists only to be wrapped, so the caller
     * receives a RuntimeException whose cause holds the message "Failed" and need not declare a
     * checked exception.
     */
    public void throwWrappedAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBravo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Classifies the clock into three outcomes by comparing later readings against the first. With
     * a baseline of 2000, a less-than reading of 1999 prints the time-travelling line. A reading
     * of 2000 then moves on to a new equality reading, where 2000 prints "stood still" and
     * anything larger prints "moving forward".
     */
    public void checkClockAlpha() {
        final long time1 = System.currentTimeMillis();

        // Holds only when the wall clock was moved backwards between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Reached when the equality test's own reading matches the baseline, which can happen
            // when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void throwWrappedCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void checkClockEcho() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * Loops ten times over a local counter with an empty body and produces no output or state
     * change.
     */
    public void spinLoopBravo() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void throwWrappedEcho() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedFoxtrot() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGolf() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAlpha() {
        for(int i=0; i< 10; i++) {

        }
    }
}
