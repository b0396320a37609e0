/*
 * Collects independent helpers with no fields, so nothing is stored between calls and the methods
 * may be invoked in any order. The static methods print Hello. The clock checks compare later
 * System.currentTimeMillis readings against a first one and print one of three lines, and the trap
 * and throw methods throw a checked Exception and rethrow it inside a RuntimeException. The Date
 * methods each return a new Date for the moment of the call, and the loops count to ten and do
 * nothing else. Only the printed clock message and the Date values depend on when a method runs.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints Hello followed by the line separator; args is not consulted, so null, empty or full
     * arrays behave alike.
     */
    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGray(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWhite(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block throws unconditionally and the catch turns the checked Exception into an
     * unchecked one, so this method never completes normally and callers need no throws clause.
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause() returns the original Exception.
     */
    public void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into t1 and again in each condition, so the less-than and equality
     * tests see different readings. Trace: t1 = 1000, a second reading of 1001 fails <, a third
     * reading of 1002 fails ==, and the forward message prints. The time-travel line needs the
     * system wall clock to move backwards between reads, as after a time adjustment.
     */
    public void watchClockBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void trapWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped with the current millisecond; callers get their own mutable
     * instance, so setTime on it affects no other result.
     */
    public Date listDate() { return new Date(); }
    public void trapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClockFront() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trapTyped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same flow as watchClockBack; a reading equal to t1 at the < test but later at the == test
     * still lands in the final branch.
     */
    public void watchClockMid() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends with a RuntimeException on every call, as trapError does.
     */
    public void trapGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date queueDate() { return new Date(); }
    /**
     * Runs the counter from 0 to 9 with an empty body and returns after ten passes, reading and
     * writing no other state.
     */
    public void drainOnce() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainTwice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainMany() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainTrailing() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainLong() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainShort() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainSteady() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void drainQuiet() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Static Hello printer like greetBlue; its parameter is named arg and is not read.
     */
    public static void greetWorld(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the watchClock methods, with the first reading named before. If
     * before = 1000 and the next readings are 1000 and 1000, the still-clock line prints. If they
     * are 1000 and 1001, the forward line prints.
     */
    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTickOrder() {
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
     * Throws RuntimeException(cause) on every call; the catch sees only the Exception created in
     * the line above, so no failure from a caller is wrapped here.
     */
    public void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is an empty statement serving as the loop body, so i goes
     * from 0 to 9 and nothing else happens, the same as the braced empty loops.
     */
    public void spinGamma() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++);
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++);
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each getter builds a fresh Date at call time rather than returning a stored value, so calls
     * a few milliseconds apart give different times; getBirthDate then getCreatedDate may give
     * 1000 and 1001 ms.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }
    /**
     * Like the getters above, returns a new Date for the instant of the call; no field keeps it.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Takes up to three readings: t1, one for < and one for ==. The equality branch fires only if
     * the third reading still matches t1, as with t1 = 5000 and later readings of 5000 and 5000.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Always throws; the wrapped Exception is reachable through getCause() and its message Failed
     * through getCause().getMessage().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockOne and prints exactly one line per call.
     */
    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; any statement after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟CPU的空转
     */
    public void spinLoopOne() {
        // With empty braces, each of the ten passes, ii from 0 to 9, does no work; the method
        // returns once ii reaches 10.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Same ten empty passes as spinLoopOne, with no state read or written.
     */
    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }


    /**
     * Prints Hello on its own line to System.out; like the other greeters, it takes an args array
     * that it never reads.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeter in this class, prints the same single Hello line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
