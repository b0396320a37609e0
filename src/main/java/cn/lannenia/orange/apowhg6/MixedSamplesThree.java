package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * This sample class also has no fields. Each method stands alone and can be called on any
 * instance.
 */
public class MixedSamplesThree {

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHello(String[] args) {
        // The parameter is not used, so a null or empty array prints the same "Hello".
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDate() {
        // Each call returns a new object. Changing it with setTime affects only that copy.
        return new Date();
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Callers see a RuntimeException whose cause is the "Failed" Exception. Catch
            // RuntimeException and inspect getCause() to reach it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClock() {
        // Each comparison calls currentTimeMillis anew. The "stood still" branch runs only when
        // that fresh reading equals start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopFive() {
        // The loop runs exactly ten times with no effect, whatever state the object is in.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
