/*
 * Holds independent helpers with no fields: static methods that print a greeting, and instance
 * methods that return a new Date, compare clock readings and print the outcome, rethrow a checked
 * Exception as a RuntimeException, or run ten empty loop steps. None of the methods calls another,
 * so they can be invoked in any order. The date and clock methods read the system wall clock, so
 * their results depend on when they run.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 时钟测试类
 *
 */
public class ClockDemo2 {

    /**
     * 打印问候语
     */
    public static void sayHelloOne(String[] args) {
        // Writes "Hello" plus the platform line separator to System.out. The args array is not
        // read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHelloOne. Because it is static, this greeting method and the
     * others need no ClockDemo2 instance.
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockOne() {
        // startTime is in epoch milliseconds. Each condition below makes its own new call, so the
        // if and the else-if compare startTime with two separate later readings.
        long startTime = System.currentTimeMillis();
        // The operating system can set the wall clock back, so a later reading can be smaller. For
        // example, a startTime of 1000 followed by a reading of 998 prints this line.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // Reached when the second reading was not smaller and the third equals startTime, e.g.
            // 1000, 1000, 1000. Millisecond resolution makes this possible.
            System.out.println("Time stood still!");
        }
        else{
            // Any third reading above startTime lands here, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateOne() {
        // Each call builds a new Date holding the current instant. Date is mutable, so a caller
        // that changes its copy does not affect values returned by other calls.
        return new Date();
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
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionOne()  {
        try {
            // The checked Exception is thrown and caught within the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause. RuntimeException(Throwable) takes
            // cause.toString() as its message, here "java.lang.Exception: Failed". Every call ends
            // with this throw.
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
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateFour() {
        return new Date();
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
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockThree() {
        // Repeats checkClockOne: one stored reading, then up to two fresh readings, and exactly
        // one of the three messages printed.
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
    public void failWithExceptionFour()  {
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

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateFive() {
        // Two calls within the same millisecond return Dates that are equal but are distinct
        // objects.
        return new Date();
    }
    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionSeven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockFive() {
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
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes nothing outside the
     * loop and has no output.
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
    public void spinLoopSix() {
        // Runs the same ten empty steps as spinLoopOne. i is local, so concurrent calls on one
        // instance do not interfere.
        for (int i = 0; i < 10; i++) {

        }
    }

}
