/*
 * Gathers interchangeable routines of five kinds: static methods that print Hello, methods that
 * return a new java.util.Date for the current instant, methods that read System.currentTimeMillis
 * repeatedly and report whether the clock went back, stood still or advanced, methods that throw a
 * RuntimeException wrapping a checked Exception, and loops that count to ten with empty bodies in
 * for and while forms. The class has no fields, so the methods share no state and impose no call
 * order. Within a kind, bodies differ only in names, local variables or loop form, so a change to
 * one kind's behavior must be repeated in each copy to keep them consistent.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class LoopDemo {

    /**
     * Runs without an instance; output does not depend on args, so null is handled the same as an
     * empty array, and the single line Hello is printed.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start takes the first reading; the clock is read again for the less-than test and, only if
     * that fails, once more for the equality test. A reading below start means the wall clock was
     * set back and prints the time-travel line. A matching reading means both fell in one
     * millisecond. Otherwise time advanced.
     */
    public void checkTimeFlowAlpha() {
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
     * Cannot complete normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is the cause's toString, java.lang.Exception: Failed.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new mutable Date for the current epoch milliseconds on every call, so callers never
     * share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeFlowBeta() {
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
     * Ten passes with count 0 to 9; the loop ends at 10 and produces no output.
     */
    public void idleLoopBeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNowValue() {
        return new Date();
    }

    /**
     * The no-argument constructor reads the clock, so the result is the current instant, not a
     * fixed value.
     */
    public Date createEpochValue() {
        return new Date();
    }

    public Date createCurrentValue() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void checkTimeFlowZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAlpha() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopGamma() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    /**
     * With start 2000: a second read of 1999 prints time travel and skips the third read; reads of
     * 2000 and 2000 print stood still; reads of 2000 and 2001 print moving forward, because the
     * equality test uses its own fresh read.
     */
    public void checkClock() {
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
     * The catch variable is named e instead of ex, but the behavior matches the other wrappers: an
     * unconditional RuntimeException whose cause is an Exception carrying Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not an earlier one, as a new Date on each call.
     */
    public Date olderDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The while form increments inside the body: the condition is tested eleven times, passing for
     * count 0 to 9 and failing at 10, which gives the same ten passes as the for loops.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The for header does all the work; with an empty body, the ten passes over i from 0 to 9 have
     * no effect outside the method.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Another static greeter; like sayHelloOne, it prints Hello regardless of args.
	 */
	public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Stores the first reading in t1; each comparison reads the clock again, so the printed line
	 * reflects the reading taken for whichever test matched.
	 */
	public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeOrder() {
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
	 * The local d holds the only reference until it is returned, so the caller receives a newly
	 * built Date that nothing else refers to.
	 */
	public Date getNowDate() {
        Date d = new Date();
        return d;
    }

	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten empty passes; i is scoped to the loop and discarded when it reaches 10.
	 */
	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void verifyTimeOrder() {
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
	 * Nesting is one level deep: getCause returns the Exception with message Failed, and that
	 * Exception's own getCause is null because it was built with a message only.
	 */
	public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDateValue() {
        Date d = new Date();
        return d;
    }

	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Throws before any return; a caller can tell this failure apart from other runtime errors by
	 * checking that getCause is an Exception whose getMessage equals Failed.
	 */
	public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Prints the same single Hello as the other static printers, regardless of args.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A new Date for the moment of the call, so two calls a millisecond apart give results that
	 * differ under equals, which compares getTime values.
	 */
	public Date getDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * The last counting loop: i runs 0 to 9, and the method returns with no side effect.
	 */
	public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
