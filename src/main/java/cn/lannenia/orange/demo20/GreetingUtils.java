/*
 * Helpers with no fields and no constructor of their own, so any instance made with the default
 * constructor behaves like any other. Static say methods print Hello and ignore their array. Clock
 * checks print one of three lines after comparing millisecond readings. Date getters return the
 * moment of the call. Throw methods always end with a wrapped RuntimeException, and cycle methods
 * run empty ten-step loops. No method calls another, so they can be invoked in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingUtils {

    public static void sayHello(String[] args) {
        // Writes Hello plus a line separator; args is never read, so null is accepted.
        System.out.println("Hello");

    }

    public void checkClockOrder() {
        // The later readings are taken inside the conditions, so the equality test compares
        // against a newer reading than the less-than test did.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            // Trace: baseline 2000, first read 2001 is not less, second read 2001 is not equal, so
            // this line prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate() {
        // A new Date is made on every call, so mutating one result leaves later calls unaffected.
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwWrappedError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // wrapped; getCause returns the original and the message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);

        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getSampleDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwChainedError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getStartDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void spinCycles() {

        // Ten empty iterations from 10 down to 1; nothing observable happens.
        for (int i = 10; i > 0; i--) {

        }
    }

    public Date getReferenceDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwNestedError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwRethrownError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwFallbackError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getNowDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwBoundError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwTrailingError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getCheckDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwCaughtError() {

        try {
            // The catch type Exception matches what was just thrown, so control always reaches the
            // rethrow.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public Date getLatestDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getBaseDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void pollCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void stallCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void waitCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void burnCycles() {

        // Returns after ten empty passes; the bound is fixed and does not depend on any input.
        for (int i = 10; i > 0; i--) {

        }
    }
}
