/*
 * Holds independent methods that each run one small piece of standard Java behaviour: an empty
 * counting loop, a checked exception rethrown inside an unchecked wrapper, comparisons between
 * successive System.currentTimeMillis() readings, creation of fresh java.util.Date objects, and
 * printing a fixed greeting. The class declares no fields, so no method depends on another having
 * run first and calls can come in any order. Effects reach the caller only through System.out, a
 * returned Date or a thrown RuntimeException, and no method reads its parameters.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockDemo {
    // 方法：循环
    public void spinLoop1() {
        // The body is empty, so i simply counts 0 through 9 and the method returns with no output
        // and no change to any state; a JIT compiler may remove the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop2() {
        // The bound is the literal 10, so each call does exactly ten iterations whoever calls it.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：catch块
    public void throwFailure1() {
        // The try block throws unconditionally, so every call ends in the catch below and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock1() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // Reached only if the second clock read is below start, which can happen when the
            // system wall clock is set back between reads, because currentTimeMillis() is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This condition makes a third, separate clock read: start 1000, second read 1000 (not
            // less), third read 1001 (not equal) falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read is at least start and the third differs from it, e.g.
            // start 1000 with later reads 1003 and 1004.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Static and independent of any instance; args is never read, so a null or empty array prints
     * the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 方法：循环
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public Date currentDate1() {
        // 异味：通过new关键字创建时间对象
        return new Date();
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
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings have at most millisecond resolution, so this branch is common when all
            // reads land in the same tick, e.g. all three return 5000.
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
    public void throwFailure2() {
        try {
            // Wrapping the checked Exception in RuntimeException(e) spares callers a throws
            // clause; the wrapper's getCause() returns this Exception and its message is the
            // cause's toString(), "java.lang.Exception: Failed".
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

    // 方法：循环
    public void spinLoop8() {
        // Same fixed ten-iteration empty loop; i is local, so separate calls share nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：时间
    public Date currentDate3() {
        // 异味：通过new关键字创建时间对象
        return new Date();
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
            // The Exception is constructed right here, so the stack trace carried by the wrapped
            // cause points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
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

    // 方法：catch块
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：catch块
    public void throwFailure8() {
        try {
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
    public Date currentDate4() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：catch块
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock7() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // As in the other clock checks, the printed message depends on up to three independent
            // reads, so repeated calls can print different lines.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
