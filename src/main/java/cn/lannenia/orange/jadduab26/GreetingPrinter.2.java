package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Every method here is independent and holds no fields, so instances share nothing.
 */
public class GreetingPrinter {

    /**
     * args is ignored, so any array or null prints the same line.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloNine(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloTen(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * There are up to three clock reads, and the output depends on ticks between them.
     */
    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        // This is a wall clock read, so a backward clock change can make it smaller than
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call, so callers can mutate it without affecting others.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

    public Date getToday() {
        return new Date(); // 获取当前时间
    }

    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The wrapped checked Exception is available as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * With timestamp 2000, a second read of 2000 and a third read of 2001 prints "moving forward".
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * The same message, "Failed", is used by every throw method, so the cause alone does not tell
     * them apart.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * The empty loop runs ten times and leaves no observable effect.
     */
    public void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

}
