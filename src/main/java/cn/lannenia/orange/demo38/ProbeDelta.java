/*
 * Holds self-contained routines with no shared fields: static methods that print a fixed word,
 * methods that convert a checked exception into an unchecked one and throw it, methods that sample
 * the system clock and print which way it moved, methods returning the current date, and loops
 * that count without doing work. No method calls another, so changing one body affects no other
 * method shown here.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeDelta {

    /**
     * Prints once per call whatever the args array holds, since the parameter is never read.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wrapping means no throws clause is needed, as RuntimeException is unchecked, while the inner
     * Exception stays reachable via getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // started fixes the reference point; the later readings are compared with it but never
        // stored.
        long started = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can jump backward on a system clock
        // change; that is the only way this branch runs.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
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
     * The Date is built from the current time when this line runs, so successive calls return
     * non-decreasing values unless the system clock is moved back.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        // Same test as the other clock checks; the three branches are mutually exclusive, so
        // exactly one line is printed per call.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9; the empty body makes the loop's cost its only effect.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    /**
     * Uses the same fixed bound of 10; no argument controls the count.
     */
    public void spinLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

}
