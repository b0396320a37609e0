/*
 * Holds the same four kinds of stateless member: "Hello" printers, clock-direction checks, `Date`
 * getters that each capture the current time, and throwers that wrap a checked exception in a
 * `RuntimeException`. It also has empty ten-step loops. Nothing is stored between calls, so the
 * methods depend on no call order. Each result comes only from the system clock at the moment of
 * the call.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateDemo {

    /**
     * Writes "Hello" plus a line separator to standard output and ignores `args`, which may be
     * null.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline, then reads the clock afresh for the `<` test and again
     * for the `==` test. For example, readings of 500, 500 and 500 print "Time stood still!",
     * while 500, 500 and 501 print "Ok, time still moving forward". The wall clock can be adjusted
     * backwards, which is the only way the first message appears.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner checked `Exception("Failed")` is caught at once and rethrown
     * as the cause of an unchecked `RuntimeException`.
     */
    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` holding the call time in milliseconds; changing it does not affect
     * later calls.
     */
    public Date getReviewDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueStamp() {
        return new Date();
    }

    public void throwDateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read sequence as `checkClockBias` and prints exactly one of its three
     * lines.
     */
    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryStamp() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, `i` = 0..9, with an empty body, and leaves no result.
     */
    public void spinDateOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
