/*
 * Holds stateless helpers of four kinds: static greetings printed to standard output, clock checks
 * that compare successive currentTimeMillis readings and print one of three verdicts, getters
 * returning a fresh Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. With no fields, no method depends on another having been called first.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingTimer {
    /**
     * Writes "Hello" plus a line separator to System.out; every greet method in the class prints
     * this identical line.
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
    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLast(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetTwice(String[] ss) {
        System.out.println("Hello");
    }
    public void checkDirection() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved back after start was taken, for example when the
        // system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when a fresh reading equals start, which happens whenever two reads fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Any reading that passed both earlier tests lands here; a third read of 1001 against
            // start 1000 is one such case.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void throwWrapped() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one; the
            // RuntimeException keeps it as cause, so the message "Failed" stays reachable.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Runs the empty body ten times, with i taking 0 through 9, and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a freshly allocated Date for the current millisecond; successive calls give distinct
     * objects.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Performs the same three-way comparison as checkDirection; the caller gets no value back,
     * only one of the three printed lines.
     */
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
    public Date getClock() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getMoment() {
        return new Date();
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
    public void checkSkew() {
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
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getDate, each call creates a new Date, so mutating one returned value leaves later
     * results untouched.
     */
    public Date getInstant() {
        return new Date();
    }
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
     * Never returns normally: every call propagates a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Equivalent to the other Date getters: the value reflects the moment of the call at
     * millisecond precision.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
