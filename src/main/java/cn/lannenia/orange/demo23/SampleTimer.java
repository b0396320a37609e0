/*
 * Holds independent demo methods that print "Hello", return Date objects for the current moment,
 * throw a RuntimeException wrapping a checked Exception, compare repeated clock reads, or spin a
 * counter ten times. There are no fields, so calls neither depend on nor change one another, and
 * they can be made in any order. Results reach the caller only as returned Dates or thrown
 * exceptions; everything else goes to standard output.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class SampleTimer {

    /**
     * The output does not depend on args; a null array works because the parameter is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date set to the moment of the call. Two calls made in the same
     * millisecond hold equal times but are still separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Between one and three clock reads happen: one for startTime, one for the < test, and a third
     * only if the first test fails. Example: start 500, re-reads 500 then 500 prints "stood
     * still"; re-reads 500 then 501 prints "moving forward".
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try body throws unconditionally. The method ends only by
     * throwing, never by returning.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same kind of value as getCurrentDate: a new Date for the instant of the call,
     * in milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Callers that need the "Failed" message must read it from getCause(). The wrapper's own
     * message is the cause's toString(), which is "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward-time line can print only if the system clock is adjusted back between reads,
     * because currentTimeMillis is wall-clock time rather than a monotonic counter.
     */
    public void judgeClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is held in a local variable with value 10, so i runs 0 through 9 and the loop
     * stops when i reaches 10. No result or side effect is produced.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten passes with i from 0 to 9 and then a return, with no output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, so the method never hands out a Date that another
     * caller could modify.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Each branch prints one line, so a call always writes exactly one of the three messages.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
