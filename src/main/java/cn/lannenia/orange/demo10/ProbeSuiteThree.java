/*
 * Bundles independent methods with no fields, so no state passes between calls and none depends on
 * another having run first. Each method takes one of a few shapes: wrapping and throwing a checked
 * failure, an empty ten-pass loop, a three-way test of later clock readings against a first one, a
 * new Date, or a static method that prints Hello.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeSuiteThree {
    /**
     * Always ends by throwing; the caught Exception becomes the cause, which turns a checked
     * failure into an unchecked one that the signature need not declare.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        // The loop has no side effects and returns nothing, so callers observe only the time it
        // takes to run.
        for (int step=0; step<10; step++);
    }

    public void countToTen() {
        for (int step=0; step<10; step++);
    }

    /**
     * Up to three separate clock reads are involved: t0, one for the less-than test and, only if
     * that test fails, one more for the equality test.
     */
    public void checkTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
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
     * Returns a new Date fixed at the time of construction; it does not update afterwards.
     */
    public Date currentDate() { return new Date(); }

    public void reportClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTen() {
        for (int step=0; step<10; step++);
    }

    public void spinTenTimes() {
        for (int step=0; step<10; step++);
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond can yield Dates for which equals returns true.
     */
    public Date todayDate() { return new Date(); }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    /**
     * Callable without creating an instance; the parameter is unused, so passing null gives the
     * same output.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date dateNow() { return new Date(); }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() { return new Date(); }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String args[]) {
        System.out.println("Hello");
    }

    public static void printSign(String args[]) {
        System.out.println("Hello");
    }

    public static void printHowdy(String args[]) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's message comes from the cause's toString, so it reads java.lang.Exception:
     * Failed rather than just Failed.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
}
