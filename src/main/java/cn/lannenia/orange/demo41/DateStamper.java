/*
 * Holds stateless helper methods: greeters that print Hello, methods that return a newly built
 * `Date` for the moment of the call, methods that throw a wrapped exception, clock-order checks
 * that print a message, and empty counting loops. No method reads a field or calls another, so
 * each call stands alone and the order of calls does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateStamper {
    /**
     * Prints Hello on its own line; the signature matches `main` in shape only, so the launcher
     * will not start from it.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one clock reading and compares later reads with it. The less-than test uses the
     * second read and the equality test a third, so each message reflects a different moment.
     */
    public void examineClockTick() {
        long stamp = System.currentTimeMillis();
        // A second read below the stored value is possible because `currentTimeMillis` reports
        // adjustable system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new `Date` set to the current epoch milliseconds; callers each get their own
     * mutable instance.
     */
    public Date createStamp() {
        return new Date();
    }

    public void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockOrderCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked `Exception` with message Failed in a `RuntimeException` and
     * throws it, so every call ends abruptly.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: snapshot 500, second read 499 gives time travelling; second read 500 and third read
     * 500 give time stood still; second read 501 gives forward.
     */
    public void timeOrderProbe() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeFlowReport() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void compareTimeSteps() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each `Date` factory here, like this one, returns a separate object, so comparing two results
     * with `==` is false even within one millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Throws a `RuntimeException` whose `getCause()` is the checked `Exception`, so handlers can
     * inspect the original message Failed.
     */
    public void exceptionBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with `i` going from 0 to 9; `i` ends at 10 and no state
     * outside the method changes.
     */
    public void warmupLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void stallLoop() {
        int j = 0;
        for (; j < 10; j++) {
        }
    }

    public void delayTicks() {
        int k = 0;
        for (; k < 10; k++) {
        }
    }

    /**
     * Same ten-step loop with counter `m`, kept local to the method.
     */
    public void noopLoop() {
        int m = 0;
        for (; m < 10; m++) {
        }
    }

}
