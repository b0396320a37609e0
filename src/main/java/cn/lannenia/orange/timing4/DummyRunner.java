/*
 * Provides standalone helpers with no fields and no shared state: greetings that print "Hello"
 * while ignoring their arguments, methods returning a Date for the moment of the call, clock
 * comparisons that print one of three fixed lines, and a set of methods that can only end by
 * throwing. Nothing here calls any other member, so callers may invoke them in any order. The
 * ten-step loops have empty bodies and produce no result.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DummyRunner {

    /**
     * args is never read, so any value including null gives the same single line "Hello";
     * sayHelloAgain and sayHelloTwice print it too.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the current time on every call, so the caller gets its own
     * instance. getTodayDate, getNowDate, getSystemDate, getTimestamp and getClockDate give the
     * same kind of result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * nowNano holds a currentTimeMillis reading. Two more readings may follow: one checked for
     * going backwards and, if that fails, one checked for equality. For example, readings 500, 501
     * give the forward message without a third reading, because neither test after the first one
     * matches until the else branch.
     */
    public void checkClockDirection() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, and the catch block only rethrows, so this method never
     * completes normally. The RuntimeException carries the original Exception as its cause, and
     * its message is "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure. raiseWrappedFailure, raiseFailureNow, raiseFailureSoon,
     * raiseFailureAtOnce, raiseFailureOnce and raiseFailureSeldom do as well; their names do not
     * change when or whether they throw.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockDirection, shared with checkClockOrder,
     * checkClockDrift, checkClockJump and checkClockSkew.
     */
    public void checkClockStability() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; the loop changes nothing outside its own counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly, as are the five loop methods below it.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSeldom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
