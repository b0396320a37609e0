/*
 * Provides time utilities that share no state: two static methods print "Hello", several getters
 * each return a new Date for the moment of the call, many methods compare successive
 * System.currentTimeMillis readings and print a verdict, two methods convert a checked Exception
 * into a RuntimeException, and several loops count to ten without doing work. Any method may be
 * called on its own and in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Prints "Hello" on its own line; printHello below does exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current epoch milliseconds in a fresh Date. Two calls within one millisecond yield
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The three outcomes hinge on separate reads: previous is the baseline, the < test reads
     * again, and only if that test fails does the == test read a third time.
     */
    public void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads, such as a system time
        // change, makes this true; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints one of the three messages and returns nothing, so callers get no boolean result. Its
     * logic matches checkTimeDirection.
     */
    public void checkTimeMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Example: with a baseline of 5000, a second read of 5000 and a third read of 5000, it prints
     * "Time stood still!". A third read of 5001 prints "Ok, time still moving forward" instead.
     */
    public void compareTimeNow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void testClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method compiles without a
     * throws clause. It cannot complete normally; rethrowFailure does the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and the original trace for
            // whoever logs the chained exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 up to 9 with an empty body. The counter is local, so nothing persists after
     * return; the same holds for the loops that follow.
     */
    public void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-step loops; like the others it takes no input and produces no output.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
