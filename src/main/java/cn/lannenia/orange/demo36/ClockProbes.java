/*
 * Holds stateless probe helpers with no fields, so each method can be called alone and in any
 * order. The time-order methods compare a baseline System.currentTimeMillis reading against fresh
 * reads and print one message. The failure methods wrap a checked Exception in a RuntimeException,
 * the Date getters return the current moment, the greeting methods print a fixed line, and the
 * cycle methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockProbes {

    /**
     * args is unused, so any array, empty or null, gives the same single line of output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception is thrown and caught in the same method and rethrown
     * wrapped, so callers get an unchecked RuntimeException with message "java.lang.Exception:
     * Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the time of that call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void compareTimeOrder() {
        // The baseline is the only stored reading; each if below calls the clock again.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, as it can after a
        // system clock adjustment.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached when the first re-read was at or after the baseline; with baseline 5000 and this
        // read also 5000, the stall message prints.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the second re-read differs from the baseline, which includes a clock step
        // backward between the two re-reads.
        System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-reread logic as compareTimeOrder.
     */
    public void compareTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void compareTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, but a fresh one is built each time, so changes a caller makes never reach
     * other callers.
     */
    public Date getRefDate() {
        return new Date();
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the Exception with its cause kept, so getCause().getMessage() returns "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void compareTimeJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void raiseCycleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeBaseline() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing outside the loop is read or written.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinCycles, it returns after ten empty iterations with no result.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
