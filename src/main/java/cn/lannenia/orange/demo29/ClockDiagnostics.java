/*
 * Groups independent helpers around the system clock. Some return a new java.util.Date for the
 * current moment. Some read System.currentTimeMillis() and print whether time went back, stood
 * still or moved on. Others throw a checked Exception, catch it at once and rethrow it wrapped in
 * a RuntimeException. The rest print a greeting or run an empty ten-step loop. The class has no
 * fields, so the methods share no state and may be called in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * @Description 时钟诊断工具
 */
public class ClockDiagnostics {
    /**
     * args is never read, so null, an empty array or any other array gives the same result: one
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current wall-clock milliseconds, so two calls
     * can hold different values and no caller shares an instance with another.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught inside the same method and
     * wrapped, so callers need no throws clause, and getCause() on the RuntimeException returns
     * the original "Failed" Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        // Only this first reading is kept. Each later comparison calls the clock again instead of
        // reusing one second value.
        long before = System.currentTimeMillis();
        // Trace: before = 1000 and this read returns 1000, so the test is false and a third read
        // follows. If that read is 1001, the equality test is false too and the forward message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not below before and a separate third read
            // equals before, as when both fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations with no observable effect, then it
     * returns.
     */
    public void runCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void evaluateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
