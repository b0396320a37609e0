/*
 * Small demonstration routines with no fields, none calling another: static greeting printers,
 * methods returning a fresh Date, empty counting loops, methods that always end by throwing an
 * unchecked exception, and probes that compare one clock reading with later ones and print which
 * way time seemed to move. Since no object state is read or written, the instance methods act the
 * same on any instance. Calls can come in any order and any number of times; each effect stays
 * within its own output, return value or thrown exception.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DelayProbe {
    //打招呼效果确认
    public static void sayHelloFirst(String[] args) {
        // args is never read, so null or an empty array both work; prints Hello plus the line
        // separator to standard output. The name differs from main, so the launcher will not start
        // a program here.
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
    //打招呼效果确认
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    //打招呼效果确认
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        // Same output as the other greeting methods; args is never read.
        System.out.println("Hello");
    }
    //打招呼效果确认
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the clock's current millisecond value, so two calls give
     * separate objects that may still hold equal times.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    //忙等待循环
    public void spinLoopFirst() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
        // returned, so no measured or fixed delay follows from it.
        for (int i = 0; i < 10; i++) {
        }
    }
    //延迟探测器
    public void reportTimeProgressFirst() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one later value. With a start of
        // 1000, a read of 1000 here fails this test. If the next read is 1001, the equality test
        // fails too and the else branch prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable only if the wall clock is set back between reads, as currentTimeMillis
            // follows the system clock and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Common in practice, since reads made within the same millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the start, even if the second read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    //忙等待循环
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeProgressFourth() {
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
    //忙等待循环
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 忙等待循环
    public void spinLoopFourth(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoopFifth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the checked Exception made in the try is caught at once and wrapped.
     * Callers get a RuntimeException whose getCause() is an Exception with message Failed, and the
     * method needs no throws clause.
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
    /**
     * A RuntimeException built only from a cause takes cause.toString() as its message, here
     * java.lang.Exception: Failed.
     */
    public void throwFailureSecond() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes two clock reads when the first test succeeds and three otherwise.
     */
    public void reportTimeProgressFifth() {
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
    public void throwFailureFourth() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    public void reportTimeProgressSixth() {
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
    public void throwFailureSixth() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    public void reportTimeProgressSeventh() {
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
    public void throwFailureSeventh() {
        try {
            //抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date, so changing it affects no other call's result.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    public void reportTimeProgressEighth() {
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
     * Same three-way clock comparison; only the printed line differs by outcome, and nothing is
     * returned.
     */
    public void reportTimeProgressNinth() {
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
}
