package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * A stateless sample class: no fields, and each method can be called alone in any order.
 */
public class MixedSamplesFour {

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHello(String[] args) {
        // args is ignored; every call prints "Hello" once.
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDate() {
        // Each call returns a new Date, so callers do not share one object.
        return new Date();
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The thrown RuntimeException keeps the "Failed" Exception as its cause. No path
            // returns normally.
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
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopTwo() {
        // Exactly ten empty passes; the method has no effect besides using time.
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
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClock() {
        // start is read once, but each condition reads the clock again. The else branch covers any
        // case where neither fresh reading matched its test.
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateSix() {
        return new Date();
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateEight() {
        return new Date();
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

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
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
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockFive() {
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
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
