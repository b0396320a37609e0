/*
 * Bundles standalone sample methods with no shared state: static greeters print a constant line,
 * clock checks compare a saved currentTimeMillis reading with fresh reads, date getters each build
 * a new Date, wrapper methods convert a checked exception into a RuntimeException, and loops count
 * without effect. No method calls another, so each runs alone and in any order, and copies of one
 * kind share the same body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * ============================================<br>
 * <p>
 * <p>
 * 问候语、时钟样本<br>
 * <p>
 * ============================================<br>
 */

// 问候语、时钟 样本
public class GreetingClockSamples {

    /**
     * The names argument is ignored, and the output is always the single line "Hello".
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

    // 校验时间 ~ 第一组
    public void checkClockOne() {
        // Taken before any comparison, so the tests below measure elapsed wall-clock time from
        // this point.
        final long timeMillis = System.currentTimeMillis();

        // Two separate rereads feed the two tests. If the first reread equals the baseline but the
        // second is one millisecond later, neither test passes and the forward message prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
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

    // 获取当前时间 ~ 第一组
    public Date currentDateOne() { return new Date(); }

    // 获取当前时间 ~ 第二组
    public Date currentDateTwo() { return new Date(); }

    // 获取当前时间 ~ 第三组
    public Date currentDateThree() { return new Date(); }

    // 获取当前时间 ~ 第四组
    public Date currentDateFour() { return new Date(); }

    // 抛异常 ~ 第一组
    public void throwWrappedOne() {
        // Because the exception is thrown and caught in the same method, the catch always runs and
        // the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the checked Exception as its cause, so its
            // message "Failed" survives for whoever catches the wrapper.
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

    // 抛异常 ~ 第二组
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间 ~ 第五组
    public Date currentDateFive() { return new Date(); }

    // 空循环 ~ 第三组
    public void spinLoopThree() {
        // A loop of ten iterations, i from 0 to 9, with nothing in the body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间 ~ 第六组
    public Date currentDateSix() { return new Date(); }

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

    // 校验时间 ~ 第六组
    public void checkClockSix() {
        // Exactly one message prints per call, picked by the first branch whose comparison holds.
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第三组
    public void throwWrappedThree() {
        // Same wrap-and-rethrow as the other copies: callers get a RuntimeException even though no
        // throws clause is declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间 ~ 第七组
    public Date currentDateSeven() { return new Date(); }

    // 获取当前时间 ~ 第八组
    public Date currentDateEight() { return new Date(); }

    // 空循环 ~ 第一组
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 ~ 第二组
    public void spinLoopTwo() {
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
        // This is the final loop copy; its bound of 10 is fixed and takes no input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
