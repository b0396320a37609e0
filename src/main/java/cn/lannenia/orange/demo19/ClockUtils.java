/*
 * Groups independent methods that print a fixed greeting, read the system clock repeatedly and
 * print how the readings compare, return a new Date for the current moment, throw a checked
 * Exception wrapped in a RuntimeException, or step through a ten-pass loop. With no fields, the
 * methods share no state and may be called in any order, and several repeat one body under
 * different letter suffixes.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockUtils {
    /**
     * Takes a main-style array but never reads it, so a null or empty array prints the same line,
     * followed by the platform line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Baseline in milliseconds since the epoch; each comparison below calls the clock again
        // rather than reusing one reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second, separate reading to equal start: with start 1000, readings 1000
            // then 1000 print this line, while 1000 then 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeA() {
        // Each call constructs a new Date fixed at that instant, so results already held by
        // callers do not change.
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeB() {
        return new Date();
    }

    public void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, with message "Failed", becomes the cause reachable through
            // getCause(), so callers need no throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimeC() {
        return new Date();
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimeD() {
        return new Date();
    }

    public void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimeE() {
        return new Date();
    }

    public void throwFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeF() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimeG() {
        return new Date();
    }

    public void repeatTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenH() {
        // i takes the values 0 through 9, ten passes over an empty body, and then the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
