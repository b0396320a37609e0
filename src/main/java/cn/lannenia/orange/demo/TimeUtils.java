/*
 * A stateless class with no fields that holds unrelated helpers. It has five static methods that
 * print "Hello" and four getters that each return a new Date for the current moment. It also has
 * five three-way clock probes, eleven empty ten-step loops, and five methods that always throw a
 * RuntimeException wrapping a checked Exception. No method reads instance state, so every instance
 * behaves the same.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * TimeUtils 工具类
 */
public class TimeUtils {

    /**
     * Hello World方法 - 打印 "Hello"
     */
    public static void printHelloWorld(String[] args) {
        // args is never read, so a null, empty or full array gives the same single line on
        // standard output.
        System.out.println("Hello");
    }
    
    /**
     * Hello Message方法 - 打印 "Hello"
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Greeting方法 - 打印 "Hello"
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Salutation方法 - 打印 "Hello"
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hi方法 - 打印 "Hello"
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 获取今天日期
     */
    public Date getTodayDate() {
        // The Date holds the current instant including the time of day, not midnight.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 判断时间是否流逝
     * 每次比较都重新读取当前时间
     */
    public void checkTimeFlow() {
        // Example: recent = 40 and the second read gives 40, so the travelling branch is skipped;
        // the third read also gives 40, which equals recent, so the stood-still message prints.
        long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否正常流逝
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否在前进
     */
    public void checkTimeMovement() {
        // The later reads are separate calls, so the first test and the equality test may see
        // different clock values.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间进展
     */
    public void checkTimeProgress() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间方向
     */
    public void checkTimeDirection() {
        // A reading below startTime can occur only if the wall clock was set back, because
        // currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟循环计数
     */
    public void pauseTenCycles() {
        // currentCycle runs from 0 to 9 for ten passes and is scoped to the loop, so nothing
        // persists between calls.
        for (int currentCycle = 0; currentCycle < 10; currentCycle++) {
            // 空循环体，无实际操作
        }
    }

    public void idleTenTimes() {
        for (int currentCycle = 0; currentCycle < 10; currentCycle++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes() {
        // Runs ten passes with no body and no sleep, so the time it takes is not a controlled
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void executeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwFinal() {
        try {
            // The catch below takes this checked Exception straight away; the method always exits
            // by throwing the wrapper, never by returning.
            Exception finalException = new Exception("Failed");
            throw finalException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message; getMessage() on the
            // wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取新日期
     */
    public Date getNewDate() {
        // Each call makes its own Date for the moment of the call, so two calls in the same
        // millisecond return equal but distinct objects.
        Date currentDate = new Date();
        return currentDate;
    }
}
