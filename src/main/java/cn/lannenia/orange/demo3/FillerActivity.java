/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework
 * superclass and then shows one layout resource. Every other member is a stateless helper: static
 * Hello printers, Date factories, clock comparisons, wrapped throws and empty loops. onCreate
 * calls none of them, so they run only when other code invokes them. No fields exist, so the
 * helpers share no state with the Activity lifecycle.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored and only Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // 对比当前时间与之前时间确认时钟漂移
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again: with before at 5000, a read of 5001 here skips the
        // first branch, a read of 5002 fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 校验时间推进
    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 引发检查异常
    public void raiseError() {
        try {
            // The checked Exception never leaves this method unwrapped, so the signature stays
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose message is "java.lang.Exception: Failed"
            // and whose cause is the caught Exception.
            throw new RuntimeException(exception);
        }
    }

    // 校验系统时间走向
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date currentDate() {
        // Returns a fresh Date for the current instant; mutating it does not affect later calls.
        return new Date();
    }

    // 返回当前时间戳
    public Date timestamp() {
        return new Date();
    }

    // 比较不同采样的时钟
    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常包装处理
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    // 分析时间跳变
    public void testClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the layout is inflated from the generated R class, so
        // renaming the resource file breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_aquvwx23);
    }

    public Date startDate() {
        return new Date();
    }

    // 抛出并包装异常
    public void throwAndWrap() {
        try {
            // Every call ends in an unchecked exception; there is no normal return.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 探测时钟跳动
    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装异常
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 比较时钟流逝
    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 采样时钟
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装失败
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 信号异常
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    // 空转十次
    public void idleLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Same as idleLoop; nothing is read or written outside the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
