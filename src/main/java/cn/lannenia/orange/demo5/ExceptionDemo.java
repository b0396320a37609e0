/*
 * Collects stateless helpers: static methods that print a greeting, and instance methods that
 * return a new Date, compare an initial clock reading with later ones, rethrow a checked Exception
 * as a RuntimeException, or loop ten times with no body. There are no fields and no method calls
 * another, so call order does not matter. Results of the date and clock methods depend only on the
 * system clock at call time.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 复合测试类
 *
 */
public class ExceptionDemo {

    /**
     * 打印问候语
     *
     */
    public static void sayHelloOne(String[] args) {
        // Prints "Hello" and a line separator whatever args holds, so callers may pass null.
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

    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateOne() {
        // new Date() captures System.currentTimeMillis() at construction, so the returned value is
        // fixed once created. Later calls return later or equal instants unless the wall clock is
        // set back.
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
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionOne()  {
        try {
            // Throwing a checked Exception and catching it at once lets the method fail without
            // declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". The method never returns normally.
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
        // The first reading is kept, while the if and else-if each read the clock anew. With
        // readings 1000, 1001, 1000 the else-if still matches and prints "Time stood still!".
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            // Printed when the last reading exceeds startTime, e.g. 1000 then 1003.
            System.out.println("Ok, time still moving forward");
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
    public Date getCurrentDateFive() {
        return new Date();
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
        return new Date();
    }


    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * 用于出现一次异常堆栈
     *
     * @throws RuntimeException 运行时异常
     */
    public void failWithExceptionThree()  {
        try {
            // Uses the same wrap-and-rethrow as failWithExceptionOne. Each call creates a new
            // Exception and wrapper, so stack traces point at this method.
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
    public Date getCurrentDateNine() {
        return new Date();
    }


    /**
     * 返回当前时间
     * 
     * @return 当前的Date对象
     */
    public Date getCurrentDateTen() {
        return new Date();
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
    public Date getCurrentDateEleven() {
        return new Date();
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
    public Date getCurrentDateTwelve() {
        // Like the other date getters here, this returns a distinct, non-null Date object per
        // call.
        return new Date();
    }
    public void spinLoopOne() {
        // Empty loop over i = 0..9. No fields or output are touched.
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
        // The same ten-step empty loop, with the counter local to each call.
        for (int i = 0; i < 10; i++) {

        }
    }

}
