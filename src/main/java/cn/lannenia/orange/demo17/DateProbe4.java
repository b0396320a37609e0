/*
 * Holds independent probes of the JVM clock and of exception wrapping. Some methods print a fixed
 * greeting, build a Date for the current instant, or compare successive System.currentTimeMillis
 * readings. Others throw a checked Exception wrapped in a RuntimeException, or run a ten-step
 * empty loop. The class declares no fields, so calls share no state and need no particular order.
 * Many methods repeat the same body under different names, so editing one leaves its twins as they
 * were.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateProbe4 {
    /**
     * Static and never reads args, so null or an empty array prints the same line. It has main's
     * parameter shape but not its name, so the JVM will not start the class through it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the milliseconds at construction time. Two calls
     * therefore return distinct mutable objects, and a caller can change one without touching the
     * other.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Every comparison below reads the clock again instead of reusing one sample. With past at
        // 1000, a second read of 1000 skips the first branch; a third read of 1001 then prints the
        // forward message, even though the second read matched.
        long past = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can run only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause; callers reach the
     * original message through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With an empty body, i runs from 0 through 9 and the method returns with no state changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void checkClockFour() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // The clock ticks in whole milliseconds, so this line runs whenever the third read
            // still lands in the same millisecond as past.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches Exception also catches this wrapper, because RuntimeException extends
     * Exception. Catching only RuntimeException works too, and the wrapped cause stays attached.
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void checkClockSeven() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        // The first read is kept in a local variable, so each call starts from its own baseline
        // and nothing carries over between calls.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
