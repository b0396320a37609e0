package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Aside from onCreate, the methods here use no Activity state, so they behave the same on any
 * instance.
 */
public class ProbeActivity extends Activity {

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void announce(String[] args) {
        // The args are unused, so passing null is allowed.
        System.out.println("Hello");
    }

    /**
     * 抛出异常并捕获它
     */
    public void throwAndCatch() {
        try {
            // The checked exception is caught at once, so callers see only an unchecked
            // RuntimeException that holds it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void logTimeProgress() {
        // The later reads come from the wall clock, which can step backwards, so the first branch
        // can fire on a clock adjustment.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date getNow() {
        // A new Date is created on each call; returned objects are never shared between calls.
        return new Date();
    }

    /**
     * 空旋转循环
     */
    public void busyWait() {
        // Ten empty iterations may be optimized away, so this gives no dependable pause on the UI
        // thread.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; if the layout
        // resource is renamed, this reference no longer compiles.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_tbkngx23);
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void verifyClockOrder() {
        long lastClockTime = System.currentTimeMillis();

        // Each comparison makes its own clock call, so the middle test can see a different time
        // from this one.
        if(System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空旋转循环
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 空旋转循环
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void printClockStatus() {
        long priorTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 确定当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void testTimeMovement() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkMonotonicClock() {
        long ticks = System.currentTimeMillis();

        if(System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并重新抛出包装的异常
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void watchClockTicks() {
        long milestone = System.currentTimeMillis();

        if(System.currentTimeMillis() < milestone) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milestone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并重新抛出包装的异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出包装的异常
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出不同的异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空旋转循环
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 捕获异常并重新抛出包装的异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 捕获异常并重新抛出不同的异常
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
