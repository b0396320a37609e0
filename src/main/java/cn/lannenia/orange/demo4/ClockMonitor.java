/*
 * Prints a greeting, compares clock readings, hands out the current time as Date objects, throws
 * wrapped failures and runs short counting loops. The class declares no fields, so every call
 * stands alone and calls may come in any order, on any instance. Each clock check reads
 * System.currentTimeMillis once as a baseline, then again in each test, and prints exactly one of
 * three lines. The Date getters each build a new Date, the failure methods never return normally,
 * and the loop methods count to ten and return nothing.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Ignores args, which is never read and so may be null or empty, and writes "Hello" followed
     * by the line separator to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of several static greeters with the same body; they differ only in name, so changing one
     * leaves the others as they are.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline millisecond reading with later readings and prints one of three lines;
     * nothing is returned and no result is kept between calls.
     */
    public void checkClockOrder() {
        // Baseline reading in milliseconds since the epoch; each test below reads the clock again
        // rather than reusing one second sample.
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            // Reached only when the second reading is below the baseline, which the wall clock
            // allows if system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the second reading is not below the baseline and the third equals it;
            // e.g. baseline 1000, second 1000, third 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it; e.g. baseline 1000, second 1000, third 1001 lands here, so the printed line can
            // rest on a reading other than the one the first test used.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOrder; each call takes its own baseline, so two calls never
     * compare against each other.
     */
    public void checkClockSequence() {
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
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause, and getCause()
     * on what they catch returns the inner Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString, so the
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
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

    public void checkClockStatus() {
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
     * Returns a new Date set to the moment of construction, to the millisecond; because Date is
     * mutable, a fresh instance per call keeps one caller's setTime from changing another caller's
     * value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Behaves as throwWrappedFailure; control never reaches the end of the method.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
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

    public void checkClockTicks() {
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

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 10 in ten passes; index is local, so nothing outlives the call.
     */
    public void spinTenTimes() {
        int index = 0;
        // The test is evaluated eleven times: true for index 0 through 9, false once index is 10.
        while (index < 10) {
            index++;
        }
    }

    public void idleTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Static like the other greeters, so it runs without an instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Names the baseline start but otherwise matches the other clock checks: the first test looks
     * for a lower reading, the second for an equal one.
     */
    public void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeStall() {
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
     * For-loop form of the counting loops: i runs 0 to 9 and goes out of scope at the end, leaving
     * no state behind.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Wraps and throws like the other failure methods; the stack trace of the caught Exception
     * stays reachable through the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the time they take is not measured against any clock reading.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void observeClockFlow() {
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
     * Prints exactly one line per call; no difference between readings is ever computed, only
     * their order decides the branch.
     */
    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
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
     * Returns once i reaches 10, with no result.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
