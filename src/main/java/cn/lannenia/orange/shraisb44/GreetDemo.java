/*
 * Collects small helpers with no shared fields: static methods print a fixed greeting, and
 * instance methods compare clock readings, return a new Date, throw a wrapped exception, or count
 * through a ten-step loop. Nothing one method does affects another, so they can be called in any
 * order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class GreetDemo {

    /**
     * Writes the single line "Hello" to System.out and returns nothing.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] words) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] words) {
        System.out.println("Hello");

    }

    /**
     * The only exit is the throw in the catch block. The caller receives a RuntimeException whose
     * getCause is the original Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current time. It is not shared, so callers may modify
     * it.
     */
    public Date createDate1() {
        return new Date();

    }

    public Date createDate2() {
        return new Date();

    }

    /**
     * Takes a start reading and compares it with later ones; the equality read happens only if the
     * less-than test fails. With a start of 3000 and later reads of 3001 and 3001, neither earlier
     * condition holds and the forward message prints.
     */
    public void checkClockDirection1() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Printed when the equality test's own read still matches the start, meaning under one
            // millisecond passed for that read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();

    }

    public void throwFailure2() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate4() {
        return new Date();

    }

    public void checkClockDirection4() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();

    }

    public void throwFailure3() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();

    }

    public Date createDate7() {
        return new Date();

    }

    public void throwFailure5() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate8() {
        return new Date();

    }

    /**
     * The checked Exception is caught by the matching catch right away, so it never reaches the
     * caller unwrapped.
     */
    public void throwFailure7() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate9() {
        return new Date();

    }

    /**
     * Steps a local counter through ten values; no value outlives the loop and nothing is printed.
     */
    public void idleLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Has no parameters and no return value, and touches no fields; control returns once the
     * counter reaches 10.
     */
    public void idleLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

}
