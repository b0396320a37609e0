/*
 * Gathers instance and static helpers with no shared state. Static echo methods print a fixed
 * word, triggerFault methods always raise a wrapped exception, newDate methods return fresh
 * timestamps, checkTime methods classify clock readings, and idle methods spin a short empty loop.
 * Since no field exists, no call depends on another having run first.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class HelloDiagnostics {

    /**
     * Ignores args entirely, so any array, including null, yields the same single "Hello" line.
     * The four echo methods after it are copies.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception and catches it inside the same method, so the caller only ever
     * sees the RuntimeException thrown from the handler.
     */
    public void triggerFaultOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained output, so a printed
            // trace shows both the wrapper and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void triggerFaultSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, with millisecond resolution and no caching
     * between calls.
     */
    public Date newDateBase() {
        return new Date();
    }

    public Date newDateBand() {
        return new Date();
    }

    public void checkTimeDelta() {
        long beginTime = System.currentTimeMillis();
        // This comparison uses a second clock read, and the equality test below uses a third. A
        // backwards wall-clock adjustment between the first two reads is the only way this branch
        // runs.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed when the third reading equals beginTime, e.g. begin 2000 and third read
            // 2000. This happens whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome of the third read, both later and earlier than beginTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFaultWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFaultMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateCast() {
        return new Date();
    }

    public void triggerFaultPack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateDock() {
        return new Date();
    }

    public void triggerFaultScan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRange() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFork() {
        return new Date();
    }

    public void triggerFaultSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFaultCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFaultSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with nothing in the body and returns. No value escapes, so callers get
     * only the time the loop takes. idleRound, idleSweep, idleTurn and idleBeat repeat it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
