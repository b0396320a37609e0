/*
 * Collects stateless methods of several kinds. Static printers write a fixed greeting, and some
 * methods always throw an unchecked exception that chains a checked one. Clock reports classify
 * whether the millisecond clock went back, stayed equal or moved ahead, Date factories return the
 * current moment, and empty ten-step loops close the class. Each method stands alone and none
 * reads or writes shared state, so they may be called in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ExceptionExamples {

    /**
     * Prints Hello on its own line; the other four static printers here produce identical output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only raises a checked Exception with message Failed, and the catch wraps it as
     * the cause. The stack trace therefore shows both exceptions, and the method always exits by
     * throwing.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken first, and each later comparison calls the clock again, so the
     * equality test uses a different reading from the going-backwards test. Example: with start at
     * 200, a first reading of 199 prints the travel message, while readings of 200 and then 201
     * print the forward message.
     */
    public void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockLag() {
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
     * Returns a Date for the moment of this call; each call yields a new object.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwChainedFault; a caller catching RuntimeException gets the original
     * exception through getCause().
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. Which one depends on readings taken moments apart, so
     * repeated calls may print different lines.
     */
    public void reportClockEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date sessionDate() {
        return new Date();
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date eventDate() {
        return new Date();
    }

    public void reportClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times with an empty body and returns; the counter i is local and
     * discarded.
     */
    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void beatIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void ticksIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
