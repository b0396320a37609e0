/*
 * Holds stateless helpers with no fields, so any call can be made alone and in any order. Eight
 * instance methods always throw an unchecked exception that wraps a checked one. Three methods
 * return freshly built Date objects. Seven methods read the clock repeatedly and report whether it
 * went back, held or advanced. Four methods run empty loops, and eight static methods print a
 * greeting.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 使用时间Demo
 */
public class HelloTimeDemo {

    /**
     * The try block can only end by throwing. The catch wraps the checked Exception so the method
     * keeps a plain signature, and control never returns normally to the caller.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) also sets its own message from e's toString, so the outer
            // message contains "Failed" as well.
            throw new RuntimeException(e);
        }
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The last of eight identical throwers; the checked exception's message is fixed as "Failed".
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date from the current system time, in milliseconds since the epoch. No
     * Date is shared between calls.
     */
    public Date currentDate1() {
        return new Date();// 返回当前时间
    }

    public Date currentDate2() {
        return new Date();// 返回当前时间
    }

    public Date currentDate3() {
        // The returned object is mutable, so a caller that keeps it and calls setTime changes only
        // its own copy.
        return new Date();// 返回当前时间
    }

    public void checkClockDrift1() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        // The baseline is taken once, but each branch test calls the clock again. The result
        // depends on how far the clock moved by the time each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality branch runs only if the second read was not below the baseline and the
            // third read equals it. Example: baseline 2000, then 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, then 2000 and 2001. The second test fails on the later third
            // read, so this line prints even though the second read matched.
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

    public void checkClockDrift6() {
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
     * The last of seven copies of the same check. Only one of the three messages prints per call.
     */
    public void checkClockDrift7() {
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
     * The empty body means nothing runs per iteration. The loop counts i from 0 up to 10 and
     * returns.
     */
    public void spinTenTimes1() {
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

    /**
     * The bound 10 is fixed, so the loop always performs ten iterations regardless of input or
     * state.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static helper that prints "Hello" and a newline. It reads no argument, so a null args array
     * is accepted.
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

    /**
     * The last of eight identical printers. Each call writes one line to standard output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
