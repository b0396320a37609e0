/*
 * Bundles self-contained helpers without any fields: greeting printers, getters that return a new
 * Date, clock checks that read System.currentTimeMillis several times and print one of three
 * messages, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * and loops that count to ten with empty bodies. No method depends on another or on call order.
 * Only the date and clock methods give results that vary, because they read the current wall
 * clock.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 复合测试类
 *
 * 
 */
public class MixedDemo {

    /**
     * 打印问候语
     *
     */
    public static void sayHelloOne(String[] args) {
        // Prints the fixed line "Hello". The args array is ignored entirely, including when it is
        // null.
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
    /**
     * Same output as sayHelloOne, reachable without creating a MixedDemo.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionOne()  {
        try {
            // The Exception carrying the message "Failed" is thrown only to be caught immediately
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure propagate without a throws
            // declaration. Callers get getCause() equal to the "Failed" Exception and the message
            // "java.lang.Exception: Failed".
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
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateOne() {
        // Returns a new Date built at call time, so each caller owns its object and changes to it
        // stay local.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockOne() {
        // Keeps the first wall-clock reading. Each branch condition below calls
        // System.currentTimeMillis() again.
        long startTime = System.currentTimeMillis();
        // A second reading below startTime requires the clock to have been set back, e.g. 7000
        // then 6995.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // Reached when the third reading equals startTime, e.g. 7000 at all three reads within
            // one millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Reached whenever the third reading is larger, e.g. 7000 then 7004.
            System.out.println("Ok, time still moving forward");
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
            // Like the other failWithException methods, this always throws a RuntimeException
            // carrying the checked Exception as its cause.
            throw new RuntimeException(e);
        }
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
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockSix() {
        // checkClockSix has the same three-way outcome as checkClockOne. Exactly one message
        // prints, chosen by readings taken at different moments.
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
    public Date getCurrentDateTwo() {
        // Every call creates a distinct Date, which is equal to another only if both were built in
        // the same millisecond.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockSeven() {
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
    public void failWithExceptionSeven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After this throw, the stack trace shows both the wrapper and the original "Failed"
            // Exception as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionEight()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockEight() {
        // As in checkClockOne, only the first reading is stored, and later comparisons use new
        // readings.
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
    public void checkClockNine() {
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
    public void spinLoopOne() {
        // Loops ten times, i = 0..9, with no body. There is no return value, output or state
        // change.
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
        // The final empty loop: ten iterations on a local counter, safe to call in any order with
        // the other methods.
        for (int i = 0; i < 10; i++) {

        }
    }

}
