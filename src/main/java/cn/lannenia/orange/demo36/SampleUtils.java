package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so calls can come in any order and from any
 * thread.
 */
public class SampleUtils {
    /** Prints "Hello" once. */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException1() {
        try {
            // The checked Exception never leaves the method; it is always rethrown as the cause of
            // an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate1() {
        // Each call builds a new mutable Date, so a caller that changes it does not affect values
        // returned by other calls.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic1() {
        // This is wall-clock time, which the system may adjust, so a later reading can come out
        // smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branch chosen depends on the
        // readings made in that branch test, not on a single shared value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate8() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate9() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The loop body is empty: it runs ten iterations and changes no state outside the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

}
