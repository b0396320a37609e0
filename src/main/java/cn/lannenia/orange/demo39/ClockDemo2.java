package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * Utility class whose methods each print a fixed line, read the clock, build a Date, throw a
 * wrapped exception or run an empty loop. None of them keeps state, so any instance behaves the
 * same.
 */
public class ClockDemo2 {


    //函数编号        1
    //函数名字        sayHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sayHello(String args[]) {
        // The args array is never read, so callers may pass null or an empty array.
        System.out.println("Hello");
    }


    //函数编号        2
    //函数名字        greet
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void greet(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        3
    //函数名字        printGreeting
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        4
    //函数名字        announce
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void announce(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        5
    //函数名字        displayHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        6
    //函数名字        showHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        7
    //函数名字        printHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        8
    //函数名字        logHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        9
    //函数名字        checkTimeMoves
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void checkTimeMoves() {
        // currentTimeMillis is wall-clock time. It can move backwards if the system time is
        // changed, so the first branch can be reached.
        long startTime = System.currentTimeMillis();//当前的时间

        // Each test reads the clock again rather than reusing one value. The two comparisons may
        // therefore see different times, for example 1000 in the first test and 1001 in the
        // second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        10
    //函数名字        throwWrapped
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once by the catch below, so this method needs no
            // throws clause.
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed". This method never returns normally.
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        11
    //函数名字        getCurrentDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getCurrentDate() {
        // Every call builds a new Date holding the time at construction. Callers can mutate it
        // without affecting other callers.
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        12
    //函数名字        raiseError
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void raiseError() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        13
    //函数名字        getNowDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getNowDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        14
    //函数名字        getSystemDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getSystemDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        15
    //函数名字        getTodayDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTodayDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        16
    //函数名字        failWrapped
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void failWrapped() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        17
    //函数名字        compareClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void compareClock() {
        // Same logic as checkTimeMoves: the clock is re-read in each test, so the start value is
        // compared against two separate later readings.
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        18
    //函数名字        getTimestamp
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTimestamp() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        19
    //函数名字        signalFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void signalFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        20
    //函数名字        getDateNow
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getDateNow() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        21
    //函数名字        rethrowFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        22
    //函数名字        countToTen
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void countToTen() {
        // The body is empty, so the loop runs ten times with no visible effect. The JIT may drop
        // it entirely, so it gives no dependable delay.
        for (int x = 0; x < 10; x++) {
            ;//循环的方式
        }
    }


    //函数编号        23
    //函数名字        repeatTen
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        24
    //函数名字        pauseLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            ;//循环的方式
        }
    }


    //函数编号        25
    //函数名字        spinLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
            ;//循环的方式
        }
    }


    //函数编号        26
    //函数名字        busyWait
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void busyWait() {
        for (int m = 0; m < 10; m++) {
            ;//循环的方式
        }
    }


    //函数编号        27
    //函数名字        emptyLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void emptyLoop() {
        for (int n = 0; n < 10; n++) {
            ;//循环的方式
        }
    }


    //函数编号        28
    //函数名字        tickLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void tickLoop() {
        for (int p = 0; p < 10; p++) {
            ;//循环的方式
        }
    }


    //函数编号        29
    //函数名字        idleLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void idleLoop() {
        for (int q = 0; q < 10; q++) {
            ;//循环的方式
        }
    }


    //函数编号        30
    //函数名字        waitLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void waitLoop() {
        for (int r = 0; r < 10; r++) {
            ;//循环的方式
        }
    }


}
