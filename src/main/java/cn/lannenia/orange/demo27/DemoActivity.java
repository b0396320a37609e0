/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and then sets
 * a layout resource as its content view. No other method touches the Activity's state or its
 * views, and there are no fields, so the helpers can run in any order. Static printers ignore
 * their String array and print a fixed greeting. Date getters return a new Date on each call.
 * Clock checks compare a stored System.currentTimeMillis reading with fresh readings and print one
 * of three messages, while the remaining methods either always throw a RuntimeException wrapping a
 * checked Exception or count to ten with no effect.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * 打印问候语
     */
    public static void sayHello(String[] n) {
        // n is never read; passing null changes nothing because the body only writes the fixed
        // greeting.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void greet(String[] n) {
        // Writes through System.out, not android.util.Log, with a trailing line separator.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void announce(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void shout(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void displayHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void throwWrappedFailure() {
        try {
            // Throwing inside the try guarantees control reaches the catch clause, so the method
            // always exits through the exception thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception and its message is the cause's
            // toString(), "java.lang.Exception: Failed"; a caller catching RuntimeException
            // reaches the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDate() {
        // A fresh Date per call, holding the current time in milliseconds since the epoch;
        // mutating it has no effect on later calls.
        return new Date();
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockDrift() {
        // t1 is compared against new readings taken inside each condition, not against a single
        // second sample.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock moves backwards between reads, for instance when the system
        // time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third read to match t1 exactly, e.g. all three reads returning 5000
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to t1 followed by a third
            // read after it, e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // Same flow as checkClockDrift: one stored reading, then up to two fresh reads, one for
        // each comparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockStability() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockTicks() {
        long a = System.currentTimeMillis();

        // The stored value is named a here; the comparisons and messages match the other clock
        // checks.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void rethrowFailure() {
        try {
            // The thrown Exception cannot escape as a checked exception because the catch below
            // converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original attached as the cause, so a stack trace shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getTimestamp() {
        // Each call builds a new Date from the current clock, so results reflect the call time,
        // not a stored stamp.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException when the activity is created. savedInstanceState is null on a
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; views declared in that layout can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_bypmuk10);
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getSnapshot() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getNow() {
        // No caching: two calls return separate Date objects even when their times are equal.
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getInstant() {
        return new Date();
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockJump() {
        // Like the other clock checks, the stored reading is taken once and each branch condition
        // makes its own later read.
        long t1 = System.currentTimeMillis();

        // Reached only after a backwards adjustment of the system clock between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockRange() {
        // Same three-way check as checkClockJump, with the first reading stored in s1.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void wrapFailure() {
        try {
            // The string passed to Exception becomes that exception's message; the wrapper's
            // message is derived from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDateValue() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockOrder() {
        // The order of tests matters: less-than is tested first, then equality on a newer read,
        // and anything else prints the forward message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void spinIdle() {
        // The local bound fixes the count at 10; the loop body is empty, so the method has no
        // observable effect.
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void idleLoop() {
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void pauseLoop() {
        int times = 10;

        // times is local and never changes, so the loop runs for i = 0 through 9 and then exits.
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void countLoop() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void busyWait() {
        int cnt = 10;

        for (int i = 0; i < cnt; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void waitLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }
    /**
     * Stores its first reading in start; the branch choice is the same as in the documented
     * checks: one fresh read for the less-than test and another for the equality test.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();

        // A result here requires the system time to be set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the equality read is the only one that has advanced past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as compareClockReadings; each condition takes its own clock read.
     */
    public void inspectClockFlow() {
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
     * Prints exactly one of the three messages per call; the method returns nothing and keeps no
     * reading after it returns.
     */
    public void trackClockSteps() {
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
     * The else-if is evaluated only when the first fresh read is not below start, so at most three
     * reads happen.
     */
    public void assessClockOrder() {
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
     * currentTimeMillis can move backwards with the wall clock, which is exactly the case the
     * first branch reports.
     */
    public void checkClockMonotonic() {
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
     * Same three-way check; start is local, so separate calls do not share readings.
     */
    public void probeClockState() {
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
     * Each call returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Allocates a new Date per call; the result is not shared with other callers.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * No field records a start time; each call returns the moment of that call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date; no earlier time is kept, so nothing is subtracted.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Same as the other getters: a new Date from the current clock on each call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * i starts at 0 and the loop stops once ten increments bring it to 10; i is discarded
     * afterwards.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to idleTenTimes: ten increments of a local counter with no other effect.
     */
    public void busyLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runCountdownTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the try body throws, the catch wraps the exception, and no path returns
     * normally.
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain lets a handler inspect the checked Exception, e.g. getCause() is an
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapErrorInRuntime; callers see only an unchecked exception.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, this declares no throws clause because only the unchecked wrapper
     * escapes.
     */
    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the output is the same fixed line regardless of what is passed.
     */
    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; it only writes to System.out.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other printers; the array argument may be null.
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

    /**
     * Returns a new Date each call; it holds the call time, not the Activity's creation time.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * startTime is the only stored reading; each condition below reads the clock again.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached for a sequence like 7000, 7000, 7001, where the second read equalled
            // startTime but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in the wrapped RuntimeException on every call; no code after the catch runs.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOne, with its own local startTime.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so repeated calls may return different times.
     */
    public Date createDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception is attached as the cause and its message "Failed" is kept there.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing startTime with up to two later
     * reads.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkClockFive; nothing is returned or stored.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Converts the checked exception to an unchecked one, so callers need no try block to compile.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so repeated calls can print different messages.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Same comparison order as the other checks: less-than first, then equality, then the forward
     * message.
     */
    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is local, so concurrent calls do not interfere with each other's readings.
     */
    public void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; x is scoped to the for statement.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    /**
     * The parameter is ignored, so any array or null yields the same output.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * final only forbids reassigning startTime; the comparisons behave as in the non-final
     * variants.
     */
    public void checkTimeOne() {
        final long startTime = System.currentTimeMillis();

        // True only when the clock was set back between the stored read and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; the caller owns the instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOne and checkTimeTwo.
     */
    public void checkTimeThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines depending on up to two later clock reads compared with startTime.
     */
    public void checkTimeFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while form gives the same ten iterations as the for loops elsewhere: i goes 0 to 10 and
     * is discarded.
     */
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Fixed greeting only; args is never read.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call holding the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The catch variable is named origin; the RuntimeException carries it as its cause.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            // The wrapper's message is origin.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(origin);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * when holds the first reading; each branch condition re-reads the clock rather than reusing
     * one second sample.
     */
    public void checkClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither the less-than read nor the equality read matched, e.g.
            // when, then a later read, then another later read.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDate() {
        return new Date();
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Same logic as checkClock with its own local when.
     */
    public void watchClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; chaining keeps the original exception reachable through getCause().
     */
    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * One message per call; the result is printed, not returned.
     */
    public void testClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; nothing is recorded between calls.
     */
    public void measureClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * i is declared outside the for, so after the loop it holds 10, though the method discards it.
     */
    public void spinTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement and is the loop's whole body.
            ;
        }
    }

    /**
     * Same as spinTen: ten iterations of an empty statement.
     */
    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void repeatTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void idleTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void pauseTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void tickTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    /**
     * The loop runs for i = 0 through 9, leaving i at 10 when the condition fails.
     */
    public void loopTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    /**
     * Prints the fixed greeting; args is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Storing in a local before returning changes nothing; the caller gets the same new instance.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
    }

    /**
     * The try always throws, so control always passes to the catch clause and out as a
     * RuntimeException.
     */
    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate2() {
    Date now = new Date();
    return now;
    }

    /**
     * time holds the first reading; the comparisons use two further reads.
     */
    public void checkTime1() {
    long time = System.currentTimeMillis();
    // Reached only if the system clock moved backwards after time was read.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        // Also reached when the second read equals time but the third has advanced, e.g. 9000,
        // 9000, 9001.
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate3() {
    Date now = new Date();
    return now;
    }

    public void throwFailure2() {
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

    public Date currentDate5() {
    Date now = new Date();
    return now;
    }

    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate6() {
    Date now = new Date();
    return now;
    }

    /**
     * Same flow as checkTime1 and checkTime2.
     */
    public void checkTime3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Wraps the checked exception so the method declares no throws clause.
     */
    public void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkTime6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * One message per call, chosen from up to three clock reads.
     */
    public void checkTime7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate7() {
    Date now = new Date();
    return now;
    }

    public Date currentDate8() {
    Date now = new Date();
    return now;
    }

    public Date currentDate9() {
    Date now = new Date();
    return now;
    }

    public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * A new Date per call for the current moment.
     */
    public Date currentDate10() {
    Date now = new Date();
    return now;
    }

    /**
     * Empty body; the method changes no state.
     */
    public void countLoop1() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop2() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop3() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * final on the parameter only stops reassignment inside the method; args is still unused.
     */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Unbraced if/else chain in which each else binds to the nearest if, so adding a second
     * statement to any branch needs braces.
     */
    public void checkClock1() {
        long someTimestamp = System.currentTimeMillis();
        // Compares a fresh read with someTimestamp; the else-if below reads the clock yet again.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock2() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause sits on its own line, but the flow is the same: throw, catch, wrap,
     * rethrow.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught ex becomes the cause of the unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unbraced three-way check as checkClock1.
     */
    public void checkClock4() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinLoop1() {
        // The trailing semicolon is the empty body, so ++i and i++ behave the same here; the loop
        // runs 10 times.
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop6() {
        // Same as spinLoop1: ten iterations with no body.
        for (int i = 0; i < 10; ++i);
    }
}
