/*
 * Hosts an Android screen whose onCreate sets the content view from a layout resource, and also
 * carries many stateless helpers: static greeters, clock-order checks that print one of three
 * lines, Date getters, always-throwing wrappers and ten-pass loops. The class declares no fields
 * and no helper touches the view or the activity's context, so the helpers do not depend on
 * onCreate having run and may be called in any order. Android drives onCreate; every other method
 * runs only when some caller invokes it.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static greeter: writes "Hello" and a line separator to System.out; args is never read, so
     * null is accepted.
     */
    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters; being static, it runs without an activity instance.
     */
    public static void sayHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloView(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the current millisecond; callers may change it without affecting
     * later calls.
     */
    public Date currentDemoDate() {
        return new Date();
    }

    /**
     * Reads a baseline, then reads the clock again for each test, so one call makes two or three
     * reads.
     */
    public void checkDemoClock() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            // Printed only when the second read is below lastTime, which the wall clock allows if
            // system time is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the second read is not below lastTime and the third equals it; e.g.
            // 4000, 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from lastTime; e.g. 4000, 4000, 4001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDemoStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with message
            // "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkDemoClock; the outcome is printed, not returned.
     */
    public void checkDemoRate() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoDrift() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No skew value is computed; only the order of the three reads picks the line.
     */
    public void checkDemoSkew() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDemoTime() {
        return new Date();
    }

    public void checkDemoTick() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState carries any
     * state saved earlier and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; it comes after
        // super.onCreate so the window is ready.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_boxidk10);
    }

    /**
     * Same wrap-and-throw as throwDemoFailure; nothing after a call to it runs unless the caller
     * catches the exception.
     */
    public void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh baseline, so consecutive calls never compare against each other.
     */
    public void checkDemoPhase() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date at the current millisecond; two calls in the same
     * millisecond are equal but not the same object.
     */
    public Date makeDemoDate() {
        return new Date();
    }

    public Date makeDemoStamp() {
        return new Date();
    }

    public Date newDemoDate() {
        return new Date();
    }

    public Date newDemoStamp() {
        return new Date();
    }

    public Date freshDemoDate() {
        return new Date();
    }

    /**
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void triggerDemoException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison again, with one printed line per call.
     */
    public void checkDemoOrder() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch at construction.
     */
    public Date nowDemoDate() {
        return new Date();
    }

    /**
     * index counts 0 to 10 in ten increments; it is local, so nothing outlives the call.
     */
    public void spinDemoLoop() {
        int index = 0;
        // True for index 0 through 9; the eleventh check, at 10, ends the loop.
        while (index < 10) {
            index++;
        }
    }

    public void idleDemoLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseDemoLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Last of the while-based loops; the same ten passes as the others.
     */
    public void waitDemoLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Static greeter; DemoActivity.sayHello(null) prints "Hello" since args is untouched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline named start; the first later read alone decides the travelling case, and the second
     * decides between the other two.
     */
    public void checkClock() {
        // start is the only reading kept; both tests compare fresh reads against it.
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
     * New Date per call holding the current time; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    /**
     * e.g. start 10, a second read of 9 prints the travelling line and no third read is taken.
     */
    public void checkClockTwice() {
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
     * Throws every time; the catch variable is named ex but the wrapping matches the other failure
     * methods.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClock; no result is returned.
     */
    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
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
     * Unchecked wrapper; getCause() on the caught RuntimeException yields the original Exception.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Last of the numbered clock checks; it prints one of the same three lines.
     */
    public void checkClockSeven() {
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
     * i runs 0 to 9 with an empty body and the method returns with no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    //--------------------- System.out.println ---------------------
    public static void printHello(String[] args) {
        // Writes "Hello" and the line separator; args is not used.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException wraps an Exception with message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Time recording on different clock ticks ---------------------
    
    public void checkClockOrder() {
        // firstTick is the baseline; each test reads the clock again rather than reusing one later
        // sample.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            // Only when the read just taken is below firstTick, as after a backward clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            // When the first later read was not below firstTick and this next read equals it; e.g.
            // 600, 600, 600.
            System.out.println("Time stood still!");
        } else {
            // When the third read differs from firstTick; e.g. 600, 600, 601.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line; monotonic order is not enforced or stored, only reported.
     */
    public void testClockMonotonic() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date nowDate() {
        // Returns a fresh Date at the current time; mutating it does not affect other callers.
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder with its own baseline.
     */
    public void checkTimeFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date dateSnapshot() {
        // A separate instance each call, so a snapshot kept by one caller does not move when
        // another is taken.
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void compareTimeTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; the outcome only reaches standard output.
     */
    public void verifyTimeOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause keeps the original stack trace, shown under "Caused by" when printed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void probeTimeState() {
        // Each call reads its own baseline; earlier calls leave nothing for it to compare against.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- Empty for loop ---------------------

    public void runEmptyLoop() {
        // i runs 0 to 9 with an empty body; nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as runEmptyLoop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static greeter; the same single line of output as the others.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is final, so it cannot be reassigned between the tests; both compare fresh reads
     * against this one baseline.
     */
    public void checkTimeNow() {
        final long start = System.currentTimeMillis();
        // e.g. start 50 and a read of 49 print the travelling line without a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at the current millisecond, independent of every other returned Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Throws every time with the checked Exception as its cause; callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeNow; it prints the status and returns nothing.
     */
    public void logTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamps() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No jump size is computed; only the order of the reads picks the line.
     */
    public void detectTimeJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    /**
     * A lower second read prints the travelling line; otherwise the third read picks between the
     * other two.
     */
    public void checkTimeRegression() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * The thrown exception chains one level: getCause() is the Exception, whose own cause is null.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, one printed line per call.
     */
    public void compareTimeReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 and the method returns with nothing changed.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static greeter printing "Hello"; args is ignored.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * time is the baseline; each test rereads the clock, so one call makes two or three reads.
     */
    public void checkClockOne(){
        long time = System.currentTimeMillis();
        // True only if this read is below time, as after the system clock is set back.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            // e.g. time 70, second read 70, third read 70 prints this line.
            System.out.println("Time stood still!");
        }else{
            // e.g. time 70, second read 70, third read 71 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check of the class, with the same three outcomes.
     */
    public void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapper as throwFailureOne; control never returns to the caller normally.
     */
    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * Ten empty passes; i ends at 10 and is discarded.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * Last loop of the class; it returns with no result.
     */
    public void spinLoopThree(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
