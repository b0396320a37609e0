/*
 * Offers the same stateless helpers as the other classes here: static greeters, including
 * sayBonjour, sayHeyThere and sayYo, that all print the same English Hello, Date factories, clock
 * comparisons, always-throwing methods and empty loops. Nothing is stored between calls, so
 * methods can be invoked alone and in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeMonitor {
    // 普通成员方法 - 问候语
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] s) {
        // Prints Hello, the same text as every other greeter, whatever the method name; the array
        // is ignored.
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] s) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] s) {
        System.out.println("Hello");
    }

    // 普通成员方法 - 获取时间
    public Date getNow() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    // 普通成员方法 - 打印时间
    public void compareTimes() {
        // The first reading goes into t1; the comparisons each take a new reading, so the equal
        // branch can be skipped even when the clock had not advanced at the first test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Appears only if the clock is moved back between reads, for example t1 = 4000 and
            // then 3990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取时间
    public Date getNow1() {
        return new Date();
    }

    /**
     * Returns a Date object, not a numeric timestamp, despite the name; each call builds a new
     * one.
     */
    public Date getTimeStamp() {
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

    public Date getNow2() {
        return new Date();
    }

    // 打印
    public void compareTimes2() {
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
    public void throwQuietly() {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException,
        // so callers need no throws clause and always receive an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // 循环方法
    public void repeat() {
        // Ten empty iterations with no side effects; repeat1 to repeat4 are identical.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeat1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeat2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeat3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 引发异常
    public void throwQuietly2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNow in compact form; returns a new Date, never a shared one.
     */
    public Date getNow3() {return new Date();}

    // 打印
    public void compareTimes3() {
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

    public Date getNow4() {return new Date();}

    // 打印
    public void compareTimes4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 循环方法
    public void repeat4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 打印
    public void compareTimes5() {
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
    public void compareTimes6() {
        long t1 = System.currentTimeMillis();
        // compareTimes6 repeats the three-way comparison; exactly one of its three println calls
        // runs per invocation.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below t1 and the third read differs from t1, as
            // in 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }
}
