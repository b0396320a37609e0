/*
 * Hosts one screen whose onCreate only inflates a layout, plus many independent helpers of five
 * kinds: static methods that print Hello, methods that return a new Date, methods that always
 * throw a RuntimeException wrapping an Exception with the message Failed, methods that read
 * System.currentTimeMillis up to three times and print which way the clock moved, and ten-pass
 * loops with empty bodies. The class declares no fields, so no helper shares state with another
 * and they can run in any order. Only onCreate is tied to the Activity lifecycle; the helpers run
 * wherever they are called.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly rather than the BaseActivity that the login screen uses.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Android throws if an Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the only view hierarchy this screen has; none of the helpers below look up its
        // views.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_adgewr17);
    }

    /**
     * Writes Hello and a line separator to System.out; on Android that stream goes to the system
     * log, not to the screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance; output matches sayHelloOne exactly.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one full line, so n calls write n lines.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out is at call time; a System.setOut elsewhere would redirect
     * it.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into currentTime, then again in each comparison, so up to three
     * readings are taken and the printed line depends on the second and third of them.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time, e.g. 7000 then 6990.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // The equality test takes a fresh third reading, so readings 7000, 7000, 7000 reach
            // this line but 7000, 7000, 7001 do not.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is lower: 7000, 7000, 6999 fails both tests and
            // prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or try block.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            // RuntimeException(cause) takes cause.toString() as its message, giving
            // java.lang.Exception: Failed, and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkTimeOne; when both comparisons read a time past currentTime
     * the forward line prints.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two stack traces result: the wrapper's points at the rethrow, the cause's at the throw just
     * above it.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the Unix
     * epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give objects that are equal by equals but not the same by
     * ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The caller owns the returned Date; calling setTime on it affects no other result.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * A catch of RuntimeException above this call sees the wrapper; the original Exception is
     * reachable only through getCause().
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this in the same try block never runs.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: readings 12000 then 11995 print the time-travelling line and skip the third read.
     */
    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch only converts the checked type; nothing is logged or retried before rethrowing.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one message prints per call; the else-if chain stops at the first test that holds.
     */
    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * printStackTrace on the thrown wrapper shows a Caused by section for the Failed exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: readings 300 and 301 fail the first test, the third read 301 is not 300, so the
     * forward line prints.
     */
    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time, so it is no earlier than one from a previous call unless
     * the clock was set back.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Output is one of three fixed lines; nothing is returned, so callers learn the result only
     * from standard output.
     */
    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTime is the only value kept; the later readings are compared once and dropped.
     */
    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9, ten passes with an empty body; i is scoped to the loop, so nothing remains
     * when it ends.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10, so the int counter never nears overflow.
     */
    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * No output and no return value; the call only spends the time of ten comparisons and
     * increments.
     */
    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound alters only running time; no state outside the loop depends on it.
     */
    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印问候语示例1
     *
     * @param args 命令行参数
     */
    public static void printHello(String[] args) {
        // Static, so it can be called as DemoActivity.printHello(null) without an instance.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例2
     *
     * @param args 命令行参数
     */
    public static void sayHello(String[] args) {
        // Output is identical to printHello; only the method name differs.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例3
     *
     * @param args 命令行参数
     */
    public static void showHello(String[] args) {
        // One call produces exactly one line on System.out.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例4
     *
     * @param args 命令行参数
     */
    public static void displayHello(String[] args) {
        // Being static, it has no access to this activity's views or resources.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例5
     *
     * @param args 命令行参数
     */
    public static void greetUser(String[] args) {
        // Prints the same literal as the other greeting methods; changing it here changes only
        // this method.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例6
     *
     * @param args 命令行参数
     */
    public static void announceHello(String[] args) {
        // No return value; the written line is the only effect.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例7
     *
     * @param args 命令行参数
     */
    public static void printGreeting(String[] args) {
        // Behaves the same as the six documented greeting methods before it.
        System.out.println("Hello");
    }

    // 1. 空循环十次
    public void spinTenTimes() {
        // The semicolon right after the loop header is the whole body, so this runs ten empty
        // passes.
        for (int i = 0; i < 10; i++); // 自旋/空循环
    }

    // 2. 空循环的不带分号写法
    public void idleLoop() {
        // Braces instead of a semicolon; the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 3. 创建当前时间戳
    public Date createTimestamp() {
        // Returns a new Date on each call; no instance is cached or shared.
        return new Date();
    }

    // 4. 时间戳对象另一种写法
    public Date currentDate() {
        // The result reflects the moment of this call, not of any earlier one.
        return new Date();
    }

    // 5. 时间戳对象再一种写法
    public Date nowDate() {
        // A Date from here and one from createTimestamp made in the same millisecond compare
        // equal.
        return new Date();
    }

    // 6. 包装并抛出异常
    public void wrapAndThrow() {
        try {
            // Thrown only to be caught by the next clause; control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to unchecked lets the signature omit throws Exception.
            throw new RuntimeException(e);
        }
    }

    // 7. 重新抛出失败异常
    public void rethrowFailure() {
        try {
            // The cause keeps the message Failed after wrapping.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 8. 抛出失败的另一种写法
    public void throwWrappedFailure() {
        try {
            // getMessage() on the wrapper gives java.lang.Exception: Failed, not just Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9. 空循环十次再简化
    public void countToTen() {
        // Counter i goes 0 through 9 with empty braces as the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 10. 追踪时钟
    public void trackClock() {
        // start holds the first reading; the two tests below each take their own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reads earlier than start, which happens when system time
            // is set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 11. 报告时间偏移
    public void reportTimeDrift() {
        // Trace: 4000 stored, then 4000 and 4000 read: the first test is false, the second true,
        // so stood still prints.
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
        // At most three calls to currentTimeMillis, two when the first test already holds.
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
        // Callers catching Exception receive the wrapper, whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. 空循环十次
    public void spinOnce() {
        // The trailing semicolon forms the body; ten passes with no work.
        for (int i = 0; i < 10; i++);
    }

    // 15. 追踪时钟次序
    public void traceClock() {
        // Prints exactly one of the three lines on each call.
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
        // The space before the semicolon changes nothing; still an empty ten-pass loop.
        for (int i = 0; i < 10; i++) ;
    }

    // 17. 判读时钟次序
    public void watchClock() {
        // Trace: start 900, then reads 901 and 902: neither test holds, so the forward line
        // prints.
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
        // Empty braces, ten passes; nothing observable results.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 19. 另一种时间漂移检测
    public void observeClock() {
        // The stood-still branch needs the third reading to equal start, so the two tests may see
        // different clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 21. 时钟探测的另一版
    public void probeClock() {
        // Trace: start 50, second read 49 after a clock change: the time-travelling line prints
        // and the third read is skipped.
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
        // No value is returned; the comparison result exists only in the printed line.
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
        // Each reading is a wall-clock value in milliseconds, not a monotonic one, so it can move
        // backwards.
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
        // Only start is stored; later readings are used once and dropped.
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
     * Static greeting; one line of output per call.
     */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same single Hello line as printHelloPrompt.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable from any class without an activity instance.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Writes to System.out and returns nothing.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }




    /**
     * A single println, so each call writes one Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * One println per call, so one Hello line per call.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printHelloTwice.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a stored value; each call gives a fresh Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }



    /**
     * The Date is mutable and belongs to the caller.
     */
    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * Equivalent to writing new Date() at the call site.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * startMillis anchors the comparison; up to two more readings follow.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Trace: 100, 100, 100 prints stood still; 100, 100, 101 prints the forward line.
     */
    public void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The message depends on clock timing, so repeated calls may print different lines.
     */
    public void trackTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A lower second reading means system time moved backwards; the first branch reports that
     * case.
     */
    public void inspectTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The else-if reads the clock again rather than reusing the second value.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Output goes to System.out; nothing is returned.
     */
    public void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One reading is stored and compared against fresh readings; the first test that holds decides
     * the line.
     */
    public void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } // end method onCreate


    /**
     * Never completes normally; the RuntimeException propagates to the caller.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, holding the current millisecond.
     */
    public Date getStampDate() {
        return new Date();
    }



    /**
     * The wrapper's stack trace starts in this method, and the cause's points one statement
     * earlier.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Equals another Date only when both hold the same millisecond.
     */
    public Date getMarkerDate() {
        return new Date();
    }



    /**
     * The unchecked wrapper needs no handling at compile time, but it still surfaces at run time.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Trace: startMillis 2500, second read 2499 after a clock change: time travelling prints.
     */
    public void measureClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes, empty body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The counter lives inside the loop; no value survives the call.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-pass loop as pauseBriefly.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns after the tenth pass with no output.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static Hello printer; no instance needed.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line on System.out per call.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is a System.out line; nothing is drawn on screen.
     */
    public static void showToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showTicker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller's finally blocks still run as the exception passes through.
     */
    public void rethrowInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowInit.
     */
    public void rethrowBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cause message Failed; wrapper message java.lang.Exception: Failed.
     */
    public void rethrowPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path through this method returns normally.
     */
    public void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is stored once; each test makes its own fresh call.
     */
    public void watchClockTilt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: 60000, 60000, 60000 prints Time stood still!.
     */
    public void probeClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date of this call itself, not of an earlier event; nothing is stored.
     */
    public Date lastOpenedDate() {
        return new Date();
    }

    /**
     * A third reading below the stored one, e.g. 800, 800, 799, still prints the forward line.
     */
    public void scanClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception, so callers need no throws clause.
     */
    public void rethrowDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on up to three clock readings.
     */
    public void timeClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alignClockEdge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception survives as getCause() of what the caller catches.
     */
    public void rethrowRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns a separate Date.
     */
    public Date resumeDate() {
        return new Date();
    }

    public void rethrowFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    /**
     * Trace: 20, 21: the first test fails, the third read 21 differs from 20, so the forward line
     * prints.
     */
    public void verifyClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comment inside is the whole body; ten passes.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes; no fields or output are touched.
     */
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * i never leaves the loop; the call leaves no trace.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same behaviour as the other do-nothing ten-pass loops.
     */
    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The local only names the literal; output equals printing it directly.
     */
    public static void sayActivityHello(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showActivityHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Output is one Hello line, as with the literal-only versions.
     */
    public static void printActivityHello(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logActivityHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The local is reassigned nowhere, so the printed text is always Hello.
     */
    public static void announceActivityHello(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayActivityWelcome(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Static; callable without an activity.
     */
    public static void writeActivityHello(String args[]) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * The local only holds the new Date before it is returned; same result as returning new Date()
     * directly.
     */
    public Date getActivityDate() {
        Date date = new Date();
        return date;
    }


    /**
     * Single-line if/else form of the same three-reading check; each branch is one statement.
     */
    public void checkActivityClock() {
        long t0 = System.currentTimeMillis();
        // Trace: t0 3000, then 2999 read after a clock change: the first branch prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh mutable Date per call.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * start is the anchor; the two comparisons read the clock themselves.
     */
    public void verifyActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * now is read first; the same name does not mean the later readings equal it.
     */
    public void inspectActivityClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException wrapping the Failed exception.
     */
    public void throwActivityError() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as throwActivityError; the cause is kept for getCause().
     */
    public void wrapActivityError() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current time; it is not tied to the activity's onPause.
     */
    public Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Trace: t0 5, reads 5 then 5: stood still prints.
     */
    public void monitorActivityTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date, independent of any activity lifecycle state.
     */
    public Date getStopDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Trace: mark1 1234, second read 1235, third 1235: the third differs from mark1, so the
     * forward line prints.
     */
    public void checkTimeSequence() {
        // 当前时间（毫秒）
        long mark1 = System.currentTimeMillis();
        // Lower only if system time was set back after mark1 was taken.
        if (System.currentTimeMillis() < mark1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time on each call.
     */
    public Date getDestroyDate() {
        Date date = new Date();
        return date;
    }

    /**
     * p1 is the single stored reading the tests compare against.
     */
    public void checkTimeFlowActivity() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Caller-owned Date; changing it affects nothing else.
     */
    public Date getSaveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * One of three messages per call, chosen by the first test that holds.
     */
    public void logTimeDirection() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date() at the call site.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * ts1 stays fixed while the comparisons take fresh readings.
     */
    public void reportActivityTime() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The lone semicolon is an empty statement; ten passes doing nothing.
     */
    public void spinActivityOnce() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void countActivityToTen() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * x counts 0 to 9 and is gone when the loop ends.
     */
    public void idleActivityLoop() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Same as spinActivityOnce.
     */
    public void pauseActivityLoop() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
    /**
     * Prints Hello once per call.
     */
    public static void sayHi(String [] args){
        System.out.println("Hello");
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    /**
     * d is only held before return; a new Date per call.
     */
    public Date createDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Three-way clock check on System.out, with up to three readings.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String [] args){
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows; the caller sees a RuntimeException.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trace: start 40, reads 40 and 40: stood still prints.
     */
    public void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return; the wrapper carries the Failed exception as cause.
     */
    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date newDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Trace: start 40, read 39 after the clock is set back: time travelling prints.
     */
    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with counter i.
     */
    public void spinTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void iterateTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void tickTen(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * No output and no result; only loop overhead.
     */
    public void pumpTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void cycleTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void runTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitTen(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Same ten-pass empty loop as spinTen.
     */
    public void loopTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void rotateTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void rollTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void bumpTen(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * The bound 10 is fixed; nothing passes in a count.
     */
    public void stirTen(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Static Hello printer; the parameter is named status here but the output is the same.
     */
    public static void printHelloTwo(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] status) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException whose cause message is Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start anchors the check; up to two more reads follow.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trace: 10, 11: the first test fails, the third read 11 is not 10, so the forward line
     * prints.
     */
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeThree() {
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
     * One message per call from the three fixed lines.
     */
    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the time of this call.
     */
    public Date currentDateFive() {
        return new Date();
    }
    public void compareClockTimeFive() {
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
     * Ten passes; the body braces sit on their own lines but hold nothing.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopTwo() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFour() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFive() {
        for (int i=0; i<10; i++)
        {
        }
    }
    /**
     * One Hello line per call.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * before is the only stored reading; the tests compare fresh ones to it.
     */
    public void reportTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch variable is named toLog, but the code only wraps and rethrows it.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    /**
     * A new Date on every call.
     */
    public Date todayStamp() {
        return new Date();
    }
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }
    public Date fetchTodayDate() {
        return new Date();
    }
    /**
     * Trace: before 77, read 76 after a clock change: time travelling prints.
     */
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
    public void inspectTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; getCause() on the caught wrapper yields the Failed exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    /**
     * Current time as a new Date.
     */
    public Date readCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty passes, counter i.
     */
    public void runTenIterations() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleTenSteps() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countTen() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleTenMore() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void waitTenTicks() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-pass loop as runTenIterations.
     */
    public void loopTimes() {
        for (int i=0; i < 10; i++) {
        }
    }
/**
 * Static Hello printer with unusual indentation; behaviour is unchanged.
 */
static public void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * t0 is read once; the two tests each read the clock again.
   */
  public void logTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Wraps the Failed exception in a RuntimeException and throws it.
 */
public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * now holds the new Date only until it is returned.
 */
public Date currentDate2() {
    Date now = new Date();
    return now;
  }
public Date currentDate3() {
    Date now = new Date();
    return now;
  }
public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {
    Date now = new Date();
    return now;
  }
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Trace: t0 600, reads 600 and 600: stood still prints.
 */
public void logTimeOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Trace: t0 600, reads 600 and 601: the forward line prints.
 */
public void logTimeOrder6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * A fresh Date for the caller to own.
 */
public Date currentDate5() {
    Date now = new Date();
    return now;
  }
public void logTimeOrder7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate6() {
    Date now = new Date();
    return now;
  }
/**
 * Ten passes through an empty body.
 */
public void idleLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop3() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop4() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop5() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop6() {
    for (int i = 0; i < 10; i++) { }
  }
/**
 * Last of the empty ten-pass loops; returns with no output.
 */
public void idleLoop7() {
    for (int i = 0; i < 10; i++) { }
  }
}
