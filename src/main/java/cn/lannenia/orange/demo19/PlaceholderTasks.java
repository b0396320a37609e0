/*
 * Holds stateless helpers with no fields and no required call order. Five static methods print
 * Hello, and several methods return a new Date for the current time. Others throw an Exception
 * wrapped in a RuntimeException, or compare successive clock readings and print a message; the
 * rest run an empty ten-step loop.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * args is never read, so null or any array gives the same single Hello line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, and the rethrown RuntimeException keeps the
     * original Exception as its cause, so stack traces show both.
     */
    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // The two conditions take the second and third clock readings separately. A tick between
        // them lets neither condition match, so the else message prints even when the second read
        // equalled t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void looping() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly created Date for the current moment. The Date methods here differ only by
     * name, and each call's value depends on when it runs.
     */
    public Date getRecordDate() {
        return new Date();
    }
    public Date getMomentDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }

    public void repeatUntilEnough() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }

    public void signalFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void throwFlawError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }

    public void crashFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Same three-way check as the other clock methods: each call prints exactly one of the three
     * lines.
     */
    public void monitorClockDrift() {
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
     * Ten empty iterations with a local counter; nothing is returned or stored.
     */
    public void churnOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
