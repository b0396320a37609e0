/*
 * Holds unrelated helpers with no fields between them: static methods that print a fixed greeting,
 * and instance methods that compare clock readings, return current-time Date objects, throw a
 * wrapped exception, or spin an empty ten-pass loop. Because there is no shared state, each
 * method's result depends only on its own code and, for the clock methods, on the current time.
 * The clock checks compare one start reading with fresh readings taken inside each condition, so
 * their outcome depends on clock movement during the call. The exception helpers never return
 * normally.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Writes one "Hello" line to standard output; data is ignored, so any array, including null,
     * gives the same result.
     */
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Output never varies with the argument.
     */
    public static void printGreetingFour(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of allocation, to the nearest millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: startMillis, then a fresh one in each condition that is
     * evaluated.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();

        // Since the wall clock can be adjusted backwards, this branch runs only when such a change
        // lands between the two reads.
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
     * Prints "Time stood still!" only when the third reading still equals startMillis, otherwise
     * the forward or backward message.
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten passes with i running 0 to 9; the body is empty and no value leaves the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" exception as its
     * cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper lets this method skip a throws clause; its message is
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The three branches form one if/else-if/else chain, so exactly one message prints per call.
     */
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

    /**
     * Control always passes from the try to the catch, because the try throws unconditionally.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Distinct calls return distinct objects, even when their times are equal.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop bound is the constant 10, so the pass count is the same on every call.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Callers who need the original "Failed" exception must unwrap it with getCause().
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Trace with startMillis 900: a second read of 899 after a backward clock change makes the
     * first test true and prints the time-travel message.
     */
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

    /**
     * The start reading is kept in a local, so repeated calls do not affect one another.
     */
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

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Produces no output and changes no state; i goes out of scope when the loop ends.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
