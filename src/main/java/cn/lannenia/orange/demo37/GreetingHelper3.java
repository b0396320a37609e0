/*
 * Plain utility class with no fields and no framework ties. It has static greeters that print one
 * fixed line, and verify methods that each compare later clock readings against a first one and
 * print which way time moved. It also has raise methods that throw on every call, one date getter
 * and counting loops. Every method is self-contained, so calling order and instance identity do
 * not matter.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * All three say methods print the same text and never read args, so passing null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then reads it again in each test. Example: with start 5000,
     * a second reading of 5000 and a third of 5000, it prints that time stood still. A third
     * reading of 5001 would print the forward message instead, even though the second reading
     * matched.
     */
    public void verifyTimeMoves() {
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
     * Builds and catches a checked Exception only to rethrow it wrapped as unchecked. Callers need
     * no try block at compile time, but each call still ends with a RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeHolds() {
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
     * New Date each call at the current time; the object is mutable, and changing it affects only
     * the copy the caller received.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the system wall clock, which can move backward if the device time is
     * changed; that is the only case that prints the travelling message.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeLapse() {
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
     * Ten increments of a local counter from 0; the loop bound is fixed, so the call never depends
     * on input and always terminates.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The count of 10 is fixed in the condition; changing it alters only how long the method
     * spins.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like every counting loop here, it returns nothing and changes no outside state.
     */
    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
