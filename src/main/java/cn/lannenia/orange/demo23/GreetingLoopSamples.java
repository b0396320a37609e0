/*
 * Gathers independent sample methods that keep no fields, so calls share nothing and can happen in
 * any order. Static greeters print a fixed line regardless of their argument. Clock checks report
 * whether time appears to have gone back, stood still or moved on between millisecond reads.
 * Wrapper methods always end by throwing an unchecked exception around a checked one, date getters
 * return a newly made Date, and spin loops iterate ten times with no effect. Copies of one kind
 * match body for body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * ============================================<br>
 * <p>
 * <p>
 * 问候语、循环样本<br>
 * <p>
 * ============================================<br>
 */

// 问候语、循环 样本
public class GreetingLoopSamples {

    /**
     * names is never read, so null, an empty array or any other argument gives the same output,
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

    public static void sayHelloFive(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String names[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeter copy and gives the same single-line output as its siblings.
     */
    public static void sayHelloSeven(String names[]) {
        System.out.println("Hello");
    }

    // 校验时间 ~ 第一组
    public void checkClockOne() {
        // A fixed reference reading; final ensures the comparisons use this one value even though
        // the clock keeps advancing.
        final long timeMillis = System.currentTimeMillis();

        // Each test calls the clock anew. With a baseline of 200, a first reread of 199 after the
        // system clock is set back prints the time-travel line.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第一组
    public void throwWrappedOne() {
        // Control always goes from this throw straight to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, and its own message is that
            // cause's toString(): the exception class name followed by "Failed".
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第二组
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // 获取当前时间 ~ 第一组
    public Date currentDateOne() { return new Date(); }

    // 获取当前时间 ~ 第二组
    public Date currentDateTwo() { return new Date(); }

    // 获取当前时间 ~ 第三组
    public Date currentDateThree() { return new Date(); }

    // 抛异常 ~ 第四组
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第五组
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // 空循环 ~ 第一组
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, producing no result.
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

        // Equality is tested against a different reread than the less-than test, so a clock tick
        // between them sends control to the else.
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

    // 抛异常 ~ 第六组
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every wrapper copy throws on every call; none returns.
            throw new RuntimeException(e);
        }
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

    // 校验时间 ~ 第六组
    public void checkClockSix() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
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
        // This is the last loop copy; the bound 10 is a literal, so changing the iteration count
        // means editing each copy.
        for (int i = 0; i < 10; i++) {
        }
    }
}
