/*
 * Provides helpers that keep no state and do not call each other. Date getters each return a new
 * Date for the moment of the call, whatever their names say. Comparison methods read the wall
 * clock repeatedly and print which way it moved. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Loop methods run ten empty iterations, and static printers write
 * "Hello".
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateCollector {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or empty
     * arrays give the same output.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of this call; nothing is recorded, so each call gives a
     * separate mutable instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Captures t1, then compares it against a fresh second reading and, if that is not earlier, a
     * third reading. Example: t1 = 3000, second read 3000, third read 3001 selects the last
     * message. Only a backward adjustment of the system clock between reads prints the first
     * message.
     */
    public void checkCollectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkCollectClock; every test takes its own reading.
     */
    public void checkCollectDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the moment of the call, like getCreatedDate.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a time in the future; a new instance each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkCollectSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwCollectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkCollectClock.
     */
    public void checkCollectBias() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void checkCollectStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison again, with no result kept between calls.
     */
    public void checkCollectOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCollectPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failCollect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseCollectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwCollectError.
     */
    public void crashCollect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; no state changes.
     */
    public void countCollect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCollect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkCollectClock, re-reading the clock for each test.
     */
    public void checkCollectShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void spinCollect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCollect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like countCollect.
     */
    public void cycleCollect() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
