/*
 * Provides parallel families of trivial operations with no fields between them: static Hello
 * printers, Date factories, wrappers that turn a thrown checked Exception into a RuntimeException,
 * three-way clock comparisons written to standard output, and bounded empty loops. Every method is
 * independent, so calls need no order, and within a family the bodies match line for line.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Writes the fixed text Hello and a newline to standard output; the args argument is not
     * consulted, so any array or null gives the same output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void bidFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current system time at millisecond precision; since Date is mutable,
     * handing out a fresh instance per call means no two callers share one value.
     */
    public Date buildTimeValue() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, and the catch rethrows unchecked, so every call
     * ends with a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeTickFlow() {
        // Exactly one message is printed per call: the first branch when the second reading is
        // below start, the second when a third reading equals start, and the last in every other
        // case, for example a third reading of 1001 against a start of 1000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildMoment() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    public Date buildWhen() {
        return new Date();
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildEpoch() {
        return new Date();
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildTick() {
        return new Date();
    }

    public void inspectTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildValue() {
        return new Date();
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStampValue() {
        return new Date();
    }

    public void throwIssueWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 through 9, without a body, so it returns with nothing changed and
     * nothing printed.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
