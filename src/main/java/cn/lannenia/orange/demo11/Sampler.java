/*
 * Offers the same stateless behaviours as its sibling classes. These are three static greeting
 * printers, many methods that return a new Date, several that always throw a RuntimeException
 * wrapping a checked Exception, clock comparisons, and loops that count without effect. With no
 * fields, every call stands alone and order does not matter.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class Sampler {

    /**
     * arg is unused, so passing null does not fail; one line is printed each call.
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

    /**
     * 抛出错误
     */
    public void throwException() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // callers need no try block or throws clause. Every call ends by throwing, and the cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date getTimestamp() {
        // A fresh Date is allocated per call, so changing the returned object never affects later
        // calls.
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getDate() {
        return new Date();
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * 获取日期
     */
    public Date getStamp() {
        return new Date();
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
    public void checkTimeDirection() {
        // This reading is the baseline. Later comparisons each take their own new reading.
        long now = System.currentTimeMillis();
        // Example: now is 5000 and this read gives 4999 because the system clock was set back, so
        // "Time travelling" is printed. If it gives 5000 instead, the next read decides between
        // "stood still" and "moving forward".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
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
     * 抛出错误
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        // Two calls within one millisecond return distinct objects that Date.equals still reports
        // as equal, since equals compares the millisecond value.
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void failWithError() {
        // This has the same wrap-and-rethrow body as the other error methods. The RuntimeException
        // carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * 获取日期
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * 数数
     */
    public void countToTen() {
        // Ten iterations with an empty body. The method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void spinLoop() {
        // This has the same ten-pass empty loop as countToTen. It waits for nothing and returns at
        // once once the count ends.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
