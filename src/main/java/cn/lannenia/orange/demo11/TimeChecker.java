/*
 * Collects helpers that act on the current moment or on nothing at all: ten static printers
 * emitting the same line, checks that read System.currentTimeMillis and print whether the clock
 * seems to have gone back, stayed or moved on, getters building a new Date, methods that always
 * throw a RuntimeException around a checked Exception, and empty loops. There are no fields, so
 * calls share no state and can come in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args entirely, so any array, null included, yields one Hello line; every other
     * static printer in this class has the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads occur: the start, one for the backward test, and one more for the equality
     * test only when the first finds no regression. For example, start 2000 with reads of 2000 and
     * 2000 gives the still message, while reads of 2000 and 2001 give the forward message.
     */
    public void checkTimeFlow() {
        // The wall clock behind currentTimeMillis can be moved back by a clock change, which is
        // what lets the first branch run.
        long startTime = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never falls through: the local Exception is caught and immediately rethrown inside
     * an unchecked RuntimeException, keeping the original as its cause and sparing this method a
     * throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable adds nothing beyond new Date(); each call gets its own object set to the
     * construction instant, like getSystemDate below.
     */
    public Date getCurrentDate() {
        // 获取当前系统时间
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkTimeSettle() {
        long start = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeFlow; the saved start is not shared with other checks, so
     * each call measures only its own few instructions.
     */
    public void checkTimePause() {
        long pauseStart = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < pauseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pauseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkip() {
        long skipStart = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skipStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // 获取当前系统时间
        return new Date();
    }

    public void throwWrappedMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is never used after it, so these spin methods do nothing
     * observable and give no timing guarantee.
     */
    public void spinCountLoop() {
        // 自旋循环计数
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }
}
