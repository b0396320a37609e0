/*
 * Gathers small standalone helpers around the system clock: static methods that print a fixed
 * greeting, getters that return a fresh Date for the current instant, checks that read
 * System.currentTimeMillis and print which way the clock appears to have moved, methods that
 * always throw a checked Exception wrapped in a RuntimeException, and empty ten-step loops. The
 * class has no fields, so no state is shared and the methods can be called in any order. Each
 * clock check takes its own readings rather than reusing a value from another method.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read, so a null or empty array gives the same single line of output;
     * the two static printers after it behave the same way.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond instant of its construction, so a caller
     * changing the returned object cannot affect later results.
     */
    public Date getTimestamp() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Makes up to three clock reads: the saved start, one for the backward test and, only if that
     * test fails, another for the equality test. Because the two tests use different reads, start
     * 1000 with a first re-read of 1000 and a second of 1001 prints the forward message, even
     * though the first re-read matched.
     */
    public void checkTimeJump() {
        // currentTimeMillis follows the wall clock, which can be set back, so the backward branch
        // is reachable.
        long startTime = System.currentTimeMillis();

        // 对比时间戳的大小来判断时间是否有跳跃
        if (System.currentTimeMillis() < startTime) {
            // 时间向过去跳跃
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未发生变化
            System.out.println("Time stood still!");
        } else {
            // 时间向未来跳跃
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause and callers can reach
     * the original through getCause.
     */
    public void throwWrappedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeJump with its own start reading; the outcome depends only on the
     * clock, not on earlier calls.
     */
    public void checkTimeRate() {
        long start = System.currentTimeMillis();

        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // 获取当前系统时间
        return new Date();
    }

    public void checkTimeLapse() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        // 获取当前的系统时钟时间
        return new Date();
    }

    public void checkTimeTicks() {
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

    public Date getTodayDate() {
        // 返回当前日期
        return new Date();
    }

    public Date getStampDate() {
        // 获取当前系统时间
        return new Date();
    }

    public Date getLatestDate() {
        // 获取当前时间
        return new Date();
    }

    public void checkTimeSlide() {
        long startTime = System.currentTimeMillis();

        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCreep() {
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

    public void throwWrappedPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long currentTime = System.currentTimeMillis();

        // 判断时间走向
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // 获取当前时间
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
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

    public Date getCurrentDate() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 with no visible effect and no
     * measurable wait; the four spin methods after it are the same.
     */
    public void spinTickLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHeavyLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuickLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }
}
