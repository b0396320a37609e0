/*
 * Bundles self-contained routines that echo a fixed greeting, report whether the system clock went
 * backward, stayed put or advanced between reads, convert a checked failure into an unchecked one,
 * produce the current Date, or loop ten times with no body. Without fields, the class keeps no
 * state. Instances are interchangeable, and calling the methods in any order gives the same kinds
 * of results. Control never flows from one method into another; each one finishes by printing,
 * throwing or returning.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingProbe4 {

    // 打印问候语
    public static void printGreeting1(String[] args) {
        // The args parameter plays no part in the output, so callers may pass null or an empty
        // array and still get a single Hello line.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间方向
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // The startTime read and the reads in each condition are separate calls. With startTime
        // 2000, a first comparison reading of 2000 is not smaller, and a second reading of 2001 is
        // not equal, so the moving-forward message prints. Because currentTimeMillis tracks the
        // adjustable wall clock, the first message appears only if the clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间方向
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间方向
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The Exception never escapes as a checked exception. The catch rethrows it as the
            // cause of a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    public void checkTimeDirection4() {
        // The equality test runs only when the first comparison fails, so a call makes two or
        // three clock reads in total and prints exactly one line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期
    public Date getCurrentDate1() {
        // Every call allocates a new mutable Date stamped with the current millisecond. Callers
        // own their copy, and edits to it stay local.
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 检查时间方向
    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            // Because the catch block rethrows, the method cannot complete normally, so no caller
            // receives a plain return from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    // 检查时间方向
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间方向
    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间方向
    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The counter is local, and the body is empty. Ten passes occur, with i from 0 to 9, and
        // the method leaves no trace after returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
