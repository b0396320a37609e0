/*
 * Bundles helpers that hold no fields and share nothing, grouped by behaviour. Eight static
 * greeters each print "Hello", and clock checks compare repeated millisecond readings with a
 * stored start to report the direction. Getters return a new Date for the current instant, wrapper
 * methods throw an unchecked exception around a checked one, and counted loops have empty bodies.
 * Calls are independent, and none needs to come before another.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class HelperGamma {



    /**
     * Reads nothing from args. A null or empty array is fine because it is never dereferenced, and
     * the call prints one "Hello" line to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    public void checkTimeDirection() {
        // Start reading; later readings are compared to it, each obtained with a separate call.
        final long trackedStartTime = System.currentTimeMillis();
        // Example trace: with a start of 3000 and this read at 3000, the branch is skipped. The
        // next read then prints "Time stood still!" if it is 3000, or the forward line if it is
        // 3002. A reading under 3000 only comes from the system clock being moved back, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a throw. The caller receives a RuntimeException, and getCause() returns
     * the checked Exception whose getMessage() is "Failed".
     */
    public void throwWrappedFailure() {
        RuntimeException escalatedErrorForwarded = null;
        // The try exists only to raise the checked exception so the catch can wrap it; the catch
        // always runs.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The new exception records its stack trace here, at construction, not at the throw
            // below.
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void probeTimeDirection() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, holding the call time in epoch milliseconds; callers may modify
     * it without touching any other copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void wrapAndThrow() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void judgeTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-read comparison as checkTimeDirection; which message appears depends on whether the
     * clock ticked between the readings.
     */
    public void scanTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void gaugeTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the wrapping pattern; a handler for RuntimeException, or one that inspects its
     * cause, works for any of these methods.
     */
    public void rethrowAsRuntime() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 through 9; the method changes nothing and returns as
     * soon as the count ends.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop, identical in effect: no output and no result.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
