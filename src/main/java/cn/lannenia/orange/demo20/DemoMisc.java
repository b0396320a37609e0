/*
 * Offers unrelated demo methods that share no state: eight static greeters, instance methods that
 * return a new Date for the current moment, and methods that always fail with a wrapped exception.
 * The rest are clock checks that print a message chosen by comparing readings, and empty counting
 * loops. Each method works alone and can be called in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoMisc {

    /**
     * Prints hello
     */
    public static void sayHello1(String[] args) {
        // No input is read; the only effect is one line of Hello on standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败
     */
    public void fail1() {
        try {
            // This throw is the only statement in try, so the catch always handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so a printed stack trace
            // shows both, the inner one under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // Taken once; every comparison below reads the clock again instead of reusing a value.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Printed when the third reading matches checkTime exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回时间
     */
    public Date getDate1() {
        // Returns a distinct object per call, so changing it with setTime does not affect other
        // callers.
        return new Date();
    }

    /**
     * 返回时间
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * 返回时间
     */
    public Date getDate3() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回时间
     */
    public Date getDate4() {
        return new Date();
    }

    /**
     * 返回时间
     */
    public Date getDate5() {
        return new Date();
    }

    /**
     * 检测时间
     */
    public void checkTime2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 失败并抛异常 RE
     */
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers need not declare or catch it; it propagates up the stack until
            // something catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时间
     */
    public void checkTime3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests for no time elapsing.
     */
    public void checkTime4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 失败
     */
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败
     */
    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回时间
     */
    public Date getDate6() {
        return new Date();
    }

    /**
     * 数数
     */
    public void countToTen1() {
        // Iterates for i = 0, 1, through 9 and stops when i equals 10; nothing in the body depends
        // on i.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数数
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数数
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数数
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数数
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数数
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 数数
     */
    public void countToTen7() {
        // As in every counting method here, i is scoped to the loop and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
