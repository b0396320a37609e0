/*
 * Supplies stateless helpers: static methods printing Hello, methods returning a new Date for now,
 * methods that always throw a RuntimeException around a checked Exception, three-way clock-order
 * checks, and ten-step empty loops. No fields exist, so calls are independent and can be made in
 * any order. Results come only from the JVM clock or from constants in each body.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class RoutineSampler {
    /**
     * Prints Hello to standard output; args is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line; args never read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in the same method, so every call ends with a
     * RuntimeException and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws; getCause returns the Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Current instant as a distinct Date object.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a Date; getTime on it yields epoch milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns new Date().
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Baseline now. A second read tests less-than, and a third read tests equality only if that
     * fails, so one of three lines is printed.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only after a backward step of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read equals now, common within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other third reading, including an earlier one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline startTime.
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

    /**
     * Rethrows wrapped on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException every time.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with baseline before.
     */
    public void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline originTime.
     */
    public void compareClockTime() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause keeps the message Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with baseline before.
     */
    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline currentMillis.
     */
    public void examineClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
