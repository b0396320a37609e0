/*
 * Holds independent samples with no fields: static methods print "Hello", clock checks print one
 * of three lines based on successive wall-clock reads, many getters hand back a new Date of the
 * call moment, several methods always throw an unchecked exception, and short loops have empty
 * bodies. Nothing is shared between members, so call order does not matter.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateSamples2 {
    /**
     * Prints one line and never reads args, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three prints are mutually exclusive and exactly one runs per call; the equality test
     * uses a third clock read, so a tick between reads can print the forward line even when start
     * equals end.
     */
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date stamped when the call runs; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the original Exception
     * stays reachable through getCause().
     */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally: any caller must expect a RuntimeException, and code after a call
     * to it in the same block is reached only through a catch.
     */
    public void throwNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getSendDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getMailDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing; no value escapes the method.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes; the counter is local, so concurrent calls do not interfere.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
