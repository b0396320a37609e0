/*
 * Defines an Android Activity whose creation step shows a single layout resource. Alongside
 * onCreate it carries stateless example methods: static greeting printers, methods returning a new
 * Date, clock comparisons that print which way time moved, methods that always throw a wrapped
 * exception, and empty ten-step loops. onCreate calls none of these, so they run only if other
 * code invokes them on the class or an instance.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyWorkloadActivity extends Activity{
    /**
     * 简单示例：打印 Hello
     *
     * @param stuList 字符串数组
     */
    public static void sayHelloFirst(String[] stuList) {
        // stuList is never used, so any argument, including null, prints one "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] stuList) {
        // Last of the nine static greeting methods, all with the same output.
        System.out.println("Hello");
    }
    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // A new Date is created per call, set to the current time in milliseconds.
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkTimeFlow() {
        // Baseline reading; the tests below compare their own later readings against it.
        long startMs = System.currentTimeMillis();

        // A smaller later value can only come from the wall clock being set back.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void compareClockTicks() {
        long epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void probeClockStep() {
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into the cause of an unchecked one, so the
            // method always throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：再次抛出运行时异常
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkClockTicks() {
        long baselineTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android fails
        // the activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so views in it
        // can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_lnfkll11);
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods, this never returns normally, and getCause() gives
            // the inner exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped checked exception stays reachable as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：再次抛出运行时异常
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinIdle() {
        // The empty body means the loop only advances i from 0 to 10 and changes nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void iterateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void pauseLoop() {
        // Ten empty iterations, matching the other loop methods in this activity.
        for (int i = 0; i < 10; i++) {
        }
    }

}
