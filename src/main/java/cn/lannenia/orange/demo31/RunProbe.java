/*
 * Groups small demo routines that print a fixed greeting, raise a checked exception wrapped in an
 * unchecked one, compare successive wall-clock readings, return fresh Date objects and count
 * through empty loops. The class declares no fields, so its methods share no state and can be
 * called in any order. Data only flows outward: to standard output, to a returned Date, or to a
 * thrown RuntimeException. No method reads its arguments.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and one instance can serve any number of calls.
 */
public class RunProbe {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints Hello plus the line
     * separator to System.out. It is not named main, so the JVM will not use it as a launch entry
     * point.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is thrown and caught in the same block, then
     * rethrown as a RuntimeException whose cause is that Exception, so no throws clause is needed.
     * The wrapper's message comes from the cause's toString, giving java.lang.Exception: Failed,
     * while getCause() returns the original with message Failed.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        // Takes one wall-clock reading as the reference; each condition below calls
        // currentTimeMillis again, so up to three readings are taken.
        final long starting = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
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

    /**
     * Builds a new Date set to the time of construction, so each call yields a separate object,
     * and changes one caller makes to it do not reach others.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void probeTimeOrder() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long initMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        final long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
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

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the call
     * has no visible effect beyond the time it takes.
     */
    public void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
