/*
 * Gathers stateless helpers that print a fixed greeting, compare wall-clock readings, return fresh
 * Date objects, throw a wrapped checked exception, or run a short empty loop. The class has no
 * fields, so calls share nothing and can run in any order or on several threads. Each clock check
 * takes one System.currentTimeMillis() baseline, compares later readings against it and prints one
 * of three messages to standard output. Each failure method ends by throwing an unchecked
 * exception whose cause carries the message "Failed".
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * With no state, an instance serves only as the receiver for the instance methods, and every
 * ClockChecker behaves like every other.
 */
public class ClockChecker {

    /**
     * The args parameter is never read, so null or an empty array is accepted; the output is Hello
     * plus the platform line separator.
     */
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloEarly, and being static it needs no ClockChecker
     * instance.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls the clock again for each test, so the < test and the ==
     * test see different readings. Example: baseline 1000, first re-read 1000 fails <, second
     * re-read 1001 fails ==, so the forward message prints even though the first re-read matched.
     * currentTimeMillis follows the adjustable system clock rather than a monotonic one, which is
     * what makes the first branch reachable at all.
     */
    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // A re-read below the baseline happens only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second re-read falls in the same millisecond as the baseline, which
            // is common because the calls are so close together.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the == re-read is later than the baseline, for example baseline 1000
            // and re-read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; the
     * wrapper's message becomes "java.lang.Exception: Failed" and getCause() returns the original.
     */
    public void throwLoggedFailure() {
        try {
            // The catch below takes this exception at once, so control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked rethrow ends the method abruptly, so callers that want to continue
            // must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkTimeProgress; the outcome depends only on
     * the clock and never on instance state.
     */
    public void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward-time line prints only when the system clock is stepped back between the
     * baseline and the first re-read, for example by a manual time change.
     */
    public void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwLoggedFailure: a caller that catches it finds e.getCause().getMessage()
     * equal to Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date fixed at the moment of construction, in milliseconds since
     * the epoch, so callers may mutate it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same as getCurrentDate: two calls one millisecond apart yield Dates whose getTime() values
     * differ by 1.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten empty iterations, then returns with no output, no state change
     * and no result.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * The same comparison with the baseline named start; the clock is still re-read separately for
     * each of the two tests.
     */
    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison: a baseline of 2000 followed by a clock step back to 1995 before the
     * first re-read would print the time-travel line.
     */
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTrend() {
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
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch.
     */
    public void throwChainedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOffset() {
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
     * Output depends only on how the clock moves during the call; the method returns nothing and
     * stores nothing.
     */
    public void inspectClockDrift() {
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
     * Ten empty iterations with the body written inline; it behaves like countLoop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLaps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBeats() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello whatever the method name says; args is unused.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printYo(String[] args) { System.out.println("Hello"); }
    /**
     * Same single Hello line as the other static printers.
     */
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
}
