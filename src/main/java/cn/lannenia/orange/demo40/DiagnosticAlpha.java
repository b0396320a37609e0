/*
 * Groups small self-contained probes that write fixed messages to standard output, read the wall
 * clock, build a Date for the current instant, throw a wrapped exception, or spin an empty
 * counting loop. No fields exist, so no method reads or changes shared state, and calls may come
 * in any order and from any instance. The static greeting methods need no instance at all. The
 * other methods are instance methods but still use nothing from the object.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DiagnosticAlpha {

    /**
     * Ignores the whom array entirely, so null or an empty array still prints Hello followed by
     * the platform line separator.
     */
    public static void printGreetingFirst(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] whom) {
        System.out.println("Hello");
    }

    public void checkClockDriftFirst() {
        // Takes the baseline reading; each branch condition below reads the clock again rather
        // than reusing one second sample.
        long time = System.currentTimeMillis();
        // A reading below the baseline is possible because this is wall-clock time, which can be
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the else-if test's own fresh read equals the baseline; with baseline
            // 1000, second read 1000 and third read 1001, neither test matches and the else
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            // The checked Exception is created and thrown only to be caught on the next lines, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping as RuntimeException removes the need for a throws clause; its message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original Failed exception through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFirst() {
        // A fresh mutable Date is built on each call, so a caller changing it does not affect
        // values returned by later calls.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkClockDriftSeventh() {
        long time = System.currentTimeMillis();
        // Seeing this branch requires the clock to move backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; code after a call to this method in the caller runs only if
            // the exception is caught.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        // The body is empty, so the loop only counts i from 0 to 9, and the method returns with
        // nothing printed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
