/*
 * Provides standalone utilities with no instance state: static greeting printers, getters that
 * each return a fresh Date, clock checks that print one of three messages from comparing
 * millisecond readings, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and ten-step loops with empty bodies. The methods share nothing and call nothing else
 * in the class, so they can run in any order or concurrently without coordination.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 复合测试类
 *
 */
public class GreetingDemo2 {

    /**
     * 打印问候语
     *
     */
    public static void sayHelloOne(String[] args) {
        // Output is always the single line "Hello". The args parameter has no effect on it.
        System.out.println("Hello");
    }
    /**
     * Matches sayHelloOne. Being static, it can be called as GreetingDemo2.sayHelloTwo(null).
     */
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

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateOne() {
        // Returns a newly allocated Date for the current moment. Since no instance is cached,
        // mutating the result never changes later return values.
        return new Date();
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionOne()  {
        try {
            // The Exception is created and thrown here only to be caught by the next clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one with it as cause. The
            // resulting message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockOne() {
        // Stores the first of up to three readings of the wall clock, in milliseconds since the
        // epoch.
        long startTime = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock was moved backwards, e.g. start
        // 5000 and then 4990.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // Printed if the third reading equals the start, e.g. both 5000 within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Covers every remaining case: the third reading is greater than startTime, e.g. 5000
            // then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to failWithExceptionOne, so each call ends with a RuntimeException
            // carrying the "Failed" Exception as cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateSeven() {
        // Each call yields a separate Date object, even when two calls fall in the same
        // millisecond and compare equal.
        return new Date();
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionFive()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionSix()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Iterates i from 0 through 9 with nothing in the body. The method has no result and no
        // side effects.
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
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopEight() {
        // The last of the identical empty loops: ten iterations and then return.
        for (int i = 0; i < 10; i++) {

        }
    }

}
