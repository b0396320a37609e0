/*
 * Groups helpers that keep no state. Seven static methods print "Hello". The instance methods
 * throw a RuntimeException wrapping a checked Exception, compare wall-clock readings and print the
 * result, return a new Date, or run a loop of ten increments. No method calls another, so they can
 * be used in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TaskBatchD {
    /**
     * Output is "Hello" and a newline on System.out regardless of args, which may be null because
     * it is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises the checked Exception and catches it immediately, so the only way out is the
     * RuntimeException built around it. getCause() returns the Exception carrying "Failed".
     * throwChainedFailure and throwNestedFailure match.
     */
    public void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts2 is the first of up to three currentTimeMillis() readings, because the < and == tests
     * each take their own.
     */
    public void checkClockSpin() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            // Printed only when the second reading is below ts2, which requires the system clock
            // to move backwards, for example ts2 = 9000 and a reading of 8500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Creates a new Date for the current time on each call. newDate, readDate, nowDate,
     * sampleDate, timestampNow, dateNow and todayDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockForward() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Runs the increment ten times, from i = 0 to i = 10, then returns with nothing stored or
     * printed.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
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

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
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

    public void countToTen() {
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

    public Date todayDate() {
        return new Date();
    }

    /**
     * Last clock check, the same as checkClockSpin. If neither the < test nor the == test holds on
     * its own reading, the forward message prints.
     */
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
}
