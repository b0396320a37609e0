package cn.lannenia.orange.demo16;

import java.util.Date;

public class FillerHelper {

    /**
     * Prints "Hello" whatever args holds, including null or an empty array.
     */
    public static void printTag(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same fixed output as printTag.
     */
    public static void printRecord(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printEntry(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printItem(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Wall-clock based, so a backward clock change makes the first branch possible. Every test
     * re-reads the clock, so none of the branches is guaranteed for a given start. A steady clock
     * still within the same millisecond prints the middle message.
     */
    public void inspectFlow() {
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
     * Same three-read clock check as inspectFlow.
     */
    public void monitorFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeFlow() {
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
     * Always throws. The checked Exception is carried as the cause, so the "Failed" message
     * survives through getCause().
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unconditional wrapped throw as raiseFault.
     */
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void measureFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logFlow() {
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
     * A new Date for the current moment on every call. Callers may mutate it without affecting
     * other calls.
     */
    public Date stampDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void alertFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Holds the present time, not any computed due date.
     */
    public Date dueDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void dispatchFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects. The loop may be eliminated at run time, so it
     * cannot serve as a delay.
     */
    public void holdSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void pauseSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void stepIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void waitSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void idleRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    /**
     * Same empty ten-step loop as holdSpin.
     */
    public void tickIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

}
