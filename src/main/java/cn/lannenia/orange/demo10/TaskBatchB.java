/*
 * Holds independent helpers that share no state. Three static methods print "Hello". The instance
 * methods return a new Date, read the wall clock and print how it moved, raise a RuntimeException
 * around a checked Exception, or count from 0 to 10 with no result. Any method can be called on
 * any instance in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TaskBatchB {
    /**
     * args is never read. The call writes "Hello" plus a line separator to standard output, as do
     * printHeadline and printTitle.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date for the current millisecond. newDate, readDate, fetchDate, sampleDate,
     * timestampNow, dateNow and todayDate behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading goes into ts2, and each branch test then makes its own call. Up to three
     * readings are taken, and the < and == tests never compare the same value.
     */
    public void checkClockDirection() {
        long ts2 = System.currentTimeMillis();
        // Example: ts2 = 7000 and this reading is 6990 after the system clock is set back, so the
        // time-travel message prints.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockStill() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
     * a RuntimeException. The method never completes normally, and the original message "Failed"
     * is kept on the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockJitter() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten passes, with i going from 0 to 10, no side effect and no return value. Every loop method
     * from here to the end of the class has this body.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void idleAgain() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void pauseAgain() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Last loop. It returns after i reaches 10 and leaves no state behind.
     */
    public void runAgain() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}
