/*
 * An Android Activity that calls the base setup and shows its layout when created; everything else
 * is independent helpers with no shared fields. The clock probes take one millisecond reading and
 * compare it with fresh reads to print a forward, stood-still or travelling message. Each date
 * getter returns a new Date for the moment of the call, and the static printers write "Hello". The
 * throw methods always raise a RuntimeException wrapping a checked Exception, and the counting
 * methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * TimeProbeActivity 主页面
 */
public class TimeProbeActivity extends Activity {

    // 空循环
    public void burnTenCycles() {
        // spin is declared outside the for header but used only by the loop; after the loop ends
        // it would hold 10.
        int spin;
        for (spin = 0; spin < 10; spin++) {
            // 空转
        }
    }

    public void idleTenTimes() {
        int idle;
        for (idle = 0; idle < 10; idle++) {
            // 空循环
        }
    }

    public void spinTenTimes() {
        int spin;
        for (spin = 0; spin < 10; spin++) {
            // 自旋循环
        }
    }

    public void pauseTenCycles() {
        int pause;
        for (pause = 0; pause < 10; pause++) {
            // 暂停循环
        }
    }

    /**
     * Overrides the framework callback, which the Android system calls when the Activity is
     * created; no code in this class calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised; leaving it out
        // makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the Activity's content with the inflated layout; no view is looked up or stored
        // afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_ksmvpq16);
    }

    // 时间流逝检查（每次比较都重新读取当前时间）
    public void checkTimeFlow() {
        // Example: before = 7000. If the clock reads 7000 at the second call and 7000 again at the
        // third, the stood-still message prints; a third read of 7001 prints the forward message
        // instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 简单问候
    public static void printHey(String[] args) {
        // The args parameter is never read. The line goes to standard output, which Android routes
        // to the system log.
        System.out.println("Hello");
    }

    // 打招呼
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    public void throwFailure() {
        try {
            // This is thrown and caught within the same method, so the checked type never reaches
            // callers. They see only the RuntimeException, with this Exception as its cause.
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间顺序检查
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // Returns a fresh Date per call at millisecond precision; callers can change it without
        // touching any other result.
        Date now = new Date();
        return now;
    }

    // 循环10次
    public void loopTenTimes() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // 空循环
        }
    }

    // 简单问好
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // 抛出运行时异常
    public void throwError1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间检查
    public void checkTimeMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取今天日期
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    // 获取特殊日期
    public Date getSpecialDate() {
        // Returns the moment of the call, the same source of value as the other getters here.
        Date date = new Date();
        return date;
    }

    // 获取新日期
    public Date getNewDate() {
        Date newDate = new Date();
        return newDate;
    }

    // 时间进展检查
    public void checkTimeProgress() {
        // earlier is the single stored reading. Because currentTimeMillis follows the wall clock,
        // a clock set back between reads selects the travelling branch.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 简单打招呼
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    // 简单hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装异常
    public void throwWrapped1() {
        try {
            Exception simpleException = new Exception("Failed");
            throw simpleException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间趋势检查
    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出嵌套异常
    public void throwNested1() {
        // No local variable is needed, because the new Exception is thrown at once and lands in
        // the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取开始日期
    public Date getStartDate() {
        Date firstDate = new Date();
        return firstDate;
    }

    // 抛出链式异常
    public void throwChained1() {
        try {
            Exception base = new Exception("Failed");
            throw base;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取结束日期
    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    // 时间偏移检查
    public void checkTimeDrift() {
        // Example: current = 12000. The second read of 12003 is not lower and the third read of
        // 12004 is not equal, so the forward message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间方向检查
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间状态检查
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间流动检查
    public void checkTimePassing() {
        // Uses the same three-way test as the other probes. Each comparison uses its own clock
        // read, so the branch that prints reflects the read taken at that test.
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
