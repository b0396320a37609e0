package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so calls can run in any order and from
 * any thread.
 */
public class SampleHelper {

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same single line
        // of output.
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder1() {
        // Only this first reading is kept. Each comparison below makes a fresh call to the clock,
        // so the branches test different readings.
        long tick = System.currentTimeMillis();

        // A result below tick happens only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate1() {
        // Each call returns a new Date, so a caller may change it without affecting other callers.
        return new Date();
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder2() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder3() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped1() {
        // This method never returns normally. Every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause. getMessage() on the wrapper then gives the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder4() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop1() {
        // The loop has no body and no side effect, so removing it changes no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
