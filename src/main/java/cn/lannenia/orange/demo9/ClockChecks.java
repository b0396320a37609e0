/*
 * Holds stateless helpers that each do one small thing. Static methods print Hello to standard
 * output. Some instance methods return a new Date for the current moment, and some always end by
 * throwing an unchecked RuntimeException that wraps a checked Exception. Others take fresh
 * readings of System.currentTimeMillis and print which of three orderings they saw, and the rest
 * run a ten-step loop with an empty body. The class declares no fields and no method calls
 * another, so calls share no state and can run in any order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockChecks {
    /**
     * Never reads args, so null or an empty array both work. The call writes Hello and the
     * platform line separator to System.out. Because the name is not main, the JVM will not launch
     * the class through this method despite the String[] parameter.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting: one Hello line on standard output, with args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single Hello line; passing null for args is harmless since the parameter is never
     * read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out and returns, with no value and no other effect.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another Hello printer whose args parameter is never touched.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException reaching the caller.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so a stack trace shows both. The
            // wrapper's own message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped: a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three clock readings and prints exactly one of three lines, depending on how
     * the later readings compare with the first.
     */
    public void checkClockOrder() {
        // First reading, in milliseconds since the epoch, used as the baseline for both
        // comparisons below.
        long now = System.currentTimeMillis();
        // A second, fresh reading. It can only be smaller than now if the system wall clock is set
        // back between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second reading was not smaller, and the equality test uses a
            // third reading, not the second. Example: now=1000, second read 1000, third read 1001
            // matches neither test and falls to the else line, even though the second reading did
            // match.
            System.out.println("Time stood still!");
        } else {
            // Usually reached because at least a millisecond has passed. It is also reached if the
            // clock moved backward between the second and third reads, so this message does not
            // prove forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Each call gives
     * a separate mutable object, so changing one returned Date leaves another unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder with the baseline named t; the equality branch again
     * compares a third reading.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current moment on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a fresh Date object.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * The catch block runs on every call because the try block does nothing but throw.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order check with baseline start; prints exactly one of the three messages per call.
     */
    public void testClockOrder() {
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
     * Returns a java.util.Date built from the current clock; its getTime gives epoch milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline current, a backward step of the wall clock between reads is the only way to
     * reach the first message.
     */
    public void probeClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the present instant.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the Exception with message Failed through
     * getCause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, never cached.
     */
    public Date liveDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with baseline t.
     */
    public void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with baseline now. The printed result varies from call to call
     * with timing.
     */
    public void examineClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date() for the current instant.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause has message Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints rather than asserts: no outcome raises an exception, and one message is written
     * either way.
     */
    public void assertClockOrder() {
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
     * Clock-order check with baseline before.
     */
    public void monitorClockOrder() {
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
     * Runs ten iterations with i from 0 to 9 and leaves no state behind; the counter exists only
     * inside the loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line to standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line; args unused.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; null args is fine.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh current Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Baseline startTime, then a second read for the less-than test and a third read that decides
     * between the last two messages.
     */
    public void checkClockDirection1() {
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
     * Same three-way clock check with baseline startTime.
     */
    public void checkClockDirection2() {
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
     * New Date at call time.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping Exception("Failed").
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped RuntimeException on every call.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for now.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Three-way clock check; prints one message per call.
     */
    public void checkClockDirection3() {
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
     * Three-way clock check with baseline startTime.
     */
    public void checkClockDirection4() {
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
     * Three-way clock check; equality uses a fresh third reading.
     */
    public void checkClockDirection5() {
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
     * Three-way clock check; the first message needs a backward clock step.
     */
    public void checkClockDirection6() {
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
     * Always throws; the cause is the checked Exception.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Current instant as a new Date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns new Date().
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException every time.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with baseline startTime.
     */
    public void checkClockDirection7() {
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
     * Ten loop iterations with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i from 0 to 9, doing nothing else.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; no result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
