/*
 * Holds field-less helpers with no shared state, so no call order applies. Every static method
 * prints "Hello" to standard output, whatever its name or argument. Date getters return the
 * current moment on each call. Time-flow checks print one of three messages from repeated
 * System.currentTimeMillis readings. raiseFailure always throws a wrapped exception, and the cycle
 * methods run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Prints "Hello", not a farewell, and never reads args, so null is accepted.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printArrival(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceArrival(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // l is the first millisecond reading. The two branch conditions below take their own fresh
        // readings rather than reusing a single second value.
        long l = System.currentTimeMillis();

        // Reached only if the wall clock is set back between reads; for instance l = 2000 followed
        // by a reading of 1995.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // The third reading matching l, often because the reads share one millisecond, selects
            // this message. Any other result prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, holding the current millisecond; callers own it and may mutate
     * it freely.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void compareTimestamps() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Rethrowing as RuntimeException avoids a throws clause; the original "Failed"
            // exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeFlow; every call prints exactly one line.
     */
    public void testTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void examineTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters here, it returns the time of the call, not a stored or earlier value.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with a body that only continues, then returns without output or state
     * change.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The last of nine identical cycle methods, each running the same ten empty iterations.
     */
    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


}
