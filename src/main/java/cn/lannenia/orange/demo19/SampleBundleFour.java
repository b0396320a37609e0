/*
 * Bundles independent demo methods that print "Hello", compare clock readings, allocate Date
 * objects, rethrow a checked exception as a RuntimeException, or run a fixed ten-step counting
 * loop. There are no fields and no calls between methods, so every method works only on its own
 * locals, the system clock or standard output. They may be invoked in any order or repeatedly,
 * with results depending only on the clock at the time of the call.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleBundleFour {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting does not depend on the argument: callers may pass an empty array or null and
     * still see one "Hello" line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException receives the wrapper, whose cause is the Exception built
     * here with the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is exactly one of three lines, chosen by the timing of up to three separate clock
     * reads.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a fresh read, so the baseline variable is the only value held across
        // the checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, for example with a baseline of 500, a second
            // read of 500 and a third read of 501.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and is pre-incremented until it reaches 10, the first value that fails i < 10,
     * so the body runs exactly ten times.
     */
    public void spinLoopOne() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Returns a Date for the moment of the call. Two calls in the same millisecond yield equal but
     * not identical objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopFive() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopSix() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The count is local, so repeated or concurrent calls do not interfere with one another.
     */
    public void spinLoopSeven() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
