/*
 * Prints greetings, returns new Date objects, runs empty counted loops, compares successive clock
 * readings and throws unchecked exceptions that wrap a checked one. No fields exist, so nothing is
 * shared between calls and no call order is needed. Only the greeting methods are static; the rest
 * need an instance but depend on no instance data. The failure methods end by throwing rather than
 * returning, so a caller has to catch RuntimeException to continue.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Demonstrates greetings plus a scattering of time helpers.
 */
public class FailureClockDemo {

    /**
     * Output goes to standard output as the word Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with no work inside and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The Exception is caught by the matching catch just below, so control never leaves
            // the try block with it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException turns the checked failure into an unchecked one;
            // getCause on the thrown object returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

        public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Only this reading is stored; the two comparisons below each take a fresh reading of
        // their own.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock moved backwards between reading start and this
            // comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000 and the first re-read at 5000, the first test fails; this message
            // prints if the second re-read is also 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as a second re-read of 5001 when start was 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date, so two results compare equal only when built in the same
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // This comparison uses its own clock reading, taken after the start value was stored.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Every call ends in the same RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
