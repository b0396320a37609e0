/*
 * Bundles independent helpers that share no fields: static greeting printers, clock-direction
 * checks that print one of three messages, methods returning a new Date, methods that always throw
 * an unchecked wrapper around a checked exception, and ten-step counting loops. No call depends on
 * an earlier one.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints one "Hello" line to standard output; no value is returned.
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

    public static void sayHello5(String[] words) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");

    }

    /**
     * Makes up to three clock reads per call: the start, one for the less-than test, and one for
     * the equality test when the first test fails. A start of 4000 with reads of 4000 and 4000
     * prints the stood-still message.
     */
    public void checkClockDirection1() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // Reached only if the system clock is moved back between reads, because
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures the current time once at construction; the Date does not update afterward.
     */
    public Date createDate1() {
        return new Date();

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

    /**
     * Runs i from 0 to 9 and returns without changing any state.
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

    /**
     * Always ends by throwing. The caller sees a RuntimeException with the message
     * "java.lang.Exception: Failed", taken from the wrapped cause.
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

    public Date createDate2() {
        return new Date();

    }

    public Date createDate3() {
        return new Date();

    }

    public void idleLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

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

    public void idleLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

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

    public Date createDate4() {
        return new Date();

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

    public void checkClockDirection3() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Chosen when the difference at the equality read is zero milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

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

    public void throwFailure7() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch converts the checked exception into an unchecked one, so the method signature can
     * omit a throws clause.
     */
    public void throwFailure8() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate Date object even when the time is the same, so compare results
     * with equals or getTime rather than ==.
     */
    public Date createDate5() {
        return new Date();

    }
}
