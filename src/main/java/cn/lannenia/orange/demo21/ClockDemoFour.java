package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemoFour {

    /**
     * The args array is never read, so null is accepted; the only effect is printing Hello
     * followed by a line separator on System.out.
     */
    public static void alertUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date holding the current time in milliseconds; since Date is
     * mutable, handing out a new one per call means callers cannot change each other's value.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * The else-if performs its own currentTimeMillis call, so three readings are taken. Example:
     * first 5000, second 5000 is not less, third 5001 is not equal, and the forward message prints
     * although the first two readings were the same. Because the clock is wall time, a system
     * clock change between reads can make the backward branch fire.
     */
    public void testClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            // Only reached when the third reading matches the first exactly, meaning all three
            // reads landed in one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to testClockOrder; kept separate only as another name for the same check.
     */
    public void verifyClockOrder() {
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
     * Same as getClockDate: one new Date per call, so consecutive calls may differ by the time
     * elapsed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getSystemDate() {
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

    /**
     * Counts i from 0 up to 9 with an empty body, so nothing observable changes; i is gone once
     * the method returns.
     */
    public void spinTenTimes() {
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

    public void checkClockOrder() {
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
     * Always ends by throwing: the inner throw goes straight to the catch, which wraps the
     * Exception as the cause of an unchecked RuntimeException. Callers see RuntimeException, and
     * getCause returns the Exception carrying the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring throws Exception lets this method keep a signature
            // with no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure, as do the other wrapped failure methods below it.
     */
    public void failWrapped() {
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

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
