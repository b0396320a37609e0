/*
 * Groups independent methods with no fields and no required call order. Seven static methods print
 * a fixed greeting, several return a new Date for the current time, and several compare clock
 * readings and print the result. Several always throw an unchecked exception that wraps a checked
 * one, and two run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo13;

public class DateDemo5 {

    /**
     * Ignores args, so any array, null included, gives the same single line of output.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, capturing the current time to the millisecond; two calls made
     * within the same millisecond produce equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Takes one reading as start and compares later readings with it; because
     * System.currentTimeMillis tracks the adjustable wall clock, a backward step such as 1000 then
     * 990 selects the first message.
     */
    public void checkClockSkew() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; it is taken separately from the
            // second, so start 1000 with readings 1000 then 1000 prints this, while 1000 then 1001
            // prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; catching the local checked Exception and rethrowing it wrapped lets the
     * method omit a throws clause, and the wrapper's message becomes java.lang.Exception: Failed
     * because it is built from the cause.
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

    /**
     * Identical comparison to checkClockSkew, so the same traced readings give the same messages.
     */
    public void checkTimeDrift() {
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

    public java.util.Date createTimestamp() {
        return new java.util.Date();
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

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void inspectTimeOrder() {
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

    public void verifyTimeMonotonic() {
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; callers reach the original through getCause,
     * whose getMessage is Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    public java.util.Date readToday() {
        return new java.util.Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public java.util.Date obtainNowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Takes no input and returns a new Date for the current moment, the same as currentDate.
     */
    public java.util.Date toDateValue() {
        return new java.util.Date();
    }

    /**
     * Runs the loop ten times with i from 0 to 9; the empty body and local counter mean no output
     * and no state change.
     */
    public void runSpinCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

}
