/*
 * Holds standalone helpers and no fields. Static methods print "Hello", and instance methods
 * return a fresh Date, read System.currentTimeMillis three times and print whether the clock went
 * back, held or advanced, rethrow a checked Exception inside a RuntimeException, or run empty
 * ten-step loops. Apart from the printers every method is an instance method, so callers need an
 * object even though no method reads instance state. No method calls another, so no call order is
 * required.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists and it sets up nothing, so any instance behaves
 * like any other.
 */
public class TimingUtils {
    /**
     * args is ignored, so null is accepted. Output is "Hello" and a line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    /**
     * Makes three clock reads: n1, then one for the < test and one for the == test. Example: with
     * n1 = 2000, reads of 2000 and 2000 print "Time stood still!", while reads of 2000 and 2001
     * print the forward message.
     */
    public void checkTimeOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so the method compiles without a
     * throws clause and every call ends in a RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
     * Returns a new Date per call. No reference is kept here, so callers can modify it freely.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern with firstTime as the baseline; editing this copy does not change
     * checkTimeOrder or compareClock.
     */
    public void verifyTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * time1 is the baseline. A smaller later read occurs only when the wall clock is set back
     * between reads.
     */
    public void timeOrderCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void examineClock() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tr is the baseline. Example: with tr = 50, a first re-read of 49 prints the time-travel
     * message before the third read is ever made.
     */
    public void testClockOrder() {
        long tr = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void trackClock() {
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
     * Ten empty passes with v = 0 through 9; v is scoped to the loop and gone afterwards.
     */
    public void loopTen() {
        for(int v = 0; v < 10; v++) {
        }
    }

    public void repeatTen() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * count survives the loop at 10, but it is local, so nothing leaves the method.
     */
    public void countToTen() {
        int count;
        for(count = 0; count < 10; count++) {
        }
    }

    /**
     * 打印Hello
     */
    public static void printGreeting(String[] args) {
        // Static and writes to System.out, so no TimingUtils instance is needed.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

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
     * 创建新的 Date 对象
     */
    public Date newDate() {
        // The Date reflects System.currentTimeMillis at construction, counted in milliseconds
        // since the epoch.
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Same three-read check. The final branch runs whenever the third read differs from start,
     * including when it is smaller.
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
     * 创建新的 Date 对象
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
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
     * Output depends only on the clock readings taken during the call; nothing is returned or
     * stored.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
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
     * 创建新的 Date 对象
     */
    public Date generateDate() {
        // Behaves like newDate: two calls in the same millisecond give equal but separate objects.
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the branches form a single if, else-if, else
     * chain.
     */
    public void checkClockTrend() {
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
     * 创建新的 Date 对象
     */
    public Date fetchDate() {
        // The caller owns the returned Date, since this class keeps no copy.
        return new Date();
    }

    /**
     * Ten iterations of an empty body. The bound 10 fixes the count: 5 would give i = 0 through 4.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as the others. Despite the name, it does not wait on a clock or a lock.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
