/*
 * Collects standalone sample methods that share no fields and call none of one another, so each
 * can be invoked alone and in any order: static greeters print a fixed greeting, clock checks
 * compare one saved millisecond reading against fresh ones and print which way time moved, wrapper
 * methods turn a checked exception into an unchecked one, date getters return a new Date on each
 * call, and loops count without doing any work. Copies within each kind have identical bodies and
 * differ only by name, so a change to one kind's behavior has to be repeated in every copy.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * ============================================<br>
 * <p>
 * <p>
 * 时钟、错误样本<br>
 * <p>
 * ============================================<br>
 */

// 时钟、错误 样本
public class ClockErrorSamples {

    /**
     * names uses the C-style array syntax, the same as String[] names, and is never read: null,
     * empty or any length all print the same single line.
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

    // 校验时间 ~ 第一组
    public void checkClockOne() {
        // The baseline is read once and kept final, so both tests below compare against the same
        // instant, in milliseconds since the epoch.
        final long timeMillis = System.currentTimeMillis();

        // Each condition rereads the clock, so the two tests see different instants. With a
        // baseline of 1000, a first reread of 1000 fails the less-than test, a second reread of
        // 1001 fails the equality test, and the else prints the forward message. Wall-clock time
        // can be set back, which is how the first branch can run.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Exactly one of the three messages prints per call. The standstill line needs the
            // reread to land in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第一组
    public void throwWrappedOne() {
        // The checked Exception is caught at once, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException frees the method from a throws clause. Callers reach
            // the original, with message "Failed", through getCause(), and the wrapper's own
            // message is that cause's toString().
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

    // 校验时间 ~ 第三组
    public void checkClockThree() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 获取当前时间 ~ 第一组
    public Date currentDateOne() { return new Date(); }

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

    // 获取当前时间 ~ 第二组
    public Date currentDateTwo() { return new Date(); }

    // 空循环 ~ 第一组
    public void spinLoopOne() {
        // Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and touches no
        // state beyond the local i.
        for (int i = 0; i < 10; i++) {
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

    // 获取当前时间 ~ 第三组
    public Date currentDateThree() { return new Date(); }

    // 获取当前时间 ~ 第四组
    public Date currentDateFour() { return new Date(); }

    // 获取当前时间 ~ 第五组
    public Date currentDateFive() { return new Date(); }

    // 抛异常 ~ 第五组
    public void throwWrappedFive() {
        // Like the other wrapper methods, every call ends in a RuntimeException, so callers must
        // expect it even though no throws clause is declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 校验时间 ~ 第七组
    public void checkClockSeven() {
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

    // 校验时间 ~ 第八组
    public void checkClockEight() {
        final long timeMillis = System.currentTimeMillis();

        // Any reread below the baseline counts as backwards, even by one millisecond; no tolerance
        // is applied.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // 抛异常 ~ 第六组
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第七组
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常 ~ 第八组
    public void throwWrappedEight() {
        // This is the last wrapper copy; the try block exists only to give the catch something to
        // convert.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
