/*
 * Mostly empty ten-step counting loops, alongside numbered copies of the package's other helpers:
 * clock comparisons that print a message, wrappers that always throw an unchecked exception,
 * static Hello printers and Date factories. No fields exist and no method calls another. Each
 * method depends only on the clock or on nothing, so any order of calls works.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * 有一个工具库，工具库中专门写各种Loop相关的工具类函数，看上去好像有点繁多
 */
public class DummyLoopUtils {

    /**
     * Runs i through 0 to 9 and does nothing in the body; the loop variable is local, so repeated
     * calls share nothing.
     */
    public void spinLoop1() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop4() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Each call throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Catch the RuntimeException and call
     * getCause() to reach the Exception whose message is Failed.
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
    /**
     * Compares a saved clock reading with fresh reads made in each test. For a saved 2000 and
     * later reads of 2000 then 2000, the stood-still message prints, while reads of 2000 then 2001
     * reach the final branch.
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
     * A static method that only prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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
    public void spinLoop5() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop6() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop7() {
        for(int i = 0;i < 10;i++) {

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
     * Same ten empty passes as spinLoop1.
     */
    public void spinLoop8() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop9() {
        for(int i = 0;i < 10;i++) {

        }
    }
    public void spinLoop10() {
        for(int i = 0;i < 10;i++) {

        }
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Another empty loop of ten passes over a local counter.
     */
    public void spinLoop11() {
        for(int i = 0;i < 10;i++) {

        }
    }
    /**
     * Same logic as checkClock1; the first message appears only if a later read is earlier than
     * the saved one, as when the system clock is set back.
     */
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
    public void throwWrapped4() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical wrap-and-rethrow; callers must handle a RuntimeException from every call.
     */
    public void throwWrapped5() {
        /**
         * 自己封装抛出异常
         */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date at the current millisecond, so no instance is shared between
     * callers.
     */
    public Date createDate1() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public Date createDate2() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public Date createDate3() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    public Date createDate4() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
    /**
     * Same as createDate1; a returned Date reflects the time of the call, not the time the class
     * was loaded.
     */
    public Date createDate5() {
        /**
         * <p>
         * 创建Date
         */
        return new Date();
    }
}
