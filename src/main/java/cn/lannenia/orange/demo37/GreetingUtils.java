/*
 * Bundles independent helpers that neither share fields nor call each other: five static methods
 * print a fixed greeting, getters each hand back a new Date for the moment of the call,
 * throwWrapped methods turn a checked Exception into a RuntimeException that always escapes,
 * checkTime methods print a message chosen by comparing repeated clock readings, and five methods
 * run an empty ten-step loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingUtils {
    /**
     * None of the five greeting methods reads args, so null is accepted without error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Branch order matters: the less-than test runs first, so the equality test and its fresh
     * clock read happen only when the clock did not go back; with reference 200, reads of 200 then
     * 201 print the forward message.
     */
    public void checkTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every path ends in a throw: the Exception with message "Failed" is caught and becomes the
     * cause of a new RuntimeException, sparing callers a throws clause. The other throwWrapped
     * methods here are identical.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Like every Date getter in this class, returns the current instant in a newly built Date, so
     * getStartDate and getEndDate never hand out a shared object.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkTimeDirection; checkTimeShift, checkTimeSpan and
     * checkTimeOrder repeat it.
     */
    public void checkTimeStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void checkTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no lasting effect; the other four loop methods are the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; ++i) {}
    }
}
