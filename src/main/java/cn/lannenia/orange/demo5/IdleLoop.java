/*
 * Provides field-less helpers, so instances share no state and any call order works. Static
 * methods print "Hello" to standard output whatever their argument. Date getters return the
 * current moment. The loop and tick-order checks compare repeated System.currentTimeMillis
 * readings and print which way time moved. The overflow and limit methods always end in a
 * RuntimeException wrapping a checked "Failed" exception, and the loop methods run ten empty
 * iterations.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 轻量级辅助组件，用于封装低层次的时间表示与时序处理操作。
 */
public class IdleLoop {
    /**
     * args is not read, so any array or null leads to one "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkLoop() {
        // l keeps the first reading. The if and else-if each read the clock again, so up to three
        // readings take part.
        long l = System.currentTimeMillis();

        // Since currentTimeMillis follows the adjustable wall clock, this holds only after a
        // backward adjustment, e.g. l = 7000 then a reading of 6990.
        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l) {
            // Chosen when the third reading equals l. If it differs, even downward, the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleLoop() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOverflow() {
        try {
            // The exception is caught in the same method, so this throw never reaches a caller
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Callers receive a RuntimeException whose cause is the checked "Failed" exception,
            // with no throws clause required.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call, so two calls yield separate
     * objects.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkLoop; it prints exactly one message per call.
     */
    public void examineTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked, so this method, like each overflow method, never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date getTrialDate() {
        return new Date();
    }

    public void gaugeTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; there is no input or state that changes the outcome.
     */
    public void emitOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the overflow methods: a checked "Failed" exception wrapped and rethrown
     * unchecked.
     */
    public void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with a body that only continues; nothing is printed, returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same ten empty iterations as spinLoop, pauseLoop and waitLoop, returning with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


}
