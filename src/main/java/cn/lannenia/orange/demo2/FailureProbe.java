/*
 * Collects standalone helpers with no fields, so no call depends on another or on call order.
 * Static greet methods print a fixed line. The checkClock methods sample the wall clock up to
 * three times and print one of three verdicts. Each Load method throws a checked Exception and
 * rethrows it wrapped in a RuntimeException, so it never returns. The Stamp methods return the
 * current time as a new Date, and the Run methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes Hello plus a line separator to System.out and ignores args, which may be null;
     * greetMeadow does the same.
     */
    public static void
    greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public void
    checkClockLead() {
        // Records the starting millisecond count; each branch test below calls currentTimeMillis
        // afresh rather than reusing the second reading.
        long lStartTime = System.currentTimeMillis();
        // Holds only if system time was moved back after the first read, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            // Printed when the third read lands in the same millisecond as the first, e.g. start
            // 500, then 500, then 500; reads of 500, 500, 501 instead reach the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any third read later than the start ends here, so normal progress of one millisecond
            // or more prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    throwLoad() {
        try {
            // The exception is created and thrown inside the try, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the checked exception as the cause, so the caller sees an unchecked
            // RuntimeException whose message reads java.lang.Exception: Failed and whose getCause
            // returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date
    captureStamp() {
        // Each call yields a fresh Date set to the instant of construction, so callers holding
        // earlier results are not affected.
        return new Date();
    }

    public void
    raiseLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    wrapLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockTrail() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    pinStamp() {
        return new Date();
    }

    public void
    checkClockMid() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    dropLoad() {
        try {
            // Like every Load method here, the throw is caught by its own catch, turning a checked
            // failure into an unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockEdge() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockCore() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    rethrowLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    escalateLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    signalLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    faultLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockRim() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockTop() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    abortLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    reportLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockBase() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockRoot() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    tagStamp() {
        // Same as tagStamp and the other Stamp methods: a new Date at the current millisecond.
        return new Date();
    }

    public Date
    markStamp() {
        return new Date();
    }

    public void
    idleRun() {
        // Ten iterations of an empty body, with i running from 0 to 9; no value is kept and
        // nothing is returned.
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    spinRun() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    waitRun() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    pauseRun() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    restRun() {
        // Shares the body of the other Run methods; the counter is local, so concurrent calls do
        // not interfere.
        for (int i = 0; i < 10; i ++){
        }
    }
}
