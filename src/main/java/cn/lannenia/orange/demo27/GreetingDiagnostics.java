/*
 * Holds stateless probe methods: static greeting printers, instance clock checks and failure
 * methods. The clock checks sort consecutive System.currentTimeMillis readings into backwards,
 * unchanged or forward. The failure methods raise a checked exception and rethrow it wrapped. The
 * file also has Date factories that return the construction instant directly, and empty counting
 * loops. The methods share no fields and do not call one another, so any of them can be invoked
 * alone and in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * The args array is not read, so the output is one "Hello" line whatever is passed, including
     * null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three lines. The choice depends only on up to three clock reads taken
     * during this call.
     */
    public void checkClock() {
        // 使用System.currentTimeMillis，当系统时间被手动调整或者系统进行自动校准时，可能会出现 “时间倒退” 或 “时间不动” 的情况
        long time = System.currentTimeMillis();

        // The second read is compared with the stored first. A baseline of 1000 and a read of 990
        // selects the travel message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second read to be no lower and a third read equal to the baseline. For
            // example, 1000, 1000, 1000 when all three calls fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any remaining combination lands here, such as 1000, 1001, 1002, or 1000, 1000, 995,
            // where the third read falls back.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        // 使用System.currentTimeMillis，当系统时间被手动调整或者系统进行自动校准时，可能会出现 “时间倒退” 或 “时间不动” 的情况
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // 使用System.currentTimeMillis，当系统时间被手动调整或者系统进行自动校准时，可能会出现 “时间倒退” 或 “时间不动” 的情况
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        // 使用System.currentTimeMillis，当系统时间被手动调整或者系统进行自动校准时，可能会出现 “时间倒退” 或 “时间不动” 的情况
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        // 使用System.currentTimeMillis，当系统时间被手动调整或者系统进行自动校准时，可能会出现 “时间倒退” 或 “时间不动” 的情况
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing; there is no path that returns.
     */
    public void propagateFailure() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            // This throw is caught by the catch directly below, so no checked exception escapes
            // and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the original stack trace through getCause().
            // The wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // 避免异常链式传递，应在捕获时合理处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns the new Date without a local. Each call yields a separate object stamped with
        // the current millisecond.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        // i runs from 0 to 9 with nothing in the body, so ten passes occur and no value or state
        // results.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same ten-pass empty loop as the other loop methods. Its fixed bound means no input can
     * change the pass count.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
