/*
 * Provides static methods that print Hello and field-free instance methods. The instance methods
 * return a new Date for the current time, compare three System.currentTimeMillis reads to report
 * whether the clock went back, held or advanced, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step empty loop. Nothing is stored between calls, so each method can be
 * used alone in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * The static print methods in this class behave alike. args is never read, so a null array is
     * fine, and each call writes one Hello line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws an Exception with message Failed, and the catch rethrows it as the
     * cause of a RuntimeException, so this method has no normal return path.
     */
    public void throwEngineFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        // baseTick anchors the comparison. Each branch condition below reads the clock again, so a
        // call makes up to three reads.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call. Date is mutable, so sharing one instance would let a caller's
     * setTime change what other callers see.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The cause is kept, so a handler can recover Failed through getCause().getMessage().
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date todayTimestamp() {
        Date now = new Date();
        return now;
    }

    public void compareClockTicks() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOwnedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date freshTimestampValue() {
        Date value = new Date();
        return value;
    }

    public void inspectClockOrder() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotTimestamp() {
        Date value = new Date();
        return value;
    }

    public void signalRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date systemTimestamp() {
        return new Date();
    }

    /**
     * The condition is tested before each step, so the body runs exactly ten times. A bound of
     * zero or less would skip the loop entirely.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
