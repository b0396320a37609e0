/*
 * Gathers independent demo methods with no fields and no calls between them, so they may be used
 * in any order. Eight static printHello variants ignore args and print Hello, and three Date
 * getters return the current time as a new object. The many time-flow methods each take one clock
 * reading into a local named after the method and compare fresh readings against it to choose a
 * message. Two throw methods wrap a checked exception as the cause of a RuntimeException, and six
 * loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class SampleOne {

    /**
     * The argument is unused, so null is accepted; writes Hello and a line separator to
     * System.out. The seven variants below are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the call time in milliseconds; getTimestamp and getNow do the
     * same, so two calls never share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // The baseline is read once; the if and else-if each read the clock again rather than
        // reusing one value.
        long startTimeThreadCheck = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a time adjustment between reads, makes
        // this true.
        if (System.currentTimeMillis() < startTimeThreadCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadCheck) {
            // Example: baseline 5000 with later reads 5000 then 5000 prints this; reads 5000 then
            // 5001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also the path when the clock moved on by even one millisecond between readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow; only the local variable name differs, as in the later time-flow
     * methods.
     */
    public void compareTimeFlow() {
        long startTimeThreadCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long startTimeThreadInspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadInspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long startTimeThreadMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadMonitor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadMonitor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeFlow() {
        long startTimeThreadAudit = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadAudit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadAudit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long startTimeThreadProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeFlow() {
        long startTimeThreadTrack = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadTrack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadTrack) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeFlow() {
        long startTimeThreadWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadWatch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadWatch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void scanTimeFlow() {
        long startTimeThreadScan = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadScan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadScan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it in the same block, so the
     * method ends by throwing a RuntimeException whose getCause() is that Exception; it never
     * returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long startTimeThreadVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadVerify) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadVerify) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long startTimeThreadTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreadTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreadTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure: callers catching RuntimeException see the message
     * java.lang.Exception: Failed, taken from the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body with only the local i changing; spinLoop, idleLoop,
     * pauseLoop and waitLoop repeat it.
     */
    public void runEmptyLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop; it returns nothing and changes no state.
     */
    public void stallLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
