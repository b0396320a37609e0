/*
 * Combines five static greeting printers with instance methods that return the current time as a
 * new Date, always throw a RuntimeException around a checked Exception, report whether successive
 * clock readings went backward, stayed equal or advanced, or loop ten times doing nothing. No
 * field exists, so no method reads state left by another and calls may be made in any order. The
 * clock checks are repeated under several names with identical logic, so any change must touch
 * each of them.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class Ticker {

    /**
     * The argument is ignored, so any array, empty or null, gives the same one-line output.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 获取日期
     */
    public Date getTimestamp() {
        // Returns a new Date holding the time at the moment of the call. Each caller gets its own
        // mutable object.
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void throwException() {
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause. The method
        // never completes normally, and getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeDirection() {
        // This baseline reading is compared against up to two later readings, one per condition
        // below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeOrder() {
        // This is the same logic as checkTimeDirection, with the baseline named start.
        long start = System.currentTimeMillis();
        // Example: start is 2000 and this read gives 2000, so it is not earlier. The else-if reads
        // again and gets 2000, so "Time stood still!" is printed. Had that read given 2001,
        // "moving forward" would be printed instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 包装检查异常
     */
    public void crash() {
        // This throws exactly as throwException does. Callers catch RuntimeException and inspect
        // its cause for the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeNow() {
        // This is another copy of the three-way clock comparison. A backward result needs the wall
        // clock to be set back between readings, since currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** 数数 */
    public void countToTen() {
        // Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so calling it
        // has no observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen2() {
        // This is the same ten-pass empty loop on one line. The counter is local and discarded on
        // return.
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * 数数
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * 数数
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
