/*
 * Gathers independent, field-free helpers. Static methods print "Hello" whatever their argument,
 * and Date getters return a new instance stamped at call time. Clock comparisons print one of
 * three messages, wrapper methods turn a locally thrown checked exception into an unchecked one
 * and throw it, and loops count to ten doing nothing. No state is kept between calls and no method
 * depends on another, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class HelperBeta {
    /**
     * The args parameter is ignored, so even a null array just prints "Hello" followed by the
     * platform line separator.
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
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Captured once; the comparisons below each take a new reading and test it against this
        // value.
        final long trackedStartTime = System.currentTimeMillis();
        // Because the two tests read the clock separately, a start of 500 with readings of 500 and
        // then 501 skips both the first and second branches and prints the forward message. A
        // reading below 500 needs the system clock to be adjusted backwards.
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

    /**
     * Always throws. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no catch or throws for the checked type and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        // Starts null; the catch always fills it, because the try block can only end by throwing.
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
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

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is printed, returned or kept.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void escalateFailure() {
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

    public Date liveDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw sequence as throwWrappedFailure. Since the wrapper is built from the
     * cause alone, its getMessage() returns the cause's toString(), here "java.lang.Exception:
     * Failed".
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

    public Date presentDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date clockDate() {
        return new Date();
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Last of the clock checks; like the others, it prints exactly one of the three messages per
     * call.
     */
    public void compareTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
