/*
 * Provides standalone sample methods without fields or cross-calls, so each can be called alone
 * and in any order. Static greeters print one fixed line, and date getters each return a fresh
 * Date. Clock checks compare a stored millisecond reading against later reads and print the
 * outcome. Wrapper methods rethrow a checked Exception as a RuntimeException, and loops spin ten
 * times with no effect. Copies of one kind share identical bodies.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * ============================================<br>
 * <p>
 * <p>
 * 时间、错误样本<br>
 * <p>
 * ============================================<br>
 */

// 时间、错误 样本
public class TimeAndErrorSamples {

    /**
     * The array parameter is unused, so any argument, null included, yields the single line
     * "Hello".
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

    // 获取当前时间 ~ 第一组
    public Date currentDateOne() { return new Date(); }

    // 校验时间 ~ 第一组
    public void checkClockOne() {
        // The baseline, in milliseconds since the epoch, is read once before the tests below.
        final long timeMillis = System.currentTimeMillis();

        // Each branch makes its own clock read. With a baseline of 42, a reread of 42 fails the
        // less-than test, and the next reread of 42 passes the equality test and prints the
        // standstill line.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 获取当前时间 ~ 第二组
    public Date currentDateTwo() { return new Date(); }

    // 校验时间 ~ 第二组
    public void checkClockTwo() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第一组
    public void throwWrappedOne() {
        // The throw is caught immediately, so the try serves only to produce a checked exception
        // to wrap.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause() on
            // the result returns it with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第三组
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间 ~ 第三组
    public Date currentDateThree() { return new Date(); }

    // 校验时间 ~ 第三组
    public void checkClockThree() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 获取当前时间 ~ 第四组
    public Date currentDateFour() { return new Date(); }

    // 获取当前时间 ~ 第五组
    public Date currentDateFive() { return new Date(); }

    // 抛异常 ~ 第二组
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 获取当前时间 ~ 第六组
    public Date currentDateSix() { return new Date(); }

    // 获取当前时间 ~ 第七组
    public Date currentDateSeven() { return new Date(); }

    // 校验时间 ~ 第五组
    public void checkClockFive() {
        final long timeMillis = System.currentTimeMillis();

        // Exactly one of the three lines prints, and which one depends on the clock rereads, not
        // on any input.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 获取当前时间 ~ 第八组
    public Date currentDateEight() { return new Date(); }

    // 获取当前时间 ~ 第九组
    public Date currentDateNine() { return new Date(); }

    // 抛异常 ~ 第四组
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like each wrapper copy, this call always ends by throwing a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间 ~ 第十组
    public Date currentDateTen() { return new Date(); }

    // 空循环 ~ 第一组
    public void spinLoopOne() {
        // Iterates with i from 0 to 9 and an empty body; nothing is returned or changed outside
        // the loop.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第五组
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第六组
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第七组
    public void spinLoopSeven() {
        // This is the last loop copy and is identical to the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}
