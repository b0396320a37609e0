/*
 * Provides the same independent helpers as its neighbours: static greeters that print one line,
 * methods that return a fresh Date, clock comparisons that print one of three messages, methods
 * that throw a wrapped exception every time, and empty counting loops. No fields exist, so calls
 * are independent and need no order. Methods with the same body but a different name or number
 * suffix behave identically.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ExceptionProbe {
    // 普通成员方法 - 问候语
    public static void sayHello(String[] s) {
        // The String array parameter matches the shape of a main method but is never read; only a
        // method named main could serve as an entry point.
        System.out.println("Hello");
    }

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    // 异常触发方法（捕获后再抛出，制造异常流程）
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught Exception as its cause, so getCause returns it with
            // message Failed, while the wrapper's own getMessage is the cause's toString,
            // java.lang.Exception: Failed. Every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取时间
    public Date getNow1() {
        // Returns a new mutable Date per call; two results taken in the same millisecond compare
        // equal but are distinct objects.
        return new Date();
    }

    // 打印
    public void compareTimes5() {
        // Reads the clock up to three times: once for t1, once for the less-than test and once
        // more only if that test fails. Standard output receives exactly one of the three messages
        // per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when currentTimeMillis goes backwards, which can happen if the system
            // clock is adjusted between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印
    public void compareTimes6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取时间
    public Date getNow2() {
        return new Date();
    }

    // 引发异常
    public void throwQuietly2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取时间
    public Date getNow3() {
        return new Date();
    }

    // 打印
    public void compareTimes7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印
    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        // Same result as the getNow methods despite its name: a new Date for the current instant,
        // not a long count.
        return new Date();
    }

    // 打印
    public void compareTimes1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 引发异常
    public void throwQuietly3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow4() {
        return new Date();
    }

    // 引发异常
    public void throwQuietly5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环方法
    public void loop() {
        // Runs ten empty iterations, i = 0 through 9, and returns nothing; the counter is local
        // and discarded.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
