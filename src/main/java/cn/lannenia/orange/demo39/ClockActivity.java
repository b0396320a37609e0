package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods are unrelated helpers with
 * no access to views.
 */
public class ClockActivity extends Activity {

    //函数编号        1
    //函数名字        sayHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sayHello(String args[]) {
        // args is unused, so this works with null.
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
    //函数名字        sendHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sendHello(String args[]) {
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
    //函数名字        checkClockDrift
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void checkClockDrift() {
        // System.currentTimeMillis can jump backwards or forwards with system time changes, which
        // is what the first branch detects.
        long startTime = System.currentTimeMillis();//当前的时间

        // Separate clock reads per test mean the printed result reflects two different
        // comparisons.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        9
    //函数名字        getLocalDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getLocalDate() {
        // Returns a new mutable Date on every call.
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        10
    //函数名字        compareClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void compareClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        11
    //函数名字        raiseError
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void raiseError() {
        try {
            // The checked exception is caught locally, so no throws clause is needed.
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            // Wrapped so the original is kept as the cause. Every call ends in this throw.
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        12
    //函数名字        throwWrapped
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void throwWrapped() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        13
    //函数名字        rethrowError
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void rethrowError() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        14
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


    //函数编号        15
    //函数名字        verifyClockSkew
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        16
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


    //函数编号        17
    //函数名字        throwFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void throwFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        18
    //函数名字        wrapFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void wrapFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        19
    //函数名字        testClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void testClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        20
    //函数名字        getNowDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getNowDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        21
    //函数名字        probeClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void probeClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        22
    //函数名字        onCreate
    //函数参数        (savedInstanceState)
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android rejects an Activity that skips it, and the window
        // is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, since the content view is empty
        // until this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_mggstp15);
    }

    //函数编号        23
    //函数名字        inspectClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void inspectClock() {
        // Same three-way check as checkClockDrift, with the clock re-read for each comparison.
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        24
    //函数名字        getSystemDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getSystemDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        25
    //函数名字        reportFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void reportFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        26
    //函数名字        logClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void logClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        27
    //函数名字        getTodayDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTodayDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        28
    //函数名字        getTimestamp
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTimestamp() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        29
    //函数名字        spinLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void spinLoop() {
        // The empty body makes this a no-op of ten iterations that the runtime may optimize away.
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        30
    //函数名字        countLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        31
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


}
