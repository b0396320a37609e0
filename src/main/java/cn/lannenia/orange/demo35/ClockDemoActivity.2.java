package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * The args parameter is never read, so the output is the same for every value passed,
     * including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前日期时间
    public Date getCurrentDate() {
        // The Date is built when the method runs, so its value reflects the time of the call, not
        // the time the Activity was created.
        return new Date();
    }

    // 返回当前日期时间
    public Date getSystemDate() {
        return new Date();
    }

    // 返回当前日期时间
    public Date getNowDate() {
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeStep() {
        // This uses the wall clock rather than a monotonic source, so a clock adjustment during
        // these reads changes which message appears.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // This message also covers the case where the first extra reading was equal to the
            // baseline and the second extra reading was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期时间
    public Date getDateValue() {
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期时间
    public Date getTodayDate() {
        return new Date();
    }

    // 返回当前日期时间
    public Date getDateStamp() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwWrappedFailure() {
        try {
            // Calling this on the main thread throws an uncaught RuntimeException unless the
            // caller catches it, because there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() on what the caller catches is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期时间
    public Date getDateCopy() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 设置页面布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity.onCreate enforces it and throws
        // SuperNotCalledException if the subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Calling findViewById before this point
        // returns null.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_feptsbb27);
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void logClockStatus() {
        // The printed message goes to System.out, not to the Activity's layout, so nothing on
        // screen changes.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    public void busyWait() {
        // The loop body is empty and the counter is local, so the call has no observable effect
        // and blocks the calling thread only briefly.
        for (int i = 0; i < 10; i++) ;
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void inspectTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
