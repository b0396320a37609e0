/*
 * Activity that inflates its own layout when created and carries independent public helpers with
 * no fields between them. There are two clock-direction checks, four empty ten-pass loops, ten
 * methods that always throw, eight Date factories and six static greeters. Apart from onCreate,
 * nothing here is invoked by the framework, and since no method reads another's result, callers
 * may use them in any order.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    /**
     * The super call comes first so the base Activity is set up before the layout is inflated into
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_hbjlag6);
    }


    /**
     * Each comparison makes its own call to currentTimeMillis, so the two tests may compare
     * different readings against the one baseline. Example: baseline 500 with reads 499 then
     * anything prints the backward message, because the first test already matched.
     */
    public void checkClockDirection() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing changes and nothing is returned.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method stay
     * free of a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the result and calls getMessage() sees "java.lang.Exception: Failed",
     * because RuntimeException(Throwable) takes its message from the cause's toString.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date stampDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date assembleDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date produceDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date makeDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date issueDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date freshDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date newStamp() {
        // 创建并返回对象
        return new Date();
    }

    public Date buildDate() {
        // 创建并返回对象
        return new Date();
    }

    /**
     * Static and independent of any activity instance. The args array is ignored and the method
     * prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
}
