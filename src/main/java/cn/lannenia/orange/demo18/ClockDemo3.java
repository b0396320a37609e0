/*
 * Groups standalone helpers that print fixed text to standard output, compare wall-clock readings,
 * build Date objects for the current instant, throw a wrapped exception, or run a short empty
 * loop. No fields are declared, so no method depends on another and no order of calls is required.
 * The static greeting methods need no instance; the other methods need an object but never read
 * its state. Each clock check takes a fresh System.currentTimeMillis reading inside every
 * comparison, so the message it prints depends on how the clock moves between those reads.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockDemo3 {

    /**
     * The data array is never read, so a null, empty or filled array all produce the same single
     * "Hello" line.
     */
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printGreeting; the argument has no effect on what is printed.
     */
    public static void printGreetingTwo(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Takes no action on its argument; only the fixed line is written.
     */
    public static void printGreetingFour(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the "Failed"
     * Exception created in the try block.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause; getCause() on the result gives back the "Failed" exception, and the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times: once for startMillis, then once in each condition that
     * gets evaluated, so the two comparisons look at different readings.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which the system can set back; such an
        // adjustment between the two reads is the only way this first branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkTimeDirection; "Time stood still!" prints only when the third
     * reading still equals startMillis, for example when all reads land in the same millisecond.
     */
    public void checkTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date set to the instant of construction at millisecond
     * precision, so changing a returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single
     * if/else-if/else chain.
     */
    public void checkTimeDirectionFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * rethrow.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirectionFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that wants the original checked exception must unwrap it through getCause().
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirectionEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body; it returns nothing, changes no
     * state, and i is not visible after the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is a constant, so the number of passes never depends on input or on earlier
     * calls.
     */
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
