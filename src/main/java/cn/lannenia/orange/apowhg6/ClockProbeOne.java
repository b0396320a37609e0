/*
 * Collects standalone probe methods that touch only the system clock and standard output. Static
 * printers emit one fixed line each, and date getters wrap the current time in a new
 * java.util.Date. Clock checks take a first millisecond reading, then compare fresh readings
 * against it to print one of three messages. Failure methods convert a locally thrown checked
 * Exception into an unchecked RuntimeException, and counting loops iterate ten times without doing
 * work. There are no fields, so nothing carries over between calls and any call order gives the
 * same kind of result.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * An instance is needed only for the non-static methods; because it holds no state, one shared
 * instance behaves the same as a new one per call.
 */
public class ClockProbeOne {


    /**
     * Writes the single line "Hello" and returns; argv is never read, so its length and contents
     * change nothing.
     */
    public static void sayHello1(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out
                .println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond instant of the call; its getTime value is at
     * least as large as any earlier call's only while the wall clock is not set back.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    public void throwWrapped1() {

        try {
            // Throwing inside try and catching the same type right after turns this throw into a
            // jump to the catch block; there is no other path through the method.
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            // The new RuntimeException carries the caught exception as its cause, so a printed
            // stack trace shows both, with "Caused by: java.lang.Exception: Failed" beneath the
            // outer entry.
            throw(new RuntimeException(ex));
        }

    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public void checkClock1() {
        // count is sampled once and then held fixed; each comparison below reads the clock again
        // instead of storing a second sample.
        long count = System.currentTimeMillis();

        // Up to three clock reads happen: count, the read in this test and, if this test fails, a
        // third for the equality test. With count 2000, reads of 2001 and 2001 give the forward
        // message, while reads of 2000 and 2000 give the stood-still message.
        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void throwWrapped2() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    public void checkClock2() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void throwWrapped3() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    /**
     * Ten empty iterations with the semicolon as the body; the method produces no output, no
     * return value and no change of state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    public void checkClock5() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return(new Date());
    }

    public Date getCurrentDate6() {
        return(new Date());
    }

    public void throwWrapped5() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    public void checkClock11() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as getCurrentDate1 through getCurrentDate6: each call allocates a separate
     * Date, so a caller that mutates its copy cannot disturb another caller's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // t1 fixes the baseline in milliseconds since the epoch; later reads are compared to it,
        // not to each other.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test takes a new third reading, so a tick between the second and third
            // reads skips this branch even when the second read equalled t1.
            System.out.println("Time stood still!");
        } else {
            // This else also covers a third read below t1: with t1 40, a second read of 40 and a
            // third of 39, neither test matches and the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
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
     * Prints one of three messages per call, chosen by the same reads as checkClockDirection;
     * nothing is returned, so the outcome is visible only on standard output.
     */
    public void compareClockReadings() {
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
     * Never returns normally: every call ends in a RuntimeException whose getCause is an Exception
     * with message "Failed", so callers may catch RuntimeException and inspect the cause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts ten times through an empty block and leaves no trace; only the CPU time of the ten
     * checks is spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void noopCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void tickCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints "Hello" on its own line whatever array is passed, including null, since args is never
     * touched.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printReply(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    /**
     * Writes "Hello" like printGreeting; because PrintStream.println never throws IOException, a
     * failed write is recorded for checkError rather than reported to the caller.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
}
