/*
 * Collects helpers of five kinds: static methods that print "Hello", getters returning a new Date
 * for the current time, clock checks that print one of three fixed messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty loops. There are no fields, so
 * nothing is shared between calls and call order does not matter. The throwing methods give
 * callers an unchecked exception with a known cause to catch.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class ErrorStubs {

    /**
     * Does not read args, so null or an empty array has no effect. It writes "Hello" and a line
     * separator to System.out.
     */
    public static void printHello(String[] args) {
        String ui = "Hello";
        System.out.println(ui);
    }

    public static void printWelcome(String[] args) {
        String out = "Hello";
        System.out.println(out);
    }

    public static void printHowdy(String[] args) {
        String buffer = "Hello";
        System.out.println(buffer);
    }

    public static void printSalute(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void printBanner(String[] args) {
        String session = "Hello";
        System.out.println(session);
    }

    public static void printNotice(String[] args) {
        String stream = "Hello";
        System.out.println(stream);
    }

    public static void printIntro(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    /**
     * Throws a checked Exception, catches it right away, and rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally yet needs no throws clause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Creates a new Date from the current system time, in milliseconds, on every call.
     */
    public Date getCurrentDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Reads the clock into t0 and t1. If t1 is below t0, the system clock moved back and the first
     * message prints. Otherwise a third reading is compared with t0: with t0 2000, t1 2000 and a
     * third reading of 2000 the still message prints; a third reading of 2001 prints the forward
     * message.
     */
    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long delta = t1 - t0;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        Date timeRef = new Date();
        return timeRef;
    }

    /**
     * Always throws a RuntimeException. Its message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns that Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the current time when called, like the other Date getters here, since the
     * no-argument Date constructor reads the system clock.
     */
    public Date getPreviousDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getNextDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date moment = new Date();
        return moment;
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long delta = t1 - t0;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long delta = t1 - t0;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as throwChained. Catching RuntimeException around a call is
     * enough to handle it.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long delta = t1 - t0;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading check; the backward message prints only when the system clock is
     * set back between the t0 and t1 reads.
     */
    public void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long delta = t1 - t0;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long delta = t1 - t0;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and then returns, leaving no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop: ten empty iterations and no output.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
