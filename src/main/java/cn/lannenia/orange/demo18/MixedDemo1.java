/*
 * Independent demonstration methods with no fields and no calls between them: static greeting
 * printers, empty ten-step loops, date factories, clock probes that print whether a later reading
 * is before, equal to or after a first one, and methods that always fail with a wrapped exception.
 * With no state kept, each method's effect is limited to its output, return value or thrown
 * exception, so calls may come in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class MixedDemo1 {
    /**
     * Explicit no-argument constructor with an empty body. It does what the default one would, as
     * there are no fields to set.
     */
    public MixedDemo1() {
    }

    public static void sayHelloFirst(String[] args) {
        // args is not read; writes Hello and a line separator to standard output.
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
    /**
     * Ten empty iterations (i from 0 to 9); no state changes and nothing is returned.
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
    public  void spinLoopFifth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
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
    public void spinLoopEighth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNinth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTenth() {
        //忙等待循环
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date holding the current time to the millisecond, made fresh on every call.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void reportTimeProgressFirst() {
        //记录起始时间，与随后读取的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Suppose the start is 500 and this read is also 500. Control moves to the equality test,
        // which reads the clock a third time, and that read alone decides between the equal and
        // forward messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Possible only when the system clock is moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reads inside the same millisecond give equal values, so this line prints often.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is later than the start.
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
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
     * returns it, so no throws clause is declared.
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
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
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
    /**
     * Each call returns a distinct Date; callers may change it without affecting later calls.
     */
    public Date currentDateSecond() {
        return new Date();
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
    /**
     * Same wrap-and-throw as the other failure methods; no code after the try can run.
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
     * Makes two or three clock reads per call, depending on whether the first comparison holds.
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
