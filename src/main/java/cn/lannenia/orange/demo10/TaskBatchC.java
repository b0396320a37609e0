/*
 * Collects standalone helpers with no fields, so calls are independent of one another and of the
 * instance used. Eight static methods print "Hello". The instance methods wrap a checked Exception
 * in a RuntimeException and throw it, sample the wall clock and print whether it went back, stood
 * still or advanced, return a new Date, or count to ten without producing anything.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TaskBatchC {
    /**
     * Ignores args, so null is fine, and prints "Hello" with a trailing newline. The seven static
     * methods below do the same.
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

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception cannot leave the method without being declared, so it is caught and
     * thrown again wrapped in a RuntimeException. Callers see that unchecked type, with the
     * "Failed" exception as its cause. throwChainedFailure and throwNestedFailure are identical.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline ts2 against fresh currentTimeMillis() calls, one per test.
     */
    public void checkClockDirection() {
        long ts2 = System.currentTimeMillis();
        // Example: ts2 = 3000 and a reading of 3000 here is not less, so the next test makes a
        // third call. If that call returns 3001, the forward message prints.
        if (System.currentTimeMillis() < ts2) {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. newDate, readDate and fetchDate are the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date readDate() {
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

    public Date fetchDate() {
        return new Date();
    }

    public void throwNestedFailure() {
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

    /**
     * The counter starts at 0 and stops when it reaches 10, after ten increments. Nothing is
     * returned or stored.
     */
    public void spinOnce() {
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
     * Final counting loop. Like spinOnce, it leaves i at 10 and then discards it.
     */
    public void runAgain() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}
