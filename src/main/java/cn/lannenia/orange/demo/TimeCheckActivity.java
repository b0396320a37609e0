/*
 * An Android Activity that shows its layout when created and otherwise holds helpers that share no
 * fields. The clock probes compare one stored millisecond reading with later reads and print one
 * of three messages. Other helpers return a new Date stamped with the current time, print "Hello"
 * from static methods, always throw an unchecked exception wrapping a checked one, or run counting
 * loops with empty bodies. None of these helpers calls another, so they can run in any order and
 * any number of times. Only onCreate is driven by the Android lifecycle.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**   * TimeCheckActivity 时间判断页面   */
public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set, because Android raises an
        // error if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the Activity; the class
        // keeps no reference to any view afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_kklhxd3);
    }

    // 获取系统日期
    public Date getSystemDate() {
        // Each call builds a fresh Date from the current wall-clock time in milliseconds, so two
        // calls return distinct objects that callers can change independently.
        return new Date();
    }

    // 检查时间是否流逝（每次比较都重新读取当前时间）
    public void checkTimeFlow() {
        // t1 is the only stored reading, and each branch test reads the clock again, so the
        // else-if compares against a third reading. Example: t1 = 5000 and the second read gives
        // 5000, so the first branch is skipped; the third read gives 5001, so the forward message
        // prints.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below t1 is possible and selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否正常流逝
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否在前进
    public void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间进展
    public void checkTimeProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间方向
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

    // 检查时间状态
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

    // 检查时间趋势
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

    // 检查时间偏移
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // 简单hello
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array makes no difference. The line
        // goes to standard output, which Android routes to the system log.
        System.out.println("Hello");
    }

    // 简单问候
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    // 简单问好
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // 简单抛出异常
    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. It never returns normally, and callers get a RuntimeException whose
            // cause carries the message "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The throw sits directly inside the try, so the catch always runs. The wrapper's own message
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**      * 获取开始日期     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    // 模拟空转循环
    public void burnTenCycles() {
        // Runs exactly ten iterations, with i going from 0 to 9, and does nothing else; i is
        // local, so the loop leaves no trace in the object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        // Uses the same ten-step count as burnTenCycles, but the bound is a separate literal, so
        // changing it here affects no other loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
