/*
 * Offers numbered copies of small routines that keep no state: static greeting printers, factories
 * returning a fresh Date, methods comparing repeated System.currentTimeMillis readings, a method
 * that always throws, and empty counting loops. With no fields, the methods do not affect one
 * another, so they may run in any order or from several threads; the only shared resource is
 * System.out, where lines from concurrent calls may come out in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoTertiary {

    /**
     * Prints one Hello line per call whatever args holds; being public and static, it is called
     * from other classes as DemoTertiary.sayHelloOne(...).
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding milliseconds since the epoch at construction, so
     * results of consecutive calls are in time order only while the system clock is not set back.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        // Taken only when a later read of the wall clock is smaller than the first, which needs
        // the system time to move backwards between the reads.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            // Equal values mean the third read landed in the same millisecond as the first, which
            // happens often with millisecond precision and back-to-back reads.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The only throwing method in this class: it raises Exception Failed, catches it at once and
     * rethrows it wrapped in a RuntimeException, so it never completes normally and the cause
     * keeps the original message and stack trace.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockSeven() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockOne; each call prints exactly one line and returns
     * nothing.
     */
    public void checkClockNine() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the empty body ten times for i from 0 through 9; the counter is local, so calls leave
     * nothing behind.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the identical empty loops; it takes no input and gives no result.
     */
    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }
}
