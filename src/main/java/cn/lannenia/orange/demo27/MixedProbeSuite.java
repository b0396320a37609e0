/*
 * Groups four kinds of independent routines. Some always end by throwing an unchecked wrapper
 * around a checked "Failed" exception. Some compare repeated wall-clock readings and print one of
 * three fixed messages. Static printers write "Hello", and the rest return a fresh Date or run an
 * empty ten-step loop. No method calls another and the class holds no fields, so there is no
 * shared state and no required call order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class MixedProbeSuite {

    // 抛出故障二号
    public void raiseMixedBeta() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. The caller always gets a RuntimeException whose getCause() is the Exception with
        // message "Failed". The wrapper's own message is that cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public void probeMixedEpsilon() {
        // The baseline is taken once, but each test below reads the clock again, so the < and ==
        // checks compare it against two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock set backwards between the first two reads reaches this branch.
        // currentTimeMillis follows system time, so a clock adjustment can cause it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both later readings equal the baseline, e.g. t=1000, second read 1000
            // (not less), third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the baseline but the third has moved on,
            // e.g. t=1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array works; each call prints exactly one "Hello"
     * line to System.out.
     */
    public static void printMessageAlpha(String[] args) {
        String topic = "Hello";

        System.out.println(topic);
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting later results.
     */
    public Date mixedDateOne() {
        // 返回当前日期
        return new Date();
    }

    // 升级混合Gamma故障
    public void raiseMixedGamma() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public Date mixedDateTwo() {
        return new Date();
    }

    public static void printMessageBeta(String[] args) {
        String topic = "Hello";

        System.out.println(topic);
    }

    // 升级混合Delta故障
    public void raiseMixedDelta() {
        // The method never completes normally, so a caller skips whatever follows the call unless
        // it catches RuntimeException.
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts idleTick from 0 to 9 in a local variable
     * and returns without changing any state or printing anything.
     */
    public void spinMixedBeta() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void probeMixedKappa() {
        // Prints exactly one of the three messages per call. The < test runs first, then the ==
        // test against a third clock read, and otherwise the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMixedGamma() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void raiseMixedEpsilon() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public void probeMixedBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mixedDateThree() {
        // 返回当前日期
        return new Date();
    }

    // 抛出故障 alpha
    public void raiseMixedAlpha() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public void probeMixedZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMixedDelta() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void spinMixedAlpha() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void probeMixedIota() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads that land in the same clock tick return equal values, so a quick run prints "Time
        // stood still!" while a run that spans a tick prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageDelta(String[] args) {
        String topic = "Hello";

        System.out.println(topic);
    }

    public void probeMixedAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageEpsilon(String[] args) {
        String theta = "Hello";

        System.out.println(theta);
    }

    public void probeMixedGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeMixedDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageZeta(String[] args) {
        String topic = "Hello";

        System.out.println(topic);
    }

    public static void printMessageEta(String[] args) {
        String topic = "Hello";

        System.out.println(topic);
    }

    public void spinMixedEpsilon() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void probeMixedTheta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeMixedEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as MixedProbeSuite.printMessageGamma(null) without an instance;
     * output is one "Hello" line.
     */
    public static void printMessageGamma(String[] args) {
        String topic = "Hello";

        System.out.println(topic);
    }

}
