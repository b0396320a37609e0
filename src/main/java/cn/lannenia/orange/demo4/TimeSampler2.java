/*
 * Samples the current time as Date objects and checks how successive System.currentTimeMillis
 * readings compare, printing the result. Each Date getter builds a new Date when it is called, so
 * its value reflects when that getter ran. The clock checks keep one baseline reading and take a
 * fresh reading for each comparison. The class also has Hello printers, wrapped-failure methods
 * that always throw RuntimeException and ten-pass counting loops, and it declares no fields, so
 * nothing is shared between calls.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeSampler2 {

    public static void printGreeting(String[] args) {
        // Prints the same line for any args value, including null.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // No start time is stored, so getStartDate below also returns the instant of its own call.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void observeClockFlow() {
        long start = System.currentTimeMillis();
        // The backward result needs the system clock to be set back between the two reads, for
        // example start 9000 and a second read of 8000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught in one step, so the wrapping RuntimeException reaches the caller
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        // i takes the values 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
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
     * Returns the current instant, not a fixed epoch value.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A forward clock adjustment between reads still lands in the else branch, however
            // large the jump.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinCycles() {
        // Ten empty iterations, then the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
