/*
 * Pairs methods that always fail with counted loops that do nothing, alongside the greeting, clock
 * and Date routines repeated across this package. Each method works only with locals, so instances
 * carry no state and no result depends on an earlier call.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class FailureLoopSuite {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting that stream with System.setOut changes where this
     * line lands.
     */
    public static void greetSolo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped: the catch below passes it as the
     * cause, so its message Failed and its stack trace stay reachable through getCause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A second reading less than the anchor means the wall clock went back between reads; a tie is
     * tested against a separate later read, not the one just compared.
     */
    public void checkClockForward() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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
     * Constructs the Date at call time rather than caching one, so consecutive calls give
     * increasing or equal times unless the system clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void inspectTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At most one message prints per call, and the else branch also covers a clock that ticked
     * after the second read.
     */
    public void verifyClockProgress() {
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
     * Ten passes over an empty body: n goes 0 to 9 and the exit test sees 10.
     */
    public void stepTenTimes() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void repeatTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void loopTenIterations() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void tickTenRounds() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void cycleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void passTenTimes() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Like the other empty loops, it changes nothing outside itself, so calling it any number of
     * times leaves the object as it was.
     */
    public void runTenEmptySteps() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
