/*
 * Groups independent helpers that read the wall clock, print a fixed greeting, create Date
 * objects, throw a wrapped checked exception, or run empty counting loops. The class declares no
 * fields, so no method depends on another or on call order. Each clock check prints exactly one of
 * three messages and returns nothing. The date helpers return a new object. The throwing helpers
 * never complete normally.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockFaultDemo {
    /**
     * Up to three readings are taken: start, a fresh one for the less-than test, and another fresh
     * one for the equality test. With start 1000 and later reads of 1000 then 1001, the first test
     * fails, the second compares 1001 with 1000, and the forward message is printed.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and needs no instance. The args array is never read, so null or empty input prints
     * the same greeting.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the millisecond time at construction, so a caller
     * that mutates it cannot affect later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers only
            // ever receive the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause and keeps the original exception, with its message
            // Failed and its stack trace, as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * i runs from 0 to 9 with an empty body, so the method changes no state and returns nothing.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
