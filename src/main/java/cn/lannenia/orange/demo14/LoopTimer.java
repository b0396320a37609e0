/*
 * Provides independent methods of five kinds: static "Hello" printers, clock probes that compare
 * wall-clock reads and print a verdict, methods that always throw a RuntimeException wrapping a
 * checked Exception, getters returning a new Date for now, and loops that increment a local
 * counter to ten. The class declares no fields, so no call touches shared state and the order of
 * calls does not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopTimer{

    /**
     * The parameter is unused; each call prints a single "Hello" line regardless of what is
     * passed.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages per call, chosen by comparing t0 with fresh clock reads
     * taken inside each condition.
     */
    public void inspectClockTick() {
        long t0 = System.currentTimeMillis();
        // A later wall-clock read can be lower than t0 only when the system time is moved backward
        // in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality holds when the reads fall in the same millisecond tick; where clock
            // resolution is coarse this is frequent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on each call from the current time, so the returned objects are
     * independent and can be changed by the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }



    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForwardClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is 10, so the body runs ten times, for i = 0 to i = 9, before the test fails
     * at i = 10.
     */
    public void spinFiveTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    //模拟循环
    public void runLoopTen() {
        // Same ten-step count as the other loops; i starts at 0 on each call because it is a
        // local, so repeated calls behave identically.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void advanceTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
