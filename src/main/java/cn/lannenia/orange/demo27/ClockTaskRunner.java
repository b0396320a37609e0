/*
 * Groups independent public methods that share no fields and never call one another. Several read
 * the wall clock repeatedly and print which way it seemed to move. Two return a Date for the
 * current instant, several count a local variable to ten, two throw a checked exception wrapped in
 * a RuntimeException, and the static ones print Hello. Because nothing is shared, the methods can
 * be called in any order and any number of times.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockTaskRunner {
    /**
     * Takes a baseline millisecond reading and then compares later readings against it.
     * currentTimeMillis follows the system wall clock, so only a backward clock adjustment between
     * calls can reach the first branch.
     */
    public void sampleClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as sampleClockPhase, with identical output, as are the methods
     * down to verifyClockPhase.
     */
    public void traceClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSnapshots() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the instant of the call, at millisecond precision; every call
     * creates a separate object, so two results may differ by the time between the calls.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns the current instant exactly as getReferenceDate does, with no offset added.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Increments the local from 0 until i < 10 fails, so the body runs ten times and i ends at 10;
     * nothing is returned or stored, and every other method here named Ten plus a noun has the
     * same body.
     */
    public void pumpTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void walkTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No sleep takes place; the ten increments run back to back.
     */
    public void sleepTenTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and callers can
     * reach the original through getCause.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwAndRethrow; the method never returns normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator; it is not named main, so the
     * launcher never starts here, and the seven other print methods below behave identically.
     */
    public static void printBannerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadlineHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerHello(String[] args) {
        System.out.println("Hello");
    }

    public void sweepTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rotateTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void ticksTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
