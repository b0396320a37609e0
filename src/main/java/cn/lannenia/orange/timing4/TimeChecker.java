/*
 * Gathers stateless helpers with no fields: getters for the current Date, static Hello printers,
 * methods that always throw an unchecked exception, and many wall-clock comparisons with
 * differently named locals. The comparisons take a first reading, then read again for each test
 * and print exactly one of three messages. The class ends with counting loops whose bodies are
 * empty. No method depends on another or on call order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeChecker {
    /**
     * Returns a new Date for the current instant; getNow and getDateSnapshot below behave the
     * same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Turns a checked Exception with message Failed into the cause of a RuntimeException and
     * throws it, so the method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; greet, printHello and showHello print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against two separate later reads, so a result depends on when
     * each read happens. With before at 100, reads of 100 and then 101 print the forward message,
     * skipping the stood-still branch.
     */
    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void assertTimeForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectTimeTravel() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-branch comparison; only the local is named reference.
     */
    public void watchTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here timestamp is a plain long of milliseconds since the epoch, not a Date. The travelling
     * branch runs only if the system clock is set back between reads.
     */
    public void probeClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanTimeShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a separate Date, so changing one leaves later results untouched.
     */
    public Date getNow() {
        return new Date();
    }

    public void examineTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison logic as the other clock methods in this class, with base as the first
     * reading.
     */
    public void compareClockReadings() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseError and triggerFailure.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; every TenTimes method that follows is
     * identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the empty-bodied ten-iteration loops; it leaves no state behind.
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
