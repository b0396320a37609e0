/*
 * A field-free plain class, not tied to Android, offering numbered duplicates of the helpers found
 * in DummyActivity: clock comparisons that print a message, Date factories, methods that always
 * throw an unchecked exception, empty ten-step loops and static Hello printers. No method reads or
 * writes shared state or calls another, so an instance can be made with the default constructor
 * and its methods used in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * 有一个工具库，工具库中专门写各种DateTimer相关的工具类函数，看上去好像有点繁多
 *
 */
public class DummyDateTimer {

    /**
     * The verdict rests on up to three separate clock reads rather than one comparison. Reads of
     * 500, 500 and 501 skip the first branch, fail the equality test and print the moving-forward
     * message, although the second read matched current.
     */
    public void checkClock1() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; its only output is one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date set from the clock at the moment of the call; since each call builds a new
     * one, a caller changing the result affects no other call's value.
     */
    public Date createDate1() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void checkClock2() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching a checked Exception in the same try turns it into an unchecked
     * RuntimeException, so callers need no throws clause or catch. Every call ends by throwing,
     * with the original kept as the cause.
     */
    public void throwWrapped1() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate3() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    /**
     * Ten passes, i from 0 to 9, with no body; the method returns having changed nothing.
     */
    public void spinLoop1() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public Date createDate4() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    /**
     * Same logic as checkClock1: the still branch needs the last read to equal current, and the
     * first branch needs the clock to have been set back.
     */
    public void checkClock5() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock7() {
        /**
         * 又或者有如下的不一致校验
         */
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Identical to throwWrapped1; the RuntimeException carries the Exception as its cause, and
     * that cause's message is Failed.
     */
    public void throwWrapped3() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop5() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Like createDate1, each call yields a new Date fixed at the time of that call.
     */
    public Date createDate5() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public void spinLoop6() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop7() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Same empty ten-pass loop as spinLoop1, with no return value or side effect.
     */
    public void spinLoop8() {
        for(int i = 0;i < 10;i++) {

        }
    }
}
