package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * Same pattern of stateless methods; no field or instance state is shared between calls.
 */
public class ExceptionDemo2 {


    //函数编号        1
    //函数名字        sayHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sayHello(String args[]) {
        // The args parameter is ignored, so null is accepted.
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
    //函数名字        logGreeting
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void logGreeting(String args[]) {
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
    //函数名字        getCurrentDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getCurrentDate() {
        // A fresh Date per call; two calls may differ by a few milliseconds or be equal.
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        7
    //函数名字        raiseError
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void raiseError() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes.
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // "Failed". The method always ends by throwing.
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        8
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


    //函数编号        9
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


    //函数编号        10
    //函数名字        checkClockDrift
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void checkClockDrift() {
        // Wall-clock reading; a clock adjustment between reads can make a later read smaller than
        // this one.
        long startTime = System.currentTimeMillis();//当前的时间

        // The clock is read anew in this test and again in the else-if. The branches do not
        // compare one fixed pair of values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        11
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


    //函数编号        12
    //函数名字        getNowDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getNowDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        13
    //函数名字        getSystemDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getSystemDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        14
    //函数名字        getLocalDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getLocalDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        15
    //函数名字        getTimestamp
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTimestamp() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        16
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


    //函数编号        17
    //函数名字        getDateNow
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getDateNow() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        18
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


    //函数编号        19
    //函数名字        verifyClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void verifyClock() {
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


    //函数编号        21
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


    //函数编号        22
    //函数名字        getTodayDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTodayDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        23
    //函数名字        getLegacyDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getLegacyDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        24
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


    //函数编号        25
    //函数名字        inspectClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void inspectClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        26
    //函数名字        spinLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void spinLoop() {
        // Ten empty iterations with no side effect; do not rely on it for timing.
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        27
    //函数名字        idleLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        28
    //函数名字        pauseLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        29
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


    //函数编号        30
    //函数名字        busyWait
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


}
