/*
 * Bundles stateless helpers for probing the wall clock and for exercising failure and output
 * paths. Static methods print "Hello", getters build a fresh Date of the current instant, and
 * thrower methods always end by throwing a RuntimeException wrapping Exception("Failed"). Clock
 * probes compare repeated System.currentTimeMillis reads and print which way time went. The idle
 * loops differ in their bound: some use PROBE_COUNT, while spinIdle, busyWait and idleLoop use a
 * literal 10, so changing PROBE_COUNT leaves those three as they are. No fields hold state, so
 * every method can be called alone and in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeProbe {

    /**
     * Pass count for the loops that name it; it equals the literal 10 used by the final loops but
     * is not linked to them.
     */
    private static final int PROBE_COUNT = 10;

    /**
     * Ignores args entirely; a null array works the same, printing one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        // A new Date per call, stamped at construction, so back-to-back calls can return equal
        // millisecond values but always distinct objects.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出带原因的异常
     */
    public void throwWrapped() {
        // The try block can only end by throwing, and the catch turns that checked Exception into
        // an unchecked one, so this method never returns normally. Callers get a RuntimeException
        // with getCause() giving the original and getMessage() giving "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the reference reading, and each of the two conditions calls currentTimeMillis again,
     * so up to three readings are taken. Example: with t1 = 100, a first later read of 101 skips
     * the first branch, and a second later read of 101 is not equal to 100, so the forward message
     * prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * 返回当前时间
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockDrift; because currentTimeMillis follows the system wall clock,
     * setting that clock back between reads is what makes the first message print.
     */
    public void validateTimeFlow() {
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
     * 返回当前时间
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, built fresh each time and holding no link to this
     * object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to PROBE_COUNT with an empty body; no field changes, so the call only runs ten loop
     * steps.
     */
    public void idleSpin() {
        for (int i = 0; i < PROBE_COUNT; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < PROBE_COUNT; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < PROBE_COUNT; i++) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int i = 0; i < PROBE_COUNT; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < PROBE_COUNT; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < PROBE_COUNT; i++) {
            // no-op
        }
    }

    /**
     * Another greeting printer with the same body; args is not read, so its contents never affect
     * the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses ts as the reference. Because of the order of the checks, a backward jump is reported
     * first and equality second, and any other result falls through to the forward message.
     */
    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compact form of the same always-throw pattern: the caught Exception is passed as the cause,
     * so its "Failed" message and stack trace survive inside the RuntimeException.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-expression getter that returns a new Date on each call, so no caller sees another's
     * changes.
     */
    public Date getNow() { return new Date(); }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStamp() { return new Date(); }

    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unconditional failure: no input or state can make this return, and the thrown wrapper's
     * cause is always an Exception with message "Failed".
     */
    public void failNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock probe. For example, ts = 300 with both later reads at 300 prints "Time stood
     * still!", while a first later read of 299 prints the time-travel message without reaching the
     * equality test.
     */
    public void checkTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bounded by a literal 10 rather than PROBE_COUNT, so the two separate if the constant is
     * edited; the empty body changes nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same literal-bounded empty loop as spinIdle and busyWait; it returns after ten increments of
     * a local counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
