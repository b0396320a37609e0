package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Only prints Hello and a line break to standard output; args is unused, so passing null is
     * harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single print as the other static greeting methods in this class.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date set to the current millisecond on every call, so returned objects are
     * never shared and may differ between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The else-if makes its own currentTimeMillis call, giving three readings. Example: first
     * 3000, second 3000 is not less, third 3001 is not equal, so the forward message prints even
     * though the first two readings matched. A smaller second reading, and so the backward
     * message, is possible because the wall clock can be set back between reads.
     */
    public void testClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            // Reached only when the third reading still equals the first, so all reads shared one
            // millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to testClockOrder, as are the other clock-order methods here; each prints exactly
     * one of the three messages.
     */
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

    /**
     * Same body as getTimestamp: a new mutable Date per call, safe for the caller to modify
     * without affecting other callers.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. Its message is java.lang.Exception:
     * Failed and getCause yields the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e into the constructor keeps the original stack trace attached to the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure, as do the remaining wrapped failure methods.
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

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 with nothing in the body, so the call has no lasting effect; every
     * other ten-step loop below matches it.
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

    public void sleepTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Last empty ten-step loop; removing or renaming any of these changes nothing observable
     * except for callers that reference it.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
