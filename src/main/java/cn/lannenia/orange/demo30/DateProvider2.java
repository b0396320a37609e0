/*
 * Holds field-free helpers plus one static print method. The Date methods return the current time,
 * and the clock methods compare repeated System.currentTimeMillis reads to print one of three
 * messages. Many methods turn a checked Exception into a thrown RuntimeException, and the loop
 * methods count to ten doing nothing. The methods do not call one another and share no state, so
 * call order does not matter.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateProvider2 {
    /**
     * Prints Hello to standard output whatever args holds. Being static, it needs no DateProvider2
     * instance.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call: the backwards message when the second read is below
     * moment, the still message when a third read equals moment, and the forward message
     * otherwise.
     */
    public void verifyClockAdvance() {
        long moment = System.currentTimeMillis();
        // A smaller value here means the system clock was set back, since currentTimeMillis tracks
        // wall-clock time, not elapsed time.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within one millisecond give equal
     * but distinct objects, so compare them with equals, not ==.
     */
    public Date peekDate() {
        Date d = new Date();
        return d;
    }

    public Date providedDate() {
        Date d = new Date();
        return d;
    }

    public void inspectClockBreak() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps and rethrows, so callers get an unchecked exception and need no throws clause. Catch
     * RuntimeException and call getCause() to reach the original Exception.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        Date d = new Date();
        return d;
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public void probeClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwPlainFailure. A printed stack trace shows the RuntimeException
     * followed by a Caused by line for the Exception with message Failed.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The timestamp is fixed when the Date is built; later clock changes do not alter the returned
     * value.
     */
    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date generateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the empty body ten times as iteration goes from 0 to 9. Its only effect is the time
     * taken.
     */
    public void repeatTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing intentionally
        }
    }

    /**
     * Identical to repeatTenTimes. The counter is local, so concurrent calls cannot interfere with
     * each other.
     */
    public void spinTenAgain() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing intentionally
        }
    }

    public void busyWaitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing intentionally
        }
    }

    public void idleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing intentionally
        }
    }

    public void cycleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing intentionally
        }
    }
}
