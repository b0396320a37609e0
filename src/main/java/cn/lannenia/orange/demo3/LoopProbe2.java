/*
 * Collects unrelated small methods: fixed-text printers, clock-direction checks, methods that
 * raise a wrapped failure, current-date factories, and empty ten-pass loops. The class has no
 * fields, so no method reads or writes anything another method left behind, and no call order is
 * required. Every method acts only through standard output, a thrown exception, or its own
 * returned value.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopProbe2 {

    // 打印问候语
    public static void printGreeting1(String[] args) {
        // Nothing in args is used, so the method's output is the same single Hello line whatever
        // array, or null, is supplied.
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

    // 打印问候语
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间方向
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // This comparison and the equality test below each fetch a new clock value. For startTime
        // 3000, readings of 3000 then 3000 print the stood-still line, and 3000 then 3001 print
        // the moving-forward line. The time-travelling line needs the wall clock to be moved back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught in the same method that throws it and is rethrown wrapped in a
     * RuntimeException. The original becomes the cause, and the message reads
     * "java.lang.Exception: Failed". Callers see only an unchecked exception and no normal return.
     */
    public void throwWrappedFailure1() {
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 获取当前日期
    public Date getCurrentDate1() {
        // Constructs a new Date holding the current millisecond. Separate calls return separate
        // mutable objects even when their times match.
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 检查时间方向
    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinTenTimes1() {
        // The body is empty. The counter i goes from 0 to 9, and the method returns nothing and
        // changes nothing outside itself.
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
        // The loop counter lives only in this call, so repeated or concurrent calls share no data.
        for (int i = 0; i < 10; i++) {
        }
    }
}
