/*
 * Groups small methods that share no fields and never call one another: empty ten-step counting
 * loops, static greeters that ignore their argument and print Hello, methods returning a fresh
 * java.util.Date for the current moment, methods that end by throwing an unchecked exception, and
 * clock checks comparing successive System.currentTimeMillis readings. Because no state is shared,
 * the methods can be called in any order and none affects another's result.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Counts i from 0 to 9 with an empty body, so a call returns with no visible effect;
     * betaMethod through kappaMethod below repeat the same loop.
     */
    public void alphaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void betaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void gammaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void deltaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void epsilonMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void zetaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void etaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void thetaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iotaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void kappaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The args array is never read, so any value, including null, gives the same single Hello line
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期时间
    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // can change the returned object without affecting later results.
        return new Date();
    }

    // 获取当前日期时间
    public Date now() {
        return new Date();
    }

    public void fail() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends
            // with a RuntimeException and callers need no throws clause; its message is the
            // cause's toString, java.lang.Exception: Failed, and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading, so the outcome
        // rests on up to three separate calls: with timeA 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then prints the forward message. This branch is reached
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date today() {
        return new Date();
    }

    public void checkTime() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date getDate() {
        return new Date();
    }

    public void verifyClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date timestamp() {
        return new Date();
    }

    public void probeClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
    }

    // 获取当前日期时间
    public Date fetchDate() {
        return new Date();
    }

    public void compareTimes() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // The result exists only as a printed line; nothing is returned, so callers cannot branch
        // on which case occurred.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date newDate() {
        return new Date();
    }
}
