/*
 * Offers empty ten-step loops alongside greeting printers, Date factories, clock-comparison
 * reports and methods that always throw. Every report method reads System.currentTimeMillis once
 * for start and again inside each branch test, so its verdict depends on the timing between those
 * reads. No fields are declared, so nothing carries over between calls and the methods can run in
 * any order. Values return to callers only from the Date factories; the other methods print, throw
 * or do nothing observable.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeLooper {
    /**
     * The argument is unused, so the output is always the single line "Hello" whatever array, or
     * null, is passed.
     */
    public static void sayHelloOne(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] securities) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause. Callers need no try block to compile, but every call
     * fails at runtime.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; later changes a caller makes to it stay local to
     * that object.
     */
    public Date makeDateA() {
        return new Date();
    }

    /**
     * For example, with start 4000, if both later reads return 4000 the first test fails and the
     * equality test holds, so "stood still" prints. That outcome is common, because several reads
     * can fall within one millisecond.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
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
     * Prints exactly one of the three messages per call. Which one is decided by separate clock
     * reads, so two calls in a row may print different verdicts.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards wall-clock adjustment between the first two reads is the only way into the
     * time-travel branch.
     */
    public void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void reportTimeSpan() {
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
     * Iterates with i from 0 to 9 and discards everything, leaving no observable result.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so repeated calls never
     * return the same object.
     */
    public Date makeDateC() {
        return new Date();
    }
}
