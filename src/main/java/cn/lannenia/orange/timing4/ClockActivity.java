/*
 * An Android screen that, when the system creates it, shows a single layout; every other method is
 * a self-contained helper that nothing here calls. The helpers fall into five groups: static
 * printers that write "Hello" to standard output, getters that return a new Date for the current
 * moment, clock checks that read the wall clock and print which way it moved, methods that always
 * end by throwing a RuntimeException, and empty ten-step loops. The class declares no fields, so
 * no state is shared between methods. The only ordering rule is the Android lifecycle around
 * onCreate.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Subclassing Activity lets Android instantiate this class and drive onCreate. Every other public
 * method runs only when some caller invokes it explicitly.
 */
public class ClockActivity extends Activity {

    /**
     * Prints the fixed text "Hello" followed by a line separator. The args parameter is never
     * read, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the wall-clock millisecond time at construction. Each call returns a
     * separate mutable object, so changing one returned Date never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // This is the reference reading. The branches below each read the clock again rather than
        // reusing a single later sample, so one call can make up to three readings.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void checkClockShift() {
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
     * The checked Exception is thrown and immediately caught, so the method never returns
     * normally. Every call ends with a RuntimeException whose getCause() is an Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one is why the method needs no throws
            // clause. Callers that want the original message must unwrap getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity base class requires this call and fails at
        // runtime without it. savedInstanceState is null on a fresh launch and carries saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the screen's
        // content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_jncipab26);
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-reading comparison as checkClockDirection, so its output can differ
     * between calls even with no change to the clock settings.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns nothing, leaving every object
     * unchanged. The spinLoop variants below differ only in the counter's name.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

    public void spinLoopTwo() {
        for (int seq = 0; seq < 10; seq++) {
            // No operation
        }
    }

    public void spinLoopThree() {
        for (int pos = 0; pos < 10; pos++) {
            // No operation
        }
    }

    public void spinLoopFour() {
        for (int var = 0; var < 10; var++) {
            // No operation
        }
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }
    /**
     * Produces the same single "Hello" line as printHello and also ignores args.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    // 比较时钟
    public void compareClock() {
        
        // The wall-clock value is captured once here. Each comparison below calls
        // currentTimeMillis again, so a reading of 500 followed by 500 and then 501 still ends in
        // the forward branch.
        long currentTime = System.currentTimeMillis();
        
        // The backwards message appears only when the system time is adjusted into the past
        // between the two calls.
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
        // Returns a distinct Date for the instant of the call, exactly like currentDate.
        return new Date();
    }
    
    public void failAttempt() {
        
        // The catch always runs, because the try body does nothing but throw. The method therefore
        // always exits by throwing the wrapping RuntimeException.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 验证时钟顺序
    public void verifyClockOrder() {
        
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both exceptions,
            // with "Failed" on the inner one.
            throw new RuntimeException(e);
        }
    }
    
    // 获取时间戳日期
    public Date getStampDate() {
        return new Date();
    }
    
    // 失败运行
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 报告时钟
    public void reportClock() {
        
        long currentTime = System.currentTimeMillis();
        
        // Identical logic to compareClock. The result depends on whether the clock ticks between
        // the second and third readings.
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
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 立即失败
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 测量时钟
    public void measureClock() {
        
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
        // Ten iterations with an empty body and no return value; nothing outside the method
        // changes.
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
        // This last loop behaves like idleCycle and the other cycle methods: it counts 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
