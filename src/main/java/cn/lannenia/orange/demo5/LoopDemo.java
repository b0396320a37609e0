/*
 * Gathers unrelated helper methods that keep no fields: static greeting printers, instance methods
 * returning a new Date, clock comparisons that print a message, methods that always throw a
 * wrapped exception, and empty counting loops. Each method stands alone without calling the
 * others, so no setup or call order is needed. Only the clock and date methods vary between runs,
 * since they read the current system time.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 复合测试类
 *
 * 
 */
public class LoopDemo {

    /**
     * 打印问候语
     *
     */
    public static void sayHelloOne(String[] args) {
        // Sends "Hello" to standard output. args is not consulted, so any array or null works.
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
    /**
     * Same as the other greeting methods: one "Hello" line, static, no state.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionOne()  {
        try {
            // Throwing and catching the checked Exception inside the method keeps the signature
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException has the "Failed" Exception as cause and
            // "java.lang.Exception: Failed" as message. No call completes normally.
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
        // startTime holds the first reading. The two comparisons below each take another reading
        // rather than reusing one.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has moved back between reads, e.g. 2000 then 1999.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // With readings 2000, 2000, 2000 the first test fails and the second matches, which is
            // common at millisecond resolution.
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
        // Builds a new Date for the present instant on every call. The declaration order of these
        // getters has no effect on behavior.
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
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateOne() {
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
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkClockFive() {
        // checkClockFive follows the same stored-then-fresh reading pattern as checkClockOne and
        // prints exactly one message.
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
    public Date getCurrentDateSix() {
        // A fresh mutable Date per call, so returned objects are never shared between callers.
        return new Date();
    }
    public void spinLoopOne() {
        // Ten iterations with i from 0 to 9 and an empty body. Nothing outside the loop changes.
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
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTen() {
        // The same empty ten-step loop, with a counter local to each invocation.
        for (int i = 0; i < 10; i++) {

        }
    }

}
