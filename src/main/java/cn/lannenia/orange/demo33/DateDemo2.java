/*
 * Groups small independent methods: static printers that write Hello to standard output, and
 * instance methods that return a new java.util.Date for the current moment. Clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved. Failure methods
 * wrap a checked Exception in a RuntimeException, and fixed ten-step loops have empty bodies.
 * There are no fields, so no state is shared and the methods can be called in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateDemo2 {

    /**
     * Writes Hello and a line break to System.out; printAlert and printMessage produce the same
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so two calls never return the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStill() {
        // The first reading is the baseline; each condition below takes a fresh reading, so up to
        // three clock reads happen per call.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch prints only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing the unchecked wrapper, whose getCause() is the Exception with message Failed;
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and output as checkClockStill; checkClockOrder, checkClockRate,
     * checkClockDirection, checkClockSequence, checkClockSkew and checkClockJump repeat it.
     */
    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, exactly as currentDate does.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * pastDate and futureDate both return a new Date for the moment of the call; no offset is
     * applied to the time.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date isoDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailure: it always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no other effect; the six
     * TenTimes methods after it have the same body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
