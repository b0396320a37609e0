package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 计时相关演示类，提供输出和时间检查的辅助方法
 */
public class TimingUtils {

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the baseline, then reads it again in each branch test, so the two
     * comparisons may see different instants.
     */
    public void checkClockDirection() {
        // A wall clock reading can move backwards when the system time is changed, so the first
        // branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date createDate() {
        // Each call returns a new instance holding the time at which it was made; callers may
        // change it without affecting others.
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection; the outcome depends on timer resolution, and a
     * coarse clock tends to print the "stood still" message.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows wall time and is not monotonic;
     * System.nanoTime would be needed to measure elapsed time.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Output varies from run to run because two separate clock reads decide the branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The message printed goes to standard output only; nothing is returned to the caller.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date obtainDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The empty loop runs exactly ten times and has no side effects, so it provides no reliable
     * delay.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No time bound is involved; the loop count is fixed at ten, whatever the name suggests.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
