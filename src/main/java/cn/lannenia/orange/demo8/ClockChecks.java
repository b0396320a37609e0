/*
 * Probes the system clock and a few basic language behaviours. The checkTimeFlow methods read
 * System.currentTimeMillis several times and print which way time seemed to move. The Date getters
 * each return a new Date holding the current instant. The remaining methods print a greeting,
 * rethrow a checked exception as an unchecked one, or run an empty counter. The class has no
 * fields, so no method depends on another, and calls may come in any order; the clock and
 * System.out are the only things they touch in common.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockChecks {

    /**
     * The args parameter is never read, so a null or empty array is fine. The method prints Hello
     * plus the line separator. The other sayHello variants in this class behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then compares fresh readings against it. The < test and the ==
     * test each call the clock again, so up to three readings are taken. Example: then = 1000, the
     * second read is 1000 (not earlier), and the third read is 1001, so the forward message prints
     * even though the second read matched. The first branch is reached only if the wall clock is
     * set back between reads.
     */
    public void checkTimeFlowBase() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current millisecond on every call. Callers therefore get
     * separate mutable objects, and changing one does not alter what later calls return.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Performs the same multi-read comparison as checkTimeFlowBase and prints exactly one of the
     * three messages per call.
     */
    public void checkTimeFlowAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so no throws clause is needed. The wrapper's getMessage returns
     * java.lang.Exception: Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowTwice() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowMid() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFinal() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public void checkTimeFlowLast() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowExtra() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getLatestDate() {
        Date latest = new Date();
        return latest;
    }

    public Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public void checkTimeFlowMore() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same steps as throwAndWrap, creating a fresh cause and wrapper on each call.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowNext() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns. It reads and writes no state. The
     * idleLoop variants below differ only in the counter name.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTwice() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleLoopThrice() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
