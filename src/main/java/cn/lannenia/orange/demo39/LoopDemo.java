package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * Stateless helper class; every method can run in any order without effect on the others.
 */
public class LoopDemo {


    //函数编号        1
    //函数名字        sayHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sayHello(String args[]) {
        // The args array is never touched, so null or empty are both fine.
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
    //函数名字        writeHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        10
    //函数名字        sendHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sendHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        11
    //函数名字        broadcastHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        12
    //函数名字        publishHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void publishHello(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        13
    //函数名字        checkClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void checkClock() {
        // Wall-clock start value. Later reads may be less than, equal to, or greater than it.
        long startTime = System.currentTimeMillis();//当前的时间

        // A fresh reading is taken here and another in the else-if, so the branches may use
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        14
    //函数名字        raiseError
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void raiseError() {
        try {
            // Caught immediately below; only the wrapper leaves the method.
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so "Failed" is still visible
            // through getCause. This method never completes normally.
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        15
    //函数名字        getCurrentDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getCurrentDate() {
        // Each call allocates a separate Date stamped at that moment.
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        16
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


    //函数编号        17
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


    //函数编号        18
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


    //函数编号        19
    //函数名字        pauseLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void pauseLoop() {
        // Runs ten times and does nothing. The loop variable is scoped to the loop and unused.
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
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


    //函数编号        22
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


    //函数编号        23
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
    //函数名字        getTodayDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTodayDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        26
    //函数名字        getTimestamp
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTimestamp() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        27
    //函数名字        spinLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        28
    //函数名字        idleLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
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
        for (int k = 0; k < 10; k++) {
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
        for (int m = 0; m < 10; m++) {
            ;//循环的方式
        }
    }


}
