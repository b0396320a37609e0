/*
 * Mostly supplies methods that return a new Date or throw a wrapped exception, alongside
 * clock-direction checks, greeting printers and empty ten-step loops. None of these methods
 * measures or reports how long a loop takes. All state is local to each call, as the class has no
 * fields, so methods can be called in any order. Behaviour is duplicated under many names, so
 * edits have to be repeated across the copies.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class LoopTimer {

    /**
     * Prints Hello and a line separator to standard output, as sayHello and greetUser also do.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    //检测系统时钟运行方向的
    public void checkTimeDirection() {
        // Baseline wall-clock sample. Each of the two tests below reads the clock again, so the
        // printed message depends on up to three readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading matches start, for example start = 7000 followed by
            // reads of 7000 and 7000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//获取当前日期并创建新date对象
    public Date getCurrentDate() {
        // Each call allocates and returns a separate Date for the current time; the other
        // Date-returning methods here do likewise.
        return new Date();
    }

    //获取当前日期并创建新date对象
    public Date getDateStamp() {
        return new Date();
    }

    //获取当前日期并创建新date对象
    public Date getDateCurrent() {
        return new Date();
    }

    //检测系统时钟运行方向的
    public void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //触发异常方法
    public void failWithException() {
        // Created and caught in the same block, so the method can throw without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as cause, and its message is the cause's toString,
            // java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    //获取当前日期并创建新date对象
    public Date getTimestamp() {
        return new Date();
    }

    //获取当前日期并创建新date对象
    public Date readDate() {
        return new Date();
    }

    //触发异常方法
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

//获取当前日期并创建新date对象
    public Date obtainDate() {
        return new Date();
    }

    //触发异常方法
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //触发异常方法
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //触发异常方法
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

//空循环
    public void iterateTen(){
        // The loop runs for i = 0 through 9 and exits with no effect other than elapsed time.
        for (int i = 0; i < 10; i++) {

        }
    }

   //获取当前日期并创建新date对象
    public Date getDateNow() {
        return new Date();
    }

    //检测系统时钟运行方向的
    public void checkClockOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //触发异常方法
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //触发异常方法
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


//触发异常方法
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   //检测系统时钟运行方向的
    public void verifyClockMonotonic() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//触发异常方法
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

//获取当前日期并创建新date对象
    public Date getDateCopy() {
        // Builds a new Date from the current clock rather than from any earlier Date; no other
        // value is read.
        return new Date();
    }

   //获取当前日期并创建新date对象
    public Date getDateSnapshot() {
        return new Date();
    }

    //循环方法
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

   //循环方法
    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

   //循环方法
    public void tickLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

   //循环方法
    public void loopTenTimes(){
        // Final empty loop; like spinLoop, runEmptyLoop and tickLoop, it has a fixed bound of 10
        // with no parameter to change it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
