/*
 * Holds independent, stateless helpers, so calls need no ordering and leave nothing behind. Ten
 * identical thrower methods each wrap a checked exception in an unchecked one. Three methods
 * return the current time as a Date. Six methods compare successive clock readings and print the
 * outcome. Six methods spin through an empty ten-step loop, and five static methods print a
 * greeting.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 使用时间Demo
 */
public class ExceptionTimeDemo {

    /**
     * The checked Exception never leaves the method. The catch block turns it into a
     * RuntimeException, so every call ends in an unchecked throw and nothing after the call site
     * runs unless the caller catches it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace and its "Failed" message. A
            // printed trace shows it under "Caused by" beneath the RuntimeException.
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

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other raiseFailure methods: the throw on the next line always goes
     * straight to the catch block below.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time once, at construction. The returned Date does not update later, so
     * callers wanting a fresh time must call again.
     */
    public Date currentDate1() {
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
        // Returns a new Date on every call rather than a shared one, so changes a caller makes to
        // its copy stay local.
        return new Date();// 返回当前时间
    }


    public void checkClockDrift1() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        // The saved value is compared against fresh reads of the clock. If the clock jumps back
        // between the reads, the first branch fires; for example, a saved 5000 and a later read of
        // 4990 print the time-travel line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third read still matches the first. This is common, since two
            // reads close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held. This covers a later clock and also the case
            // where the second read matched but the third had moved on.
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
    /**
     * The same three-branch check as above. Its output depends only on timing, so repeated calls
     * may print different lines.
     */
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
     * The loop variable is local and the body is empty, so the method only spends the time of ten
     * increments and comparisons.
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
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns after i goes from 0 through 9 and the test i < 10 fails at 10. There is no other
     * exit path.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It prints one line and ignores args, so an empty or null
     * array behaves the same.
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
    /**
     * Uses System.out, so the text appears wherever standard output is sent, followed by the
     * platform line separator.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


}
