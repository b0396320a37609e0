package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Holds independent copies of the same small methods: greetings, clock checks, date getters,
 * wrapped throws and counted loops. No method reads or writes any field, so calls can be made in
 * any order.
 */
public class MixedSamplesOne {

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so any value, including null, gives the same single line
        // of output.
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
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClock() {
        // Each later comparison reads the clock again instead of reusing one second reading. The
        // first test can be false and the second can then see a later value, so the final branch
        // covers every case left over.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A system time change between readings can make
        // this branch true.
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
    public Date currentDate() {
        // Each call gives a new Date holding the time of the call. A caller may change it without
        // touching later results.
        return new Date();
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is created and caught in the same method, so callers never
            // need a throws clause.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // the message "Failed". Every call ends by throwing; none returns normally.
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
    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockSeven() {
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
    public void checkClockEight() {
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
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockNine() {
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
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockTen() {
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
        // The body only continues, so the ten passes (i from 0 to 9) leave no state behind and the
        // method returns nothing.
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
}
