/*
 * Holds stateless helpers that share no fields, so they can be called in any order. Two static
 * methods print a fixed greeting. The rest come in four kinds: some wrap a checked exception in an
 * unchecked one and throw it, some return a new Date set to the current wall-clock time, some read
 * the clock three times and print which ordering they saw, and some run an empty ten-step loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 使用时间Demo
 */
public class DateLoopDemo {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause. Callers can still
     * reach the message "Failed" through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output. The body never touches args, so a
     * null array is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // new Date() samples the system clock when it is constructed, and each call allocates a
        // separate mutable instance. A caller that changes its Date with setTime therefore does
        // not affect any other caller's value.
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate2() {
        return new Date();// 返回当前时间
    }


    /**
     * 返回当前时间
     */
    public Date currentDate3() {
        return new Date();// 返回当前时间
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate4() {
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate5() {
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate6() {
        return new Date();// 返回当前时间
    }

    public void spinTenTimes1() {
        // The body is empty and i starts at 0, so the loop runs exactly ten iterations and returns
        // with no visible effect or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate7() {
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate8() {
        return new Date();// 返回当前时间
    }

    public void checkClockDrift1() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing time, so the equality test uses
        // a third reading taken after the less-than test. Example: readings 1000, 1000 and 1001
        // give 1000 < 1000 false, then 1001 == 1000 false, and the forward-moving message is
        // printed.
        if (System.currentTimeMillis() < time) {
            // Reached only when the wall clock stepped backwards between the first two reads,
            // which currentTimeMillis permits because it follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        /* 用于立刻比较时间发现时间漂移 */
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
     * 返回当前时间
     */
    public Date currentDate9() {
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate10() {
        return new Date();// 返回当前时间
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        /* 用于立刻比较时间发现时间漂移 */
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
     * 返回当前时间
     */
    public Date currentDate11() {
        return new Date();// 返回当前时间
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate12() {
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate13() {
        // Values carry millisecond precision, so two calls in the same millisecond return Date
        // objects that are equal by equals() yet are distinct instances.
        return new Date();// 返回当前时间
    }
}
