package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Each method builds its own result and keeps no fields, so instances hold no state and calls do
 * not affect one another.
 */
public class MixedDemo {
    // 方法：时间
    public void checkClock1() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // Reachable if the wall clock is adjusted backwards after start is read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality check takes a third clock reading. With start = 2000, second read 2000
            // and third read 2001, the code falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither condition held for its own reading, including when the
            // second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public void checkClock2() {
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

    // 方法：catch块
    public void throwFailure1() {
        // Always throws; the method has no normal return path.
        try {
            // Wrapping turns this checked Exception into an unchecked one whose getCause() returns
            // it, keeping the "Failed" message reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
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

    // 方法：catch块
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public Date currentDate1() {
        // 异味：通过new关键字创建时间对象
        return new Date();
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：catch块
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock6() {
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

    // 方法：时间
    public void checkClock7() {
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
     * Static and ignores args, so null or any array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 方法：时间
    public Date currentDate2() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public Date currentDate3() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：catch块
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：catch块
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock8() {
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
    public void spinLoop1() {
        // Ten iterations with an empty body, i from 0 to 9; the method has no effect beyond
        // running the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
