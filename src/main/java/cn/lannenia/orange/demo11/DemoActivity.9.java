package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout in onCreate; all other members are
 * self-contained and touch no activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The argument is ignored; null or an empty array still prints "Hello".
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 获取日期
     */
    public Date getTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never share one object.
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getDate() {
        return new Date();
    }

    /** 包装检查异常 */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always thrown and caught here, so this method never returns
            // normally; callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装检查异常
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare "now" against up to two
        // different later readings; the final else can print even when no single reading was past
        // "now".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Same three-way check as checkTimeDirection: currentTimeMillis is wall-clock time, so a
        // manual or network clock change can make the first branch true.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /*
        用于初始化界面的方法，在界面创建时被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate; setContentView replaces any previous content view of this
        // activity.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_whqzicb28);
    }

    /**
     * 获取日期
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出错误
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 数数
     */
    public void countToTen() {
        // Empty body: the loop runs exactly ten times with i from 0 to 9 and has no effect other
        // than spending those iterations.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
