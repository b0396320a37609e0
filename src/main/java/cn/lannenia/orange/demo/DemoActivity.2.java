package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods are not called from within
 * this class.
 */
public class DemoActivity extends Activity {

    /**
     * 打印问候语示例1
     *
     * @param args 命令行参数
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例2
     *
     * @param args 命令行参数
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例3
     *
     * @param args 命令行参数
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例4
     *
     * @param args 命令行参数
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例5
     *
     * @param args 命令行参数
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例6
     *
     * @param args 命令行参数
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例7
     *
     * @param args 命令行参数
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 1. 空循环十次
    public void spinTenTimes() {
        // The trailing semicolon is the loop body, so the loop is empty; putting a statement after
        // it would run it once, not ten times.
        for (int i = 0; i < 10; i++); // 自旋/空循环
    }

    // 2. 空循环的不带分号写法
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 3. 创建当前时间戳
    public Date createTimestamp() {
        return new Date();
    }

    // 4. 时间戳对象另一种写法
    public Date currentDate() {
        return new Date();
    }

    // 5. 时间戳对象再一种写法
    public Date nowDate() {
        return new Date();
    }

    // 6. 包装并抛出异常
    public void wrapAndThrow() {
        try {
            // Always throws; the catch below turns the checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 7. 重新抛出失败异常
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 8. 抛出失败的另一种写法
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9. 空循环十次再简化
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 10. 追踪时钟
    public void trackClock() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the result depends on when each call
        // happens rather than on one fixed interval.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 11. 报告时间偏移
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 12. 同样时钟检测逻辑的另一句实现
    public void detectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 13. 包装异常并抛出
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. 空循环十次
    public void spinOnce() {
        // Semicolon body: the loop runs ten empty iterations, not one, despite the name.
        for (int i = 0; i < 10; i++);
    }

    // 15. 追踪时钟次序
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 16. 空循环十次
    public void idleSpin() {
        // The space before the semicolon does not change meaning; it is still an empty loop body.
        for (int i = 0; i < 10; i++) ;
    }

    // 17. 判读时钟次序
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 18. 空循环不带注释
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 19. 另一种时间漂移检测
    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 20. 加载布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; views from it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_cdfxcm12);
    }

    // 21. 时钟探测的另一版
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 22. 采样时钟
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 23. 追踪时钟移动
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 24. 记录时钟方向
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
