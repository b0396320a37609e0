/*
 * Bundles self-contained demo methods on a class without fields, so there is no shared state and
 * no ordering between calls. Eight static methods print one greeting line. Instance methods fall
 * into four repeated kinds: printing how three successive clock readings compare, returning a new
 * Date for now, always throwing a RuntimeException that wraps a checked Exception, and running an
 * empty ten-pass loop. Methods of the same kind are textually identical, so edits must be copied
 * across all of them to keep behaviour uniform.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class SkewDemo {

    /**
     * Prints Hello and a line break to standard output. The args array is never accessed, so its
     * contents and nullness do not matter. The seven static methods after it do the same.
     */
    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    public static void chirp(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public static void honk(String[] args) {
        System.out.println("Hello");
    }

    public static void tweet(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh rather than reusing one second reading, so the branch
     * depends on when each test runs. With readings 300, 301, 300, the less-than test sees 301 and
     * fails, while the equality test sees 300 and prints the stood-still message.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by exception. The thrown Exception is caught by its own catch block
     * and rethrown inside a RuntimeException, so the method compiles without declaring a checked
     * exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Every getter of this shape does the same,
     * so which one is called does not change the value's meaning.
     */
    public Date getAlertDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwFault: an unchecked exception whose cause carries the message Failed,
     * thrown on every call.
     */
    public void throwSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Identical to reportClockSkew, so each of the three messages appears under the same
     * clock-reading conditions.
     */
    public void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, producing no result and no side effect.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delaySpan() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-iteration loop as the other span methods, with no sleeping or yielding, so it
     * sets no minimum duration.
     */
    public void stallSpan() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
