package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Stateless helper methods only. Nothing here depends on call order or on the instance.
 */
public class SampleRunner {

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello1(String[] args) {
        // Prints to standard output. The args parameter has no effect.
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
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder1() {
        // The baseline is taken once. Each following test calls the clock again rather than
        // reusing a single second reading.
        long tick = System.currentTimeMillis();

        // True only if the clock was set back between these two calls.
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
        // Each call allocates a new Date, so returned objects are never shared.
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
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped1() {
        // The exception is thrown and caught within this method, which then rethrows it as
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause: "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate2() {
        return new Date();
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
     * Loops ten times without doing anything.
     */
    public void spinLoop1() {
        // The body is empty, so this loop has no effect beyond the ten increments of a local
        // counter.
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

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder3() {
        // Only tick is stored. Both comparisons make their own calls to the clock.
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
    public void throwWrapped3() {
        // Always ends by throwing. No code after the try statement could ever be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause to propagate this, and getCause() returns the original
            // exception.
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
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder5() {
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
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder6() {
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
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder7() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
