/*
 * Offers stateless methods: five static greeters that print Hello, Date factories, and clock
 * checks that print one of three messages after comparing a stored System.currentTimeMillis value
 * with fresh readings. It also has methods that rethrow a checked Exception wrapped in a
 * RuntimeException, and empty ten-step loops. With no fields, every method stands alone and call
 * order does not matter.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class StampDemo {

    /**
     * args is ignored, so null is fine; the method only writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new mutable Date set to the current millisecond on each call; createDate, nowDate
     * and freshDate do the same.
     */
    public Date currentDate() { return new Date(); }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void checkTimeDirection() {
        // The later tests each read the clock anew: with first at 4000, readings of 4000 then 4001
        // fail both tests and print the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the wall clock is set back between readings, as currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Counts ms from 0 to 9 with an empty body; nothing outside the loop changes, and no time
        // is measured.
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    /**
     * 方法描述：将异常封装为运行时异常。
     */
    public void throwWrapped() {
        try {
            // Caught immediately below, so the method always ends by throwing a RuntimeException
            // whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() { return new Date(); }

    public void repeatTen() {
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        // Holds a millisecond value from currentTimeMillis and is compared with two later
        // readings, like the other checks.
        long nanosecondSpace = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosecondSpace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosecondSpace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void inspectClock() {
        long thatInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thatInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：将异常封装为运行时异常。
     */
    public void raiseFailure() {
        // The flow is the same on one line: the throw is caught and rethrown unchecked with the
        // original as cause, and the message becomes java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void countToTen() {
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void busyWait() {
        // Reads no clock, so despite the loop it waits no fixed time; iterateTen and spinTenTimes
        // match it.
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    public void iterateTen() {
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void testClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // The equality holds only if this third clock call falls in the same millisecond as x.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：将异常封装为运行时异常。
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法描述：将异常封装为运行时异常。
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void monitorTimeFlow() {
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
     * 方法描述：测试时钟时间顺序是否为后退、对照或前进。
     */
    public void probeClock() {
        // sample is the first of up to three readings; the branch taken depends on the second and
        // third.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法描述：封装异常情况。
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so its stack trace stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations, identical to idleLoop; this is the last loop in the class.
        for (int ms = 0; ms < 10; ms++) { /* do nothing */ }
    }
}
