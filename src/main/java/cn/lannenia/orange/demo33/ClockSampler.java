/*
 * Stateless helpers grouped by behaviour: static greeting printers, and instance methods that
 * return a fresh Date, throw a RuntimeException wrapping a checked Exception, take wall-clock
 * samples and print a verdict, or run an empty loop. There are no fields and no method calls
 * another, so any subset can be called in any order on any instance. Only the clock checks depend
 * on timing.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello to standard output. Being static, it needs no ClockSampler instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFirst() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block throws unconditionally. The rethrow turns the
            // checked Exception into an unchecked one whose cause holds the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call. Two calls within the same millisecond yield equal but
     * separate objects.
     */
    public Date buildDateFirst() {
        return new Date();
    }

    public Date buildDateSecond() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFirst() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        // time1 > time2 needs the wall clock to move backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            // Here time1 is compared with a third read. With time1 = 42, time2 = 42 and a third
            // read of 42 control lands here, while a third read of 43 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Takes every other outcome, including the case where time1 and time2 were equal but
            // the third read had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockSecond() {
        // Initial time
        long t1 = System.currentTimeMillis();
        // Second time
        long t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockThird() {
        // Initial time
        long begin = System.currentTimeMillis();
        // Second time
        long end = System.currentTimeMillis();

        // Uses the same comparison order as checkClockFirst: backwards first, then equality with a
        // fresh read, then the default.
        if (begin > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateThird() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFourth() {
        // Initial time
        long startTime = System.currentTimeMillis();
        // Second time
        long endTime = System.currentTimeMillis();

        // For example, startTime = 10 and endTime = 9 prints the first message without reading the
        // clock again, because the else-if is never evaluated.
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateFourth() {
        return new Date();
    }

    public Date buildDateFifth() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateSixth() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing is read or written outside the loop.
     */
    public void waitLoopFirst() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void waitLoopSecond() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void waitLoopThird() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void waitLoopFourth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void waitLoopFifth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void waitLoopSixth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }
}
