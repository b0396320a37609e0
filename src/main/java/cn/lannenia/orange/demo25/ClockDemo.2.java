package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * A plain class with no fields, so every method can run on any instance in any order.
 */
public class ClockDemo {

    /**
     * Static and never reads args, so null or an empty array give the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the first of up to three separate readings of System.currentTimeMillis.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // The wall clock is not monotonic; setting the device time back between reads makes this
        // branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reachable often, because two reads in the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the moment of the call, so values from two calls can differ
     * by a millisecond or more.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception "Failed" is wrapped in an unchecked RuntimeException,
     * so no throws declaration is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body. Returns with no observable effect.
     */
    public void loopToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
