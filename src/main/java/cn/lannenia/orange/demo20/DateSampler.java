/*
 * Holds the same five kinds of independent routines in mixed order: greeting printers,
 * clock-direction reporters, wrapped-failure throwers, current-date getters and empty ten-step
 * loops. The class has no fields and its methods never call each other, so nothing is shared and
 * call order does not matter. Each date getter gives its own object, and each reporter takes its
 * own clock readings.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateSampler {
    /**
     * Static and independent of any instance; args is ignored, so any array, including null, gives
     * the same single Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // A fresh Date per call; two calls within the same millisecond give two distinct objects
        // that still compare equal, since Date equality compares getTime().
        return new Date();
    }

    public void reportClockDirectionFirst() {
        // Milliseconds since the epoch; later reads are compared with this value but never stored.
        long t = System.currentTimeMillis();
        // With a clock that is not adjusted the second read is equal or greater, so output is then
        // one of the two lines below. Which one depends on yet another read.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally; the RuntimeException
            // carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesFirst() {
        // Ten empty passes, i = 0 through 9; the counter exists only within the for statement and
        // nothing outlives the call.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other getters here, returns the current time to millisecond precision as of
     * construction.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportClockDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as reportClockDirectionFirst; every call takes fresh readings, so
     * repeated calls may print different lines.
     */
    public void reportClockDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void reportClockDirectionSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes through System.out, so output goes wherever that stream points, including a stream
     * installed with System.setOut.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
