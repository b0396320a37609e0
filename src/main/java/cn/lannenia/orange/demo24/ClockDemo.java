/*
 * Groups stateless helpers: the class has no fields, so its methods share no state and can be
 * called in any order, on any instance. The static methods print a fixed greeting. The clock
 * methods compare successive System.currentTimeMillis readings and print which way time moved. The
 * Date methods each return a fresh Date for the current instant, the wrapping methods always end
 * by throwing an unchecked exception, and the loop methods count to ten with no side effects.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockFlow() {
        // Only this first reading is stored; each branch condition below takes its own new
        // reading, so one call can read the clock up to three times.
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        // Returns a new mutable Date set to the time of this call; each call gives a separate
        // object that the caller owns.
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            // The checked Exception is thrown and caught inside the same block, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original through getCause(), and the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        // Same result as the other Date getters in this class: a fresh Date for the current
        // instant.
        return new Date();
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // Same three-read comparison as verifyClockFlow; exactly one of the three messages is
        // printed per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void auditClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Every call ends in the RuntimeException below, so statements after a call to this
            // method in the same block never run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        // The monotonic check rests on wall-clock reads, so a backwards clock adjustment between
        // reads changes which message appears.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        // The gap between reads is usually under a millisecond, so the equal-reading message can
        // appear as well as the forward one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        // The returned Date records when this call ran, so two calls a few milliseconds apart give
        // unequal Dates.
        return new Date();
    }

    public Date getUtcDate() {
        // A Date stores milliseconds since the epoch in UTC; only its toString renders that
        // instant in the default time zone.
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A new wrapper is built on each call, so its stack trace points into this method,
            // with the original exception attached as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        // The first read is fixed before any comparison; later reads are taken only as the if-else
        // chain reaches them.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // If the second read is less than first, the third read is never taken, because the first
        // branch short-circuits the chain.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Runs ten iterations with i going from 0 to 9 and an empty body; i is local, so nothing
        // remains after return.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Static and takes a String array, but its name is not main, so the JVM never starts a program
     * here; it only prints Hello when called.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date; equals on the results of two calls holds only if both fall
     * in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockChange1() {
        // The stored reading is named before here, but the logic matches the other clock methods,
        // including the separate read for the equality test.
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
     * The message Failed sits on the inner Exception; the outer RuntimeException carries only the
     * cause's string form.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockChange3() {
        long before = System.currentTimeMillis();
        // Output goes to standard output only; the method returns nothing, so callers cannot
        // observe the outcome except through printed text.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockChange4() {
        long before = System.currentTimeMillis();
        // The three reads happen in order, so a result of less-than means the clock moved
        // backwards between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockChange5() {
        long before = System.currentTimeMillis();
        // Same logic as reportClockChange1; no state is kept between calls, so each call starts
        // fresh.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The loop body is an empty block; after ten increments i equals 10 and the condition ends
        // the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        // As in the other spin methods, ten empty iterations with no side effects; the method
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
