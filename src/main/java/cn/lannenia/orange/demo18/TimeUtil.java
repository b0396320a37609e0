/*
 * Utility-style class with no fields and no calls between its methods: static greeting printers,
 * clock probes that print whether time went back, stood still or moved on between reads, methods
 * returning a new Date, empty counting loops, and methods that always throw a wrapped exception.
 * Each instance method uses no object state, so results do not depend on which instance is used or
 * on call order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeUtil {
    //打招呼效果确认
    public static void sayHelloFirst(String[] args) {
        // args is not read; writes Hello followed by the line separator to standard output.
        System.out.println("Hello");
    }
    //打招呼效果确认
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    //打招呼效果确认
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    //延迟探测器
    public void reportTimeProgressFirst() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is re-read for each test. Equal first and second reads (say 700 and 700) pass
        // on to the equality test, whose own read, perhaps 701, selects the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the system clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date holding the current millisecond.
     */
    public Date currentDateFifth() {
        return new Date();
    }
    //延迟探测器
    public void reportTimeProgressSecond() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is wrapped, so the RuntimeException's message is
     * java.lang.Exception: Failed and getCause() returns the original.
     */
    public void throwFailureFirst() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    //忙等待循环
    public void spinLoopFirst() {
        // Ten empty iterations; no value or state results.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void throwFailureSecond() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    //延迟探测器
    public void reportTimeProgressThird() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as the other failure methods, so callers need no catch clause for a
     * checked exception.
     */
    public void throwFailureThird() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    //忙等待循环
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //忙等待循环
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //忙等待循环
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFourth() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    //延迟探测器
    public void reportTimeProgressFourth() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads if the first test holds, three if not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //忙等待循环
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    //忙等待循环
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //忙等待循环
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //忙等待循环
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //忙等待循环
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date on every call, so callers may change it without affecting later results.
     */
    public Date currentDateFirst(){
        return new Date();
    }
    public void spinLoopThirteenth(){
        // Counts i from 0 to 9 with nothing in the body; returns with no other effect.
        for(int i=0;i<10;i++){
        }
    }
    
    public void spinLoopEleventh(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoopTwelfth(){
        for(int i=0;i<10;i++){
        }
    }
    
}
