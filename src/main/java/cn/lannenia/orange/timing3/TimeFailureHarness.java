/*
 * Mostly supplies methods that always fail by throwing a RuntimeException whose cause is a checked
 * Exception with message "Failed", alongside clock checks, Date getters, greetings and short
 * counting loops. The clock checks read System.currentTimeMillis up to three times and print one
 * of three verdicts. No fields exist, so each method stands alone and the order of calls does not
 * matter.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeFailureHarness {
    /**
     * Writes "Hello" and a line separator to System.out and returns; each greet method here prints
     * the same text.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLast(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly created Date for the current moment; the object is not shared with any other
     * call.
     */
    public Date getDate() {
        return new Date();
    }
    public void checkDirection() {
        // start anchors the comparison; the tests that follow each take a new reading instead of
        // reusing this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // Caught by the local catch, which wraps it as the cause of a RuntimeException so the
            // checked type does not escape the signature.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen from clock reads taken within this call.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every throwing method in this class shares this shape: create Exception("Failed"), catch it,
     * and throw a RuntimeException with it as cause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; no fields are touched, so calling it changes no object
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that catches the RuntimeException gets "Failed" from getCause().getMessage(); the
     * wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClock() {
        return new Date();
    }
    /**
     * Because the rethrow is unchecked, callers can invoke this from lambdas or interface methods
     * that declare no checked exceptions.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkSkew() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards between this read and start, for instance
        // after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch block can only see the Exception created just above, since nothing else in the try
     * can throw.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Readings have one-millisecond resolution at best, so reads within the same tick compare
     * equal and print "Time stood still!".
     */
    public void checkResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always leaves through the RuntimeException, so a call to this method never completes
     * normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
