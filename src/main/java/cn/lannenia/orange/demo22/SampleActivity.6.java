package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Android Activity
 */
public class SampleActivity extends Activity {

    /**
     * 问候
     */
    public static void sayHello(String[] args) {
        // Static and ignores args, so it can run without an Activity instance.
        System.out.println("Hello");
    }

    /**
     * 问候
     */
    public static void greet(String[] args) {
        // Prints the same text as sayHello.
        System.out.println("Hello");
    }

    /**
     * 说嗨
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示“Hello”
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说欢迎
     */
    public static void welcome(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 宣布
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void checkClockDirection() {
        // Wall-clock reads can go backwards if the device time is changed.
        long start = System.currentTimeMillis();
        // Separate reads for each test mean a tick between them lets both tests fail.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getCurrentDate() {
        // Each call makes a new Date, so results are never shared.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void throwFailure() {
        try {
            // The checked exception is only thrown to be wrapped on the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so the message "Failed" stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void compareClockTimes() {
        // Same three-read comparison as checkClockDirection.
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * 创建时调用
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to be called; without it the
        // Activity fails to start. It must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's view; the resource must exist in
        // R.layout or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_qamsyx23);
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void stopWithError() {
        // Throws on every call. Calling it on the main thread without a catch ends the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void reportClockDirection() {
        // The output depends on timing between the three reads.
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
     * 获取当前日期
     *
     * @return 日期
     */
    public Date supplyDate() {
        // The returned Date is owned by the caller.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void failWithError() {
        // No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void verifyClockProgress() {
        // Equal readings within one millisecond print the still message.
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void detectTimeTravel() {
        // The first message appears only when the device clock is set back between reads.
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void abortWithFailure() {
        // Unchecked wrapping lets callers skip a throws clause but still receive the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环执行
     */
    public void spinTenTimes() {
        // The empty loop runs ten iterations and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void pauseTenTimes() {
        // Nothing pauses or sleeps here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void waitTenTimes() {
        // The loop does not wait or block the main thread in any measurable way.
        for (int i = 0; i < 10; i++) {
        }
    }
}
