package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * The methods below hold no fields, so one instance or many behave the same.
 */
public class SampleWorker {

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello1(String[] args) {
        // args is ignored. The output is always one "Hello" line, whatever is passed in.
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
     * Write the String "Hello" to the system console output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped1() {
        // The throw is unconditional, so callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause. The
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate1() {
        // A fresh Date is made on each call, holding the time at the moment of construction.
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
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder1() {
        // The tick is read once. The two tests below each read the clock again, so up to three
        // readings take part.
        long tick = System.currentTimeMillis();

        // This branch runs only when the system clock moves backwards, for example after a manual
        // or network time change.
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
     * Gives the current date
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate4() {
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
    public void throwWrapped3() {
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
     * Loops ten times without doing anything.
     */
    public void spinLoop1() {
        // Ten empty iterations leave no state behind, and i is scoped to the loop.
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

}
