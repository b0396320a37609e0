/*
 * Gathers stateless helpers that exercise the wall clock and the JVM. Static greeters ignore their
 * arguments and print Hello. Clock checks read System.currentTimeMillis() several times and report
 * whether time went back, stood still or moved on. Date getters return a fresh Date, the fault
 * methods rethrow a checked Exception as a RuntimeException, and the loop methods spin ten empty
 * iterations. No fields are declared, so no method depends on another and calls may come in any
 * order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 时钟采样器
 */
public class ClockSampler2 {
    /**
     * Never reads args, so null or an empty array both work; writes Hello plus the line separator
     * to standard output, as echoHi, showGreeting and printHelloMessage also do.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh clock reading instead of reusing one, so the outcome is not
     * from a single sample: with mark 1000, a second read of 1000 skips the first branch, and if
     * the third read returns 1001 the forward message prints even though the second read equaled
     * mark.
     */
    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // Reached only if the system time is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so callers need no throws clause and getCause()
     * returns the original; the wrapper's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, with start as the reference sample;
     * verifyClockFlow, inspectClockTicks and testTimeDirection differ only in that variable's
     * name.
     */
    public void compareClockValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockFlow() {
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
     * Each call constructs a new Date holding the instant of construction at millisecond
     * precision, so no two callers share a returned object and mutating one leaves later results
     * untouched; fetchCurrentDate, readSystemDate and getDateValue behave the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends abruptly like throwWrappedError; the wrapper's getMessage() is "java.lang.Exception:
     * Failed", while the inner message stays "Failed".
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void testTimeDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i0 from 0 up to 9 with an empty body, so ten iterations run with no output, return
     * value or state change; every later loop method in this class uses the same bound with its
     * own counter name.
     */
    public void spinLoop() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void idleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyCount() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void countTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void tickLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void waitLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void cycleTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void stepLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void runIdle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void delayLoop() {
        // Last of the ten-step empty loops; its counter w exists only inside the loop, so nothing
        // is visible to the caller.
        for (int w = 0; w < 10; w++) {
        }
    }
}
