package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * A class of stateless routines. The clock-checking methods here all repeat one pattern and differ
 * only in name.
 */
public class ScratchRoutines {

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwWrappedFailure() {
        try {
            // The exception is created and thrown unconditionally, so the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause. The original
            // remains available via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a welcome message
     * @param args an array that contains the argument of this method
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare clock direction
     */
    public void checkClockDirection() {
        // The first reading is taken once, and everything below compares against it.
        long first = System.currentTimeMillis();
        // Every comparison samples currentTimeMillis again instead of reusing one second reading.
        // Between the checks the clock can advance, so the outcome depends on timing.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if time is moving forward, backward or is static
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a hello messages
     * @param args an array that contains the argument of this method
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Retrieve system date
     * @return instance of date
     */
    public Date currentDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    /**
     * Print a banner messages
     * @param args an array that contains the argument of this method
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty operation
     */
    public void runEmptyLoop() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print a messages
     * @param args an array that contains the argument of this method
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a salutation messages
     * @param args an array that contains the argument of this method
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Report whether the clock moved forward, backward or stood still
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock drift detector
     */
    public void compareClockSkew() {
        // Same comparison as checkClockDirection. It measures no skew or gap size and only prints
        // one of three fixed messages.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Timestamp gap validator
     */
    public void measureClockGap() {
        // No gap value is computed or returned. The method only classifies the clock as backward,
        // equal or forward.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock drift detector
     */
    public void checkClockJitter() {
        // Same three-way check again. The output is one of three fixed lines on standard output.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether the clock is still moving forward
     */
    public void checkClockProgress() {
        // Prints "moving forward" only when the third clock read exceeds the first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty operation
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void loopToNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void spinShortLoop() {
        // Ten empty iterations, with no effect the JIT must keep.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void idleLoopFive() {
        // Despite its name, this loop runs ten times, from 0 through 9, not five.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void idleLoopThree() {
        // Despite its name, this loop runs ten times, from 0 through 9, not three.
        for (int i = 0; i < 10; i++) {

        }
    }
}
