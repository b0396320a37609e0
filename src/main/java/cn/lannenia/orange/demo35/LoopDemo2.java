/*
 * Gathers self-contained methods sharing no fields: static greeting printers, empty ten-step
 * loops, methods returning a new Date for the current moment, three-way checks of successive
 * System.currentTimeMillis() readings, and methods that raise a checked Exception only to rethrow
 * it wrapped as a RuntimeException. With no shared state, calls need no ordering, and each call's
 * outcome rests only on the system clock or a fixed literal.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Each call writes one line, "Hello", to System.out; the args array is not read, so any value
     * including null works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop1() {
        // i starts at 0 and the condition passes ten times before i reaches 10; the empty body
        // leaves nothing to observe afterwards.
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // 方法：时间
    public Date currentDate1() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock1() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // Printed only when the system clock has been moved back after start was read, since
            // the second currentTimeMillis() can then return a smaller value.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Selected when a third read equals start; that read is separate from the one used in
            // the first test.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. start 3000, second read 3000, third read
            // 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：循环
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public Date currentDate2() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock2() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // Example: start 4000 and a second read of 3999 after a clock adjustment lands here,
            // and no third read is made.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public void checkClock3() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public void checkClock4() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static print method, callable through the class name without creating a LoopDemo2.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public Date currentDate3() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：循环
    public void spinLoop6() {
        // The literal 10 gives ten passes on every call.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public Date currentDate4() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：catch块
    public void throwFailure1() {
        try {
            // Thrown straight into the local catch; the method's only exit is the RuntimeException
            // built there.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock5() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：catch块
    public void throwFailure2() {
        // Callers that catch RuntimeException can unwrap it with getCause() to recover this
        // Exception and its message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the line separator, the same as the other print methods here.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // 方法：catch块
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：循环
    public void spinLoop7() {
        // When the loop ends, i goes out of scope and the method returns void.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public Date currentDate5() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock6() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // With start 6000 this line needs a second read below 6000; otherwise one more read
            // decides between the two remaining lines.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public Date currentDate6() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：catch块
    public void throwFailure4() {
        // The RuntimeException's message is taken from the cause's toString(), giving
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }
}
