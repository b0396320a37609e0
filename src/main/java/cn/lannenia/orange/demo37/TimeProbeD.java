/*
 * Provides standalone methods with no fields between them. Static printers ignore their argument
 * and write a greeting, clock checks print one of three lines depending on successive wall-clock
 * reads, Date methods return the current moment, throwing methods always raise a RuntimeException
 * around a checked cause, and loop methods run ten empty passes. With no shared state, the methods
 * do not depend on one another or on call order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbeD {

    /**
     * The array is not used, so any value, null included, gives the same single "Hello" line on
     * standard output.
     */
    public static void printGreeting1(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the time of the call, so modifying the returned
     * object never affects later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * startTime is taken once, and each test below reads the clock again, so the two tests may see
     * different values.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Can only be true after the system time is set back between reads, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Shown when the third read still equals startTime, meaning less than one millisecond
            // has passed on the wall clock since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is raised and caught here, then rethrown wrapped in a
     * RuntimeException. The method always fails, and callers see an unchecked exception with the
     * original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so nothing is computed or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing here touches shared data, so calling this from any thread has no effect beyond the
     * ten iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
