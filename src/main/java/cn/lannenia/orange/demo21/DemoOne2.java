/*
 * Collects stateless demonstration routines with no fields and no calls between them. Static
 * methods ignore their arguments and print a greeting. Instance methods return a fresh Date,
 * always end by throwing a RuntimeException that wraps a checked Exception, compare repeated clock
 * readings, or spin an empty ten-pass loop, so callers may invoke any of them in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoOne2 {
    /**
     * Neither the contents nor the nullness of args matters; each call prints Hello on its own
     * line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The caught Exception becomes the cause, so a handler can reach the Failed message
            // through getCause(); the method always ends with this throw.
            throw new RuntimeException(e1);
        }
    }

    public void checkClockDirection() {
        // Declaring the first reading final only stops it being reassigned; each test below still
        // makes its own, later call to the clock.
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current wall-clock millisecond; all the
     * Date methods in this class behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The loop has no body and its counter is local, so after ten passes, ending at 10, the method
     * returns with no visible effect.
     */
    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public void pauseBriefly() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        int x = 0;
        for (x = 0; x < 10; x++) {
        }
    }

    public void waitLoop() {
        int value = 0;
        for (value = 0; value < 10; value++) {
        }
    }

    /**
     * The same ten-pass empty loop again, with the counter called index.
     */
    public void tickTenTimes() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }
}
