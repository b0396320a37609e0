/*
 * Holds independent demo methods with no fields, so nothing is shared between calls and no call
 * order matters. Static greeters ignore their array argument and print one fixed line. Clock
 * checks take a millisecond baseline and report whether later reads are earlier, equal or later.
 * Wrapper methods throw a checked Exception and rethrow it unchecked, a date getter returns a
 * fresh Date, and spin loops run ten iterations without effect. Every copy of a given kind has the
 * same body as its siblings.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * ============================================<br>
 * <p>
 * <p>
 * 问候语、错误样本<br>
 * <p>
 * ============================================<br>
 */

// 问候语、错误 样本
public class GreetingAndErrorSamples {

    /**
     * Prints "Hello" to standard output whatever names holds, including null, since the parameter
     * is never dereferenced.
     */
    public static void sayHelloOne(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String names[]) {
        // This is the last greeter copy; it behaves the same as the others, so callers may use any
        // of them interchangeably.
        System.out.println("Hello");
    }

    // 校验时间 ~ 第1组
    public void checkClockOne() {
        // The stored value is the reference point; every comparison below makes its own later call
        // to the clock.
        final long timeMillis = System.currentTimeMillis();

        // Read order matters: the less-than test uses one reread and the equality test another.
        // With a baseline of 5000, rereads of 5000 then 5001 pass neither test and fall through to
        // the forward message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第一组
    public void throwWrappedOne() {
        // Creates and throws a checked exception inside its own try, so control always passes
        // straight to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message and stack trace stay
            // available via getCause() on the RuntimeException that escapes.
            throw new RuntimeException(e);
        }
    }

    // 校验时间 ~ 第二组
    public void checkClockTwo() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第二组
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 校验时间 ~ 第三组
    public void checkClockThree() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 校验时间 ~ 第四组
    public void checkClockFour() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 校验时间 ~ 第五组
    public void checkClockFive() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第三组
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第四组
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 校验时间 ~ 第六组
    public void checkClockSix() {
        // The else-if chain guarantees exactly one line is printed per call, chosen by whichever
        // test holds first.
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 校验时间 ~ 第七组
    public void checkClockSeven() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第五组
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第六组
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 校验时间 ~ 第八组
    public void checkClockEight() {
        // Because currentTimeMillis follows the wall clock, a clock set back between reads makes
        // the first test true and prints the time-travel line.
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第七组
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间 ~ 第一组
    public Date currentDateOne() { return new Date(); }

    // 抛异常 ~ 第八组
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every wrapper copy escapes with a RuntimeException; nothing in this class catches
            // it.
            throw new RuntimeException(e);
        }
    }

    // 空循环 ~ 第一组
    public void spinLoopOne() {
        // Ten empty iterations, with i running 0 through 9; the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第二组
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第三组
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第四组
    public void spinLoopFour() {
        // This is the last loop copy and is identical to the others, so an edit to the loop bound
        // must be repeated in each.
        for (int i = 0; i < 10; i++) {
        }
    }
}
