/*
 * Holds stateless helpers that share no data, so calls can be interleaved freely. Seven instance
 * methods wrap a checked exception and throw it unchecked. Six methods return the current time as
 * a new Date. Five methods compare repeated clock reads and print the result. Five methods spin
 * empty loops, and seven static methods print "Hello".
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 使用时间Demo
 */
public class TimeDateDemo {
    /**
     * Throws on every call. The checked Exception is caught and wrapped, so the result reaching
     * the caller is an unchecked RuntimeException carrying the original as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. It writes a single "Hello" line, and the args parameter has no effect
     * on the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        // The Date is built at call time from the system clock. Two calls made later differ by the
        // elapsed milliseconds.
        return new Date();// 返回当前时间
    }

    public Date currentDate2() {
        return new Date();// 返回当前时间
    }

    /**
     * Nothing is returned. The observed ordering of the clock reads is reported only through
     * standard output.
     */
    public void checkClockDrift1() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        // A later clock read is compared with the saved one. A backwards step in wall-clock time,
        // for example from a manual clock change, selects this branch.
        if (System.currentTimeMillis() < time) {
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
     * Independent of any instance state. It can be called from anywhere in the package without
     * creating the class.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations: i takes values 0 to 9, and the method returns as soon as i becomes 10.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved time and the later reads all come from currentTimeMillis, so the branches compare
     * wall-clock values, not a monotonic counter.
     */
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
    public Date currentDate3() {
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate4() {
        // Returns a new mutable Date each time. Holding a reference does not keep it current.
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
     * Like the other throwers, it never returns normally. Any code written after a call to it is
     * reached only if the caller catches RuntimeException.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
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

    /**
     * 返回当前时间
     */
    public Date currentDate5() {
        return new Date();// 返回当前时间
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third read to equal the saved value. The message printed
     * depends on timing, not on input.
     */
    public void checkClockDrift5() {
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
     * The loop has no body and no side effects. Its only cost is the ten counter steps.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate6() {
        // The last Date helper here. Its value is fixed when constructed, so comparing it with a
        // later call shows the time elapsed between the calls.
        return new Date();// 返回当前时间
    }
}
