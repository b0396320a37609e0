/*
 * Samples the system clock and prints what it saw: each check method compares a millisecond
 * baseline with later readings and prints one of three fixed messages. The remaining methods print
 * a greeting, return a Date for the moment of the call, spin an empty ten-step loop, or throw a
 * wrapped exception. The class keeps no fields, so its methods are independent and may be called
 * in any order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * 时钟校验器
 */
public class ClockChecker {

    public ClockChecker() {
    }

    /**
     * 简单校验当前时钟是否正常
     */
    public void checkClockMonotonic() {
        // time1 is the baseline; each test below takes its own fresh reading to compare against
        // it.
        long time1 = System.currentTimeMillis();
        // The equality test reads the clock a third time instead of reusing this reading. With
        // time1 = 1000, a second read of 999 prints the backward message. A second read of 1000
        // falls through, and then a third read of 1000 prints the stood-still message while 1001
        // prints the forward one.
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from time1. A third read earlier than time1
            // also lands here, since only the second read was tested for going backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟是否暂停
     */
    public void checkClockStill() {
        // Two reads inside the same millisecond compare equal, so back-to-back reads can print the
        // stood-still message even while the clock is running.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no amount; its only output is one of the three printed messages.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and holds the time of that call, so getters called in turn
     * return separate objects whose times may differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * The empty body runs ten times and leaves no result or side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. Calling getCause().getMessage() on the
     * caught exception returns Failed, and the method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
