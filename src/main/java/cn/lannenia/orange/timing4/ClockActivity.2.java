package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. The other methods keep no state and do not touch the
 * view.
 */
public class ClockActivity extends Activity {
    /**
     * Static print method; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello"; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello"; args is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the Activity contract requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource for this screen; views from it are available only after this
        // call.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_otvpix23);
    }
    
    // 比较时钟
    public void compareClock() {
        
        // Runs on the calling thread. If called on the main thread, it only prints and does not
        // block.
        long currentTime = System.currentTimeMillis();
        
        // True only if the device clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取当前日期
    public Date getNowDate() {
        return new Date();
    }
    
    // 检查时钟漂移
    public void checkClockDrift() {
        
        // Drift is not measured; only one of three fixed lines is printed.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failAttempt() {
        
        // Always throws a RuntimeException. Calling it from a lifecycle method would end that call
        // with the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期
    public Date getTodayDate() {
        return new Date();
    }
    
    // 获取系统日期
    public Date getSystemDate() {
        return new Date();
    }
    
    public void failSilently() {
        // Despite its name, this always rethrows, wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 验证时钟顺序
    public void verifyClockOrder() {
        
        // Saved reading; each condition below makes a new call.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 检查时钟
    public void inspectClock() {
        
        // The output goes to standard output, not to the layout.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 记录时钟顺序
    public void logClockOrder() {
        
        // Same three-way check; nothing is returned.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 抛出失败
    public void raiseFailure() {
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取时间戳日期
    public Date getStampDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }
    
    // 失败运行
    public void failRun() {
        try {
            // Always throws; the cause's message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 报告时钟
    public void reportClock() {
        
        // Each branch condition reads the clock on its own.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 跟踪时钟
    public void traceClock() {
        
        // Same check as reportClock.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 抛出包装异常
    public void throwWrapped() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 立即失败
    public void failNow() {
        try {
            // Always throws as soon as it is called.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 测量时钟
    public void measureClock() {
        
        // Nothing is timed or returned; this only prints which of three cases the separate reads
        // fell into.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 空闲循环
    public void idleCycle() {
        // Ten empty iterations; this does not pause the UI thread in any useful way.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 自旋循环
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void waitCycle() {
        // Ten empty iterations; nothing is waited on.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
}
