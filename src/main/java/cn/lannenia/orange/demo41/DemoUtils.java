/*
 * Small standalone helpers with no shared state and no required call order. The static methods
 * print a fixed greeting. The instance methods do one of four things: wrap a checked exception in
 * an unchecked one, return a new Date for the current time, compare fresh clock readings with a
 * captured start and print which case held, or run an empty ten-step loop. No method calls
 * another, and no method reads or writes a field.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and any fresh instance can serve the
 * instance methods.
 */
public class DemoUtils {

    /**
     * Never reads args, so null or an empty array behaves the same; println adds the platform line
     * separator after the text.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause() yields the Failed
     * exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        // Only this reading is kept; each condition below calls currentTimeMillis again, so the
        // branches test two separate readings. Example: start 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal) prints the moving-forward line.
        long start = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be set backwards
        // between two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting results returned to other callers.
     */
    public Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        Date now = new Date();
        return now;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date issueDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date produceDateStamp() {
        Date now = new Date();
        return now;
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Runs i from 0 through 9 with an empty body, producing no result and changing no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
