/*
 * Gathers standalone methods that share no fields and need no call order. Static ones print a
 * fixed greeting, some sample System.currentTimeMillis and report whether the clock moved back,
 * stayed or advanced, and some return a new Date for the current moment. Others always throw an
 * unchecked exception wrapping a checked one, and the rest run a ten-pass loop with an empty body.
 * No method calls another, so each can be edited or dropped alone.
 */
package cn.lannenia.orange.demo13;

public class ClockDemo4 {

    /**
     * The args array is never read, so a null or empty array still prints the one line; the same
     * holds for the four other static greeting methods below.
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

    /**
     * Reports which way the clock moved between readings taken moments apart; the milliseconds
     * counter follows the system wall clock, which can be set back, so the first branch can run,
     * for example with start 1000 and a next reading of 990.
     */
    public void checkClockSkew() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality test's own reading equals start; that reading is separate
            // from the one tested above, so start 1000 with readings 1000 then 1000 lands here,
            // while 1000 then 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time to the millisecond, so a
     * caller that changes it cannot affect later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so no
     * throws clause is needed, and the RuntimeException built from it takes it as cause with
     * message java.lang.Exception: Failed.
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

    /**
     * Repeats the three-reading comparison of checkClockSkew line for line, so the same traced
     * readings give the same messages.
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

    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    /**
     * Behaves exactly like throwWrappedFailure, so a caller sees a RuntimeException whose getCause
     * returns the Exception with message Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void probeClockJitter() {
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

    public void measureTimeStep() {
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

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void testClockStall() {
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

    public java.util.Date readToday() {
        return new java.util.Date();
    }

    public java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the counter is local and the body
     * empty, so the call changes no state and prints nothing.
     */
    public void runSpinCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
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

    /**
     * Same ten-pass empty loop as runSpinCycle; with the bound at 10 and a step of 1, the
     * condition is checked eleven times.
     */
    public void cycleTenSteps() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

}
