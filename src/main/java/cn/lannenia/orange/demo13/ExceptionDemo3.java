/*
 * Bundles unrelated standalone methods with no shared state, none of which calls another. Ten
 * static methods print a fixed greeting, several return a new current-time Date, and two compare
 * clock readings and print the result. Five always throw a wrapped checked exception, and six run
 * an empty ten-pass loop.
 */
package cn.lannenia.orange.demo13;

public class ExceptionDemo3 {

    /**
     * The args parameter is unused, so output is the same for any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond time on every call; no instance is cached
     * or shared.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Compares later clock readings against start; the wall clock can be set back, so start 1000
     * followed by a reading of 990 prints the first message.
     */
    public void checkClockSkew() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality test, which takes its own reading, sees the same
            // millisecond as start; a move to 1001 between the two reads skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the local Exception, so no throws clause is
     * required; its message reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date readToday() {
        return new java.util.Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; a caller catching RuntimeException gets Failed from
     * getCause().getMessage().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9, testing the bound eleven times; nothing is printed or stored.
     */
    public void runSpinCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

}
