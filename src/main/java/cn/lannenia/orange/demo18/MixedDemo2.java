/*
 * Standalone methods without fields or calls between them: static printers of a greeting, empty
 * counting loops, methods that always end in a wrapped exception, factories of Date objects for
 * the current moment, and clock probes that print how a later reading compares with an earlier
 * one. Behaviour is the same on any instance and in any call order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class MixedDemo2 {
    /**
     * args is ignored, including null; prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes nothing else.
     */
    public void spinLoopFirst() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: callers see a RuntimeException whose cause is the Exception with
     * message Failed.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFifth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond give separate Date objects with equal times.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSixth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void reportTimeProgressFirst() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Every comparison re-reads the clock. With a start of 200, a read of 200 here and 201 at
        // the next test prints the forward message, not the equal one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only reachable if the wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the start.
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
}
