/*
 * Supplies unrelated helpers: methods returning a new Date, static methods printing "Hello", and
 * methods that always throw a RuntimeException wrapping a checked Exception with message "Failed".
 * The rest are empty ten-iteration loops and clock probes that print one of three messages from
 * repeated currentTimeMillis readings. Nothing is stored in fields and no method calls another, so
 * each call stands alone.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeClockProbe {

    // 返回当前日期
    public Date currentDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printHello(String[] args) {
        String hello = "Hello";

        // 输出 hello
        System.out.println(hello);
    }

    // 抛出失败
    public void raiseFailure() {
        // Wraps the checked Exception rather than declaring it. The RuntimeException's message
        // becomes "java.lang.Exception: Failed" because the cause constructor takes the cause's
        // toString().
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String hello = "Hello";

        // 输出 hello
        System.out.println(hello);
    }

    // 升级失败
    public void escalateFailure() {
        try {
            // 中断当前流程并抛出 Failed
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并向上抛出
            throw new RuntimeException(e);
        }
    }

    // 校验时钟跳变
    public void probeClockJitter() {
        // Baseline read; the tests below each read the clock again, so up to three readings decide
        // which message prints.
        long t = System.currentTimeMillis();

        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < t) {
            // 输出 Time travelling, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading, so a tick between the second and third reads sends control
            // to the forward message even when the second read matched t.
            if (System.currentTimeMillis() == t) {
                // 输出 Time stood still!
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok, time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockEpsilon() {
        long epsilon = System.currentTimeMillis();
        // Else-if form of the same three-way choice as probeClockJitter; only one message prints
        // per call.
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: idleTick runs 0 to 9, and the method returns nothing and changes nothing.
     */
    public void spinIdle() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 旋转等待
    public void spinWait() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void spinPause() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 旋转等待
    public void spinDelay() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void spinHold() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 旋转等待
    public void spinBurn() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 旋转等待
    public void spinStall() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * args is unused, so null is accepted; prints one "Hello" line.
     */
    public static void printWelcome(String[] args) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printSalutation(String[] args) {
        String hello = "Hello";

        System.out.println(hello);
    }

    /**
     * Each of these date methods creates a new Date holding the current time to the millisecond.
     * The returned object is mutable and not shared with later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        // Never returns normally; callers must catch RuntimeException or let it propagate.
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

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        // Example: readings 2000, 2001, 2001 skip the first test (2001 is not below 2000) and the
        // second (2001 differs from 2000), printing the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPace() {
        // Output goes only to System.out and the method returns no value, so a caller can observe
        // the outcome only from the printed text.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
