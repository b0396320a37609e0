/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * members are independent utilities with no fields and no calls between one another, so they need
 * no particular call order. Static methods write a fixed line to standard output. Instance methods
 * throw an unchecked exception that wraps a checked one, return a newly built Date, compare
 * successive clock readings and print one of three messages, or run loops with empty bodies.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ScratchActivity extends Activity {

    // 打印问候语到控制台
    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array prints the same single line; being static,
        // it needs no Activity instance.
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwPlainFailure() {
        try {
            // Thrown and caught inside the same method, so control always reaches the catch block
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception, with its message "Failed",
            // reachable through getCause(); the unchecked wrapper lets callers omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    // 返回当前Date实例
    public Date currentDate() {
        // Each call builds a new Date holding the millisecond time at construction, so two calls
        // give distinct objects.
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void checkClockMonotonic() {
        // The first reading is the reference; each later comparison calls currentTimeMillis()
        // again instead of reusing a single second reading.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void verifyClockOrder() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void inspectClockDrift() {
        // These are wall-clock readings, so a system clock adjustment between reads can make the
        // less-than branch true.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void compareClockTicks() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前Date实例
    public Date freshDate() {
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class completes its own setup;
        // Android raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; no views are
        // looked up afterward.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_rpnvkn13);
    }

    // 返回当前Date实例
    public Date nowDate() {
        return new Date();
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void auditClockSkew() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void probeClockDrift() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void examineClockSteps() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前Date实例
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time spent looping.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same empty ten-iteration loop; nothing outside the loop variable is read or written.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
