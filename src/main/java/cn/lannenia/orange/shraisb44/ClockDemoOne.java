/*
 * Holds independent demo methods that greet on standard output, return Date objects for the
 * current time, throw wrapped exceptions, compare successive clock readings, and run empty loops.
 * With no fields, calls share no state and need no particular order. In each clock check the first
 * System.currentTimeMillis reading is the baseline, and later readings decide which of three
 * messages is printed. Each date getter creates a new Date on every call, and each failure method
 * always finishes by throwing.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockDemoOne {
    /**
     * Static method that never reads args, so null or an empty array is accepted; it is not named
     * main, so it cannot serve as the program entry point. All eight sayHello methods print the
     * same line.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so repeated calls may give
     * different times, and each caller gets its own object to change.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but must expect the
     * throw.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Baseline reading; the if and else-if each call currentTimeMillis again rather than
        // reusing one later value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third reading equals the baseline, for example baseline 2000
            // and third read 2000; a third read of 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters here, it returns a fresh Date for the moment of the call, not a
     * stored value.
     */
    public Date getReportDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no observable effect; all six spin methods
     * here are identical.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
