/*
 * A fieldless utility class whose methods neither call each other nor share state. It offers
 * static Hello printers and Date getters that return the current instant. It also has methods that
 * wrap a thrown checked Exception in a RuntimeException, clock checks that print how successive
 * currentTimeMillis readings compare, and round methods that spin through ten empty iterations.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleUtils {

    /**
     * Prints Hello followed by the platform line separator, using println on System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date on each call, not a fixed value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException; code after a call to it never runs, though the
     * compiler cannot tell.
     */
    public void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen by comparing a saved reading with later reads. The equal
     * case needs the second read not to be earlier and the third read to land in the same
     * millisecond as the first.
     */
    public void checkClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlawedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDamagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void noteClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before is 42 and the second read is 41 after the clock is set back, so it prints
     * the time-travelling line and skips the third read.
     */
    public void stampClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message Failed and its stack
     * trace are still available to callers.
     */
    public void throwCrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void recordClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the present moment; calls made close together may hold equal times.
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * Ten empty iterations of i from 0 to 9; takes no input and changes nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no Thread.yield call; it runs ten empty iterations and returns.
     */
    public void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
