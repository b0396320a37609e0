/*
 * Holds unrelated helpers for printing a greeting, throwing a RuntimeException that wraps a
 * checked Exception, comparing successive wall-clock readings, producing Date objects for the
 * present moment, and running empty loops. Every method works only with its own locals and the
 * system clock, so calls may interleave freely, including across threads, except that printed
 * lines from concurrent calls can interleave on standard out.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoRunner {
    /**
     * Static, so it can be called without an instance; args is not consulted and the output is
     * always the single word Hello.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printResult(String[] args) {
        System.out.println("Hello");
    }
    public void throwTaskFailure() {
        // Because the throw sits directly inside the try, the catch always runs. It wraps the
        // checked Exception so the method signature can omit throws; a caller catching
        // RuntimeException can inspect getCause() for the original Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSync() {
        // Worked case: the marker reads 5000, an administrator sets the clock back, and the next
        // read returns 4990, which is less than the marker, so the time-travelling line prints. If
        // instead the second read is 5000 and the third is 5002, the final branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwCancelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date startDate() {
        // Returns the moment of the call, not a value drawn from any stored schedule. startDate,
        // deadlineDate, expiryDate and the other getters in this class all behave this way, so
        // their relative order follows only the order in which they are called.
        return new Date();
    }
    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastRunDate() {
        return new Date();
    }
    public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date deadlineDate() {
        return new Date();
    }
    public void checkClockRange() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nextRunDate() {
        return new Date();
    }
    public Date expiryDate() {
        // A Date for the present instant; comparing it with a Date from an earlier call gives a
        // non-negative difference unless the system clock was moved back in between.
        return new Date();
    }
    public Date scheduleDate() {
        return new Date();
    }
    public Date releaseDate() {
        return new Date();
    }
    public void checkClockPeriod() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockInterval() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinRunOne() {
        // Iterates ten times with no body, so the method's only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRunTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRunThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRunFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRunFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRunSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
