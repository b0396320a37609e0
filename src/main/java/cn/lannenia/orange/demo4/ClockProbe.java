/*
 * Gathers stateless helpers of the same kinds used across this package: static greeters that print
 * "Hello", clock checks that compare a baseline reading of System.currentTimeMillis with fresh
 * readings, Date getters, methods that throw a RuntimeException wrapping a checked Exception, and
 * loops that count to ten. No fields are declared, so no call depends on an earlier one and any
 * call order gives the same kinds of results. Output goes only to standard output, and the Date
 * getters are the only methods that return a value.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes "Hello" and a line separator to System.out; args is ignored and may be null.
     */
    public static void sayHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloFast, kept as a separate entry point, so editing one greeter does not
     * affect the others.
     */
    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time in milliseconds; two calls within one
     * millisecond give equal but distinct objects, so compare them with equals, not ==.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Never returns: the try raises a checked Exception that the catch turns into a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into lastTime and then once per test, so a call makes two reads if the
     * first test passes and three otherwise.
     */
    public void checkClockAlign() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            // Printed when the second read is below lastTime, which the wall clock permits if
            // system time is adjusted backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the second read is not below lastTime and the third read equals it, as
            // when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from lastTime; e.g. lastTime 5000, second read
            // 5000, third read 5001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    /**
     * Repeats checkClockAlign; the result is printed, not returned, so callers cannot branch on
     * which line appeared.
     */
    public void checkClockBias() {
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

    public Date currentDateSpan() {
        return new Date();
    }

    public void checkClockTrend() {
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
     * Same wrap-and-throw as throwLocalFailure; a caller catching RuntimeException finds the
     * Exception as its cause.
     */
    public void raiseLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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
     * getTime() on the result gives milliseconds since the epoch at the moment of construction.
     */
    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateRef() {
        return new Date();
    }

    public void checkClockOffset() {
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
     * Another always-throwing wrapper; no statement after a call to it in the same block runs
     * unless the caller catches the exception.
     */
    public void forceLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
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

    public void checkClockCycle() {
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
     * Each call takes a new baseline, so two calls in a row do not compare with each other.
     */
    public void checkClockBeat() {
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

    public void triggerLocalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index counts 0 to 10 over ten increments; the loop has no body besides the increment and the
     * method returns nothing.
     */
    public void spinLocalLoop() {
        int index = 0;
        // Passes ten times and fails on the eleventh check, when index is 10.
        while (index < 10) {
            index++;
        }
    }

    public void idleLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopLocalTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickLocalLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Last of the while-based counters; each of them runs the same ten passes.
     */
    public void spinLocalCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Static greeter; ClockProbe.sayHey(null) works since args is never touched.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison with the baseline named base; it prints one line and returns.
     */
    public void checkClockFlow() {
        // base is the reference for both later tests, and each test reads the clock anew rather
        // than reusing one sample.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * For begin 200, later reads of 201 and 201 print the forward line; reads of 200 and 200 print
     * the stood-still line.
     */
    public void compareTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Unchecked wrapper around a checked Exception; callers need no try or throws clause to call
     * it.
     */
    public void throwFault() {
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

    public void inspectTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; the outer exception's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemNow() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Baseline named start; the first read after it decides the travelling case alone, the second
     * decides between the other two.
     */
    public void checkClockSkew() {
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
     * The thrown RuntimeException carries the inner Exception as its cause, so printStackTrace
     * shows both, the inner under a "Caused by" line.
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the time it was built; later calls never change an earlier
     * result.
     */
    public Date getDateStamp() {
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
     * gg runs 0 to 9 with an empty body, so only the counter changes, and it is gone when the
     * method returns.
     */
    public void tickLoop() {
        for (int gg = 0; gg < 10; gg++) {
        }
    }

    public void waitCount() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinTen() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    public void idleLoop() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    /**
     * Static greeter with the same output as the others in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read first; e.g. before 7000 and a second read of 6999 print the travelling line
     * without a third read.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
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
     * Same comparison under a drift name; no drift value is computed or stored.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public void verifyTimeSpan() {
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
     * Same as getNow; each returned Date is independent of every other.
     */
    public Date getUpdated() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9; the empty body leaves nothing behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Last loop of the class; it ends with i at 10 and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
