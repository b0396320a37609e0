/*
 * An Android activity that, on creation, shows the layout given by its resource id. The rest of
 * the class is standalone probe methods: static Hello printers, clock-order checks that print one
 * of three verdicts, getters returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops. None reads or writes a field, so apart
 * from onCreate, which the platform calls, their order is free.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;
import java.util.Date;

public class ProbeActivity extends Activity{

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Up to three reads of currentTimeMillis: the baseline, the less-than test, then the equality
     * test only if the first test failed. A clock set back between reads prints the time-travel
     * line.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException holds the checked Exception as its cause, so its own
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct mutable Date per call, stamped at construction.
     */
    public java.util.Date currentDateOne()
    {
        return new java.util.Date();
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateTwo()
    {
        return new java.util.Date();
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * The platform calls this when the activity is created, passing saved state, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and installs it as the activity's content
        // view, replacing any earlier one.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_kkjsdz25);

    }

    public java.util.Date currentDateThree()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive()
    {
        return new java.util.Date();
    }

    /**
     * Empty-bodied loop of ten steps; no field or output changes.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void announce(String[] args) {
        // args is never dereferenced, so a null array causes no error.
        System.out.println("Hello");
    }

    /**
     * 抛出异常并捕获它
     */
    public void throwAndCatch() {
        try {
            // This Exception is caught by the clause just below, so it never leaves the method in
            // this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, which lets the method compile without
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void logTimeProgress() {
        long startTime = System.currentTimeMillis();

        // A second clock reading; the baseline stays fixed while each test takes its own reading.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, including when the
            // second reading equalled it, e.g. baseline 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date getNow() {
        // Each call allocates a new Date at the current millisecond; callers may mutate it without
        // affecting other calls.
        return new Date();
    }

    /**
     * 空旋转循环
     */
    public void busyWait() {
        // i runs 0 through 9 and is discarded on exit; only the time taken is observable.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void verifyClockOrder() {
        // lastClockTime is read once and reused by both comparisons, each against a fresh reading.
        long lastClockTime = System.currentTimeMillis();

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
        // The try body can only throw, so the catch always runs and the method can never return
        // normally.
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
        // The tie branch prints only when the third reading lands in the baseline's millisecond.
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
        // New Date per call; two calls in the same millisecond return equal but separate objects.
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
        // If the clock does not tick between these reads, the tie branch is taken; if it ticks
        // forward, the forward line prints.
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
        // Callers catching Exception also catch the RuntimeException thrown here, since it is a
        // subclass; getCause returns the original.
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
        // Prints Hello plus a line separator through System.out and does nothing else.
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
        // Counter i is scoped to the loop; no state survives the call.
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
        // Always ends abruptly with a RuntimeException wrapping the local Exception, so the try
        // statement never completes normally.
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
        // The same single Hello line as every printer in this class, whatever args holds.
        System.out.println("Hello");
    }
}
