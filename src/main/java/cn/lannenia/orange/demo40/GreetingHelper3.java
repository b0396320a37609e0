/*
 * Provides self-contained helpers that write a fixed greeting, return the current date, print how
 * the clock moved between readings, throw a wrapped exception, and count through a tiny loop.
 * Without fields there is no shared state, so calls are independent and need no particular order.
 * The greeting methods are static; the rest are instance methods reached through a GreetingHelper3
 * object made by the implicit constructor.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Sends "Hello" plus a line separator to standard output; the parameter has no effect on what
     * is printed, even when it is null or empty.
     */
    public static void printGreeting1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for each call, capturing the current time at millisecond resolution, so
     * callers may modify their copy without touching anyone else's.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Chooses one of three printed messages by comparing up to two fresh clock readings against a
     * stored starting reading.
     */
    public void checkTimeDirection1() {
        long startTime;
        // Wall-clock milliseconds can jump backward if the system time is adjusted, which is the
        // only way the first message can appear.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh reading equals startTime, for example when
            // startTime is 2000 and both later reads also return 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, such as startTime 2000, a first later read of 2000
            // and a second later read of 2001, since each test reads the clock separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException; no path through this method returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one, so the method needs no
            // throws clause and the "Failed" message survives through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int waitTime = 10;
        int i;
        // Increments i from 0 while it is below waitTime. The empty body executes 10 times, and
        // the method then returns with no output or result.
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop2() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop3() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop4() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop5() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop6() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }


}
