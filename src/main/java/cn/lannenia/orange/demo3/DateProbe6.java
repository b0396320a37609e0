/*
 * Holds independent methods that each do one small thing: print a fixed greeting, compare
 * successive clock readings, turn a checked exception into an unchecked one, return a new Date, or
 * run an empty ten-step loop. The class declares no fields, so the methods share no state and can
 * be called in any order on any instance. No data passes between methods; each one writes to
 * standard output, throws, or returns its own fresh value.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateProbe6 {

    // 打印问候语
    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same single Hello
        // line.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间方向
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Each condition takes a fresh clock reading instead of reusing one. With startTime 1000,
        // a first reading of 1000 fails this test, and a second reading of 1001 then fails the
        // equality test too, so the last branch runs. System.currentTimeMillis follows the wall
        // clock, so this first branch is taken only when that clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method. The method therefore ends
     * by throwing a RuntimeException whose cause is that Exception and whose message, taken from
     * the cause's toString, is "java.lang.Exception: Failed". Callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate3() {
        // Each call builds a separate Date set to the current millisecond. Because Date is
        // mutable, a caller that changes the returned object does not affect any other call's
        // result.
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate1() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate6() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate8() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate9() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间方向
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The body is empty. The counter i runs from 0 through 9, and the loop exits on the
        // eleventh check; nothing outside the method changes.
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

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
