/*
 * Gathers stand-alone methods that print a constant greeting, classify how the system clock moved
 * between reads, raise a wrapped failure, hand back a new Date, or spin through an empty loop.
 * There are no fields or constructors beyond the default, so no method depends on another having
 * run first. Each method's only effects are console output, a thrown exception, or a returned
 * object, which makes every call independent of the ones before it.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class FailureProbe {

    /**
     * The args array is ignored, so any value, including null, prints one Hello line followed by
     * the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Throwing and catching inside one method means control always leaves through the
            // catch. The caller receives an unchecked RuntimeException carrying the original
            // Exception as its cause, with the message "java.lang.Exception: Failed" taken from
            // that cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate1() {
        // Returns a newly allocated, mutable Date holding the milliseconds at construction. Two
        // calls in the same millisecond still give two distinct objects that compare equal.
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // The comparison re-reads the clock, and the else-if reads it again. With startTime 500,
        // readings of 500 then 500 print the stood-still line, while 500 then 501 print the
        // moving-forward line. The time-travelling line needs a wall-clock step backward between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate7() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain stops at the first true test, so exactly one message is printed. A call
     * reads the clock two or three times, including the read for startTime.
     */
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // The loop has no body and no result: i takes the values 0 to 9, and the method returns
        // once i reaches 10.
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
}
