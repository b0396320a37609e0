/*
 * Holds stateless methods that write a "Hello" line, return new Date objects, throw a
 * RuntimeException wrapping a checked "Failed" exception, classify how later
 * System.currentTimeMillis readings relate to an earlier one, or run empty ten-step loops. Nothing
 * is stored between calls, so the methods are independent and can be invoked in any sequence. Each
 * group repeats one body under several names, so a behavior change must be applied to every copy
 * in its group.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Timekeeper {
    /**
     * args is unused and may be null. The only effect is writing "Hello" and a line separator to
     * standard output.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never escapes as such: it is caught right away and rethrown wrapped.
     * This method can therefore be called without handling Exception, yet it still always fails.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timestampA is read once. The later conditions compare it with new readings rather than with
     * one stored value.
     */
    public void auditClock() {
        long timestampA = System.currentTimeMillis();

        // Wall time can move backwards when the system clock is corrected, and that is the only
        // way this first condition can hold.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the instant of construction, and callers own the
     * returned object.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void verifyFlow() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long instant1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void scanTime() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long instant1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows the same pattern as auditClock, with t1 as the baseline.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-reading classification; only the local name ts1 differs.
     */
    public void gaugeTime() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws the wrapped exception. Because the wrapper is built from the cause alone,
     * its getMessage() returns the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycle runs from 0 to 9 with an empty body, so the method returns without touching any state.
     */
    public void pauseBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * This is the same empty loop as pauseBriefly and produces no output or value.
     */
    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
