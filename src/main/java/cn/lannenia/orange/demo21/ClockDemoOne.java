package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemoOne {

    /**
     * Prints Hello plus a line break to standard output; args is never touched, so null or an
     * empty array make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods here, all of which have this same single print
     * statement.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then a second for the less-than test, then a third for the equality
     * test in the else-if. Example: readings 2000, 2000, 2001 skip both the backward and equal
     * branches and print the forward message. Readings 2000, 1999 print the backward message,
     * which can happen when the system wall clock is moved back between calls.
     */
    public void checkClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            // Printed only when the third reading still equals the first, so all the reads fell
            // within the same millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as checkClockOrder; every call prints exactly one of the three
     * lines.
     */
    public void testClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current time on each call, so the returned object is never
     * shared and callers may mutate it freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as the other Date getters in this class; any two calls can return different times.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTicks() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yet another copy of the three-reading clock check, with identical outcomes for identical
     * readings.
     */
    public void recheckClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the Exception thrown in try is caught straight away and rethrown as
     * the cause of a RuntimeException. Callers catch RuntimeException and can reach the original
     * through getCause; the wrapper's message reads java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original stack trace attached instead of
            // discarding it.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure and failWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body, so apart from loop time it changes nothing; the other
     * ten-step methods below are identical.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
