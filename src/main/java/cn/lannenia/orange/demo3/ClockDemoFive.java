/*
 * Demonstrates reading the system clock. The clock-check methods take a millisecond reading from
 * System.currentTimeMillis, compare fresh readings against it and print one of three messages. The
 * date getters wrap the current time in a new Date, and the throw methods raise a checked
 * Exception and rethrow it unchecked. The loop methods count to ten with an empty body. There are
 * no fields, so the methods share no state and can be called in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示找到计算机系统的当前时钟时间DEMO
 *
 */
public class ClockDemoFive {
    /**
     * Prints "Hello" on its own line; the args array is never read, so null or an empty array
     * gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] data) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] param) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls System.currentTimeMillis again, so one run makes up to three
     * clock readings and the message depends on the later two, not on a single value.
     */
    public void checkClockMonotonic() {
        long startSnapshot = System.currentTimeMillis();

        // True only if the wall clock is set back between the first two readings, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            // Reached when the second reading was not earlier and the third equals the snapshot,
            // for example readings 1000, 1000, 1000 taken within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the third reading is earlier than the snapshot, since the branch above
            // tests only equality: readings 1000, 1000, 999 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown
     * wrapped, so callers need no throws clause and never see a normal return.
     */
    public void throwWrappedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // The wrapper's cause is the original Exception, so getCause().getMessage() gives
            // "Failed", while the wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time in milliseconds since
     * the epoch; changing the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTravel() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, with the first reading named
     * firstTick.
     */
    public void checkClockSteady() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockMonotonic() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStill() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    public void throwStoredError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockForward() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no output, return value or state change, so a
     * call has no observable effect.
     */
    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void tickLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void waitLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void spinWait() {
        for(int i=0; i < 10; i++) { }
    }

    public void busyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as runEmptyLoop; the counter i is local and discarded on return.
     */
    public void emptyLoop() {
        for(int i=0; i < 10; i++) { }
    }

}
