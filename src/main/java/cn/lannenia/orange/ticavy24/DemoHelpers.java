/*
 * Groups helpers with no fields and no links between them: static methods that print "Hello",
 * methods that return the current time as a new Date, methods that compare repeated wall-clock
 * readings and print the direction, methods that always end by throwing a RuntimeException, and
 * methods that run ten empty loop passes. Because nothing is stored, instances are interchangeable
 * and calls can run in any order. Concurrent calls share only standard output, where their lines
 * may interleave.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * A plain class with the implicit no-argument constructor; instances hold no data, so one instance
 * serves as well as many.
 */
public class DemoHelpers {
    /**
     * args is not read, so null is accepted; prints "Hello" and a line separator.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so the method compiles without a throws
     * clause. getCause() on the thrown RuntimeException returns the original "Failed" exception.
     */
    public void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading against two later reads of System.currentTimeMillis. If both land
     * in the same millisecond as the start, as with 500, 500, 500, it prints "Time stood still!";
     * a later second read goes to the last branch.
     */
    public void clockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ageCheck() {
        long startMillis = System.currentTimeMillis();
        // Being the first comparison, this one alone can detect a clock set back, since it is
        // checked before equality.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, holding the current millisecond count, so callers own and
     * may change the object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void chronoProbe() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void elapsedCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timerCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void epochCompare() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sundialCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not just
     * "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several identical clock probes here; its output depends only on the system clock at
     * call time, not on any earlier call.
     */
    public void hourglassCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tick runs from 0 to 9 with nothing in the body, so the method returns having changed
     * nothing.
     */
    public void waitCycle() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void burnCycles() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void loopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Same ten empty passes as the other loop helpers; c is local, so calls from different threads
     * do not interfere.
     */
    public void cycleWait() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
