package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Holds the same kinds of static and instance helpers as the other sample classes. There are no
 * fields, so instances carry no state.
 */
public class MixedSamplesTwo {

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHello(String[] args) {
        // args is ignored; the output is always the single line "Hello".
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDate() {
        // A fresh Date is made per call, so two results are distinct objects even when their times
        // match.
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
            // The unchecked wrapper carries the caught Exception as its cause. The method
            // therefore never completes normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClock() {
        // The clock is read once here and again in each condition. A later reading can differ from
        // the one compared just before it.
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
    public Date currentDateTwo() {
        return new Date();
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDateFour() {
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDateSeven() {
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
     * Returns right now.
     * @return Just now
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateNine() {
        return new Date();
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
     * Runs an empty loop
     * ten times.
     */
    public void spinLoop() {
        // Ten empty passes; i is local and discarded when the loop ends.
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
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
