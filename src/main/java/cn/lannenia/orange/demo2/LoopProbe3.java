/*
 * Holds independent demo routines: seven static methods print a fixed greeting, and instance
 * methods return the current Date, compare two clock reads and print the direction time moved,
 * rethrow a checked exception as an unchecked one, or spin through ten empty iterations. There are
 * no fields, so calls share no state and their order does not matter. None of the methods calls
 * another.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopProbe3 {

    /**
     * Prints "Hello" without touching messages; the same holds for each of the seven static
     * methods, so the argument may be null or empty.
     */
    public static void printSignal(String[] messages) {
        System.out.println("Hello");
    }

    public static void traceSignal(String[] messages) {
        System.out.println("Hello");
    }

    public static void displaySignal(String[] messages) {
        System.out.println("Hello");
    }

    public static void logSignal(String[] messages) {
        System.out.println("Hello");
    }

    public static void echoSignal(String[] messages) {
        System.out.println("Hello");
    }

    public static void announceSignal(String[] messages) {
        System.out.println("Hello");
    }

    public static void writeSignal(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current time on each call, so callers may change it
     * without affecting others.
     */
    public Date currentLoopDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping it lets the method skip a throws clause, and getCause() still gives the inner
     * exception.
     */
    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureLoopDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with new reads of the clock: a smaller new value means the wall
     * clock went back, an equal one means the same millisecond, and a larger one falls through to
     * the last message.
     */
    public void checkLoopDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from checkLoopDrift only in name; it follows the same three branches.
     */
    public void verifyLoopOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readLoopDate() {
        return new Date();
    }

    public void inspectLoopFlow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchLoopDate() {
        return new Date();
    }

    public void signalLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLoopDate() {
        return new Date();
    }

    public Date sampleLoopDate() {
        return new Date();
    }

    public void wrapLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates idx over 0 through 9 with nothing in the body, producing no output and no result.
     */
    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void warmCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }
}
