/*
 * Groups small stateless helpers, each doing one of a few things: comparing successive wall-clock
 * readings and printing which order was seen, throwing a checked Exception wrapped in a
 * RuntimeException, returning a new Date for the current instant, running an empty ten-step loop,
 * or printing a fixed greeting from a static method. The class has no fields, so the methods share
 * nothing. They can be called in any order without setup.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DummyWorker {

    /**
     * Reads the clock up to three times: once for the anchor, once for the less-than test, and
     * again for the equality test. The printed branch therefore depends on when each read lands.
     * For example, with anchor 1000, second read 1000 and third read 1001, both tests fail and the
     * forward message prints.
     */
    public void checkTimeOrder() {
        long anchorTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward. This branch
        // is reached only when the system time is moved back between the two reads.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. A caller that
     * changes the returned object affects no other result.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * args is never read, so any array or null works; the output is the same line every time.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkMonotonicClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no side effects. The JIT may drop the loop entirely, so it
     * gives no dependable delay.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void checkTimeDelay() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read comparison as the other check methods. Reads taken in quick succession
     * often fall within one millisecond, and then the stood-still message prints.
     */
    public void checkClockStep() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    /**
     * The stack trace of the thrown RuntimeException points here, with the original Exception
     * listed beneath it as the cause.
     */
    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception carries only the message "Failed" and no other data.
     */
    public void throwFailureWithData() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long; call getTime() on the result for epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

}
