/*
 * An Android activity that only shows a fixed layout in onCreate; it declares no fields, so the
 * other methods share no state and can be called in any order. Those methods repeat five shapes:
 * static greeters that print "Hello" and ignore their argument, getters that build a new Date for
 * the current moment, checks that read the wall clock several times and print which way it moved,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, and loops
 * that count to ten with an empty body.
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Writes one line to standard output and returns; args is never read, so null or an empty
     * array gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; no argument value changes the output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting only; nothing is returned and no state is touched.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the greeting; it is static, so it can be called without an activity
     * instance.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting printer; null args is accepted because the parameter is never dereferenced.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the "Failed" message through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's own message becomes
            // ex.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading, then each condition calls currentTimeMillis again, so up to
     * three reads happen and the equality test uses a different read from the less-than test.
     */
    public void checkTimeDirection1() {
        long lastTime = System.currentTimeMillis();
        // The wall clock can be set back by the user or by time sync, so a later read can be
        // smaller than lastTime; only that case prints here.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller can change the
     * result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeDirection1 with its own reads; nothing is kept between
     * calls, so each call starts from a new baseline.
     */
    public void checkTimeDirection2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock check; which message prints depends only on the clock during this
     * call.
     */
    public void checkTimeDirection3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; no path returns, so code after a call to it in the same
     * block does not run.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws and catches its own Exception only to rethrow it unchecked, keeping the original as
     * the cause.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock direction check; if the clock is set back between the first two reads, the first
     * branch prints.
     */
    public void checkTimeDirection4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is wall-clock time, so it jumps if the device clock is changed.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same check; the equality branch uses a third read, so "stood still" prints only if that read
     * still matches the baseline.
     */
    public void checkTimeDirection5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; the caught ex becomes the
     * cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; catching RuntimeException at the call site and calling getCause() yields the
     * Exception with message "Failed".
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check that prints exactly one of three messages per call.
     */
    public void checkTimeDirection6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point: super.onCreate must run first because the framework checks that it
     * was called; savedInstanceState is only passed through and no saved values are read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; no views are looked
        // up afterwards.
        this.setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_efvbxo14);
    }

    /**
     * Throws a RuntimeException on every call, since the catch block cannot complete normally.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock as a baseline and prints whether later reads went back, stayed equal or
     * moved on.
     */
    public void checkTimeDirection7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other direction checks; the result is only printed, never returned.
     */
    public void checkTimeDirection8() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Clock check; a backwards result is possible only because currentTimeMillis follows the
     * adjustable wall clock.
     */
    public void checkTimeDirection9() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three messages and the same repeated reads as the checks above.
     */
    public void checkTimeDirection10() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts sum from 0 to 9 and does nothing else; sum is local and the body is empty, so the
     * method has no result and no side effect.
     */
    public void spinLoop1() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Empty ten-step loop: sum runs 0 to 9, the test fails at 10, and nothing is kept.
     */
    public void spinLoop2() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Same empty loop; no field or argument is read or written.
     */
    public void spinLoop3() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Runs the counter ten times with an empty body and returns nothing.
     */
    public void spinLoop4() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Empty ten-iteration loop; the counter is never read inside the body.
     */
    public void spinLoop5() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }
    /**
     * Prints "Hello" on its own line; args is unused.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting; the array parameter has no effect.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeter that needs no activity instance and reads no input.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text whatever args holds, null included.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another greeter with the same single println.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other greeters.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前日期时间
    public Date getCurrentDate() {
        // A new instance on each call, so the caller owns it and may change it.
        return new Date();
    }

    // 返回当前日期时间
    public Date getSystemDate() {
        // Wall-clock value at the call; it can jump if the device clock is adjusted.
        return new Date();
    }

    // 返回当前日期时间
    public Date getNowDate() {
        // Fresh object per call; two results compare equal only if made in the same millisecond.
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeStep() {
        // Baseline read; the tests below each call the clock again instead of keeping one second
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read matches the baseline, e.g. both 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. baseline 2000, second read 2000 (not less),
            // third read 2001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期时间
    public Date getDateValue() {
        // Returns a new Date; nothing links it to other calls.
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeDirection() {
        // Baseline taken once per call; no field keeps it across calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a clock set back between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkClockSkew() {
        // Baseline for this call only; the comparisons below use newer reads.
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
        // Each call yields its own Date for the moment of the call.
        return new Date();
    }

    // 返回当前日期时间
    public Date getDateStamp() {
        // Current time as a new Date, with the millisecond value taken from the wall clock.
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown only to be caught by the catch just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with e as the cause; its message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期时间
    public Date getDateCopy() {
        // Builds a new Date for now on each call; no stored date is involved.
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void rethrowAsRuntime() {
        try {
            // Thrown and caught within the method, so the caller sees only an unchecked exception.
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
            // The cause chain keeps the original stack trace for logs.
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void reportClockState() {
        // Baseline for this call; later reads are compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Prints here only when the clock reads earlier than the baseline.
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
            // Always reached, because the try block cannot finish normally; this throw ends every
            // call.
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void logClockStatus() {
        // Same compare as the other clock checks, printing exactly one line.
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
        // The trailing semicolon is the loop body, an empty statement; i reaches 10 and is then
        // discarded.
        for (int i = 0; i < 10; i++) ;
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwChainedError() {
        try {
            // The try exists only to produce a checked Exception for the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void inspectTimeFlow() {
        // Per-call baseline; nothing is stored between calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not smaller and the third differs from the
            // baseline, so a third read of 999 after baseline 1000 also prints "forward".
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void failWithRuntimeWrap() {
        try {
            // Thrown only to be wrapped by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void compareClockTicks() {
        // Baseline read; each comparison below takes its own read.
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
        // Ten empty iterations; i is scoped to the loop and discarded.
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void pauseLoop() {
        // Empty loop that returns once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void burnCycles() {
        // Same empty ten-step loop; no fields or arguments are touched.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment on each call.
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * Counter runs 0 through 9 with no body and no effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as start and prints one of three messages based on later reads.
     */
    public void checkClockTick() {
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
     * Returns a new Date; separate calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check; start lives only for this call.
     */
    public void checkClockSpeed() {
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
     * Empty ten-iteration loop with no result.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as printHeadline; the text does not change with args.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Clock check; output depends only on reads made within this call.
     */
    public void checkClockDirection() {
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
     * Never returns; callers get an unchecked RuntimeException wrapping the Exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock direction check with the same repeated reads as the others.
     */
    public void checkClockSpan() {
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
     * Empty loop of ten steps.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; i is never read.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" on one line; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting, independent of args.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeter; the output never varies.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check; the equal and forward branches each make their own read.
     */
    public void checkClockRate() {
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
     * Always throws; the RuntimeException carries the Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing waits on any condition.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same empty counting loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * New Date per call, holding the wall-clock time of the call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void spinTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now; separate calls share nothing.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop; it returns with no state changed.
     */
    public void spinBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
