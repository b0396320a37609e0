/*
 * Collects standalone demonstration methods of five kinds that share no state and need no call
 * order. These are static greeters, clock-order checks, Date getters, methods that always throw a
 * wrapped exception, and counting loops with empty bodies. No method calls another and there are
 * no fields, so any method can run on any instance in any order. The failure methods are the only
 * ones that never return normally. Every other method prints one line, returns a new Date, or just
 * counts to ten.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints "Hello" and a line separator to standard output, with the same result for any args
     * value, null included. The later static greeters (sayHelloTwo through sayHelloSeven,
     * printHello, printGreeting, printHelloAgain, printHelloWorld and printHelloTwice) each print
     * the same single line.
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

    /**
     * Takes three independent clock readings: start, a fresh one for the less-than test, and
     * another for the equality test. With start at 500, a second read of 500 passes over the first
     * branch, and a third read of 500 prints "Time stood still!", while 501 would print the
     * forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Can be true only when the system wall clock is moved backwards between the first two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, meaning all three reads landed in
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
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
     * Always throws: the checked Exception is raised and caught inside the same method, then
     * rethrown wrapped in an unchecked RuntimeException so no throws clause is needed. Callers
     * that want the original can call getCause on what they catch.
     */
    public void throwWrappedError() {
        try {
            // The exception is a fresh local object caught by the block just below, so the try
            // block never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause along with its stack
            // trace, and sets its own message to the cause's toString, so the message reads as the
            // class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, in milliseconds since the epoch. Each
     * call gives a separate mutable object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; countToTenTwo through
     * countToTenEight repeat it exactly.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError. raiseFailure, signalFailure, forceFailure,
     * issueFailure, emitFailure, fireFailure, dropFailure, triggerFailure and flagFailure also
     * match it line for line. Each ends in a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Identical three-read clock test to checkClockOne. inspectClock, auditClock, compareClock,
     * scanClock and examineClock repeat it, and each holds its own copies of the three message
     * strings, so changing the wording means editing every copy.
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

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the name says, pendingDate, currentTime, todayDate and nowDate all return a new
     * Date for the exact moment of the call, not a future date or the start of a day.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void emitFailure() {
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

    public Date todayDate() {
        return new Date();
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void scanClock() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten passes with i from 0 to 9 and an empty body; pauseLoop and waitLoop are the same loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step count written as a while loop. count goes 0, 1, ..., 10, the loop exits
     * once count reaches 10 after ten increments, and the final value is dropped when the method
     * returns.
     */
    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

	/**
	 * Prints "Hello" on its own line, with the same result for any args value, including null.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same three-read comparison, with t1 holding the first reading. compareTimeOrder,
	 * monitorTimeOrder, inspectTimeOrder, verifyTimeOrder, examineTimeOrder and trackTimeOrder
	 * match it line for line.
	 */
	public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // With t1 at 2000, a second read of 1999 is possible only after a backward clock
        // adjustment. A read of 2000 or more falls through to the equality test, which reads the
        // clock yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public void monitorTimeOrder() {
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
	 * Holding the Date in d before returning changes nothing: the result is still a new Date for
	 * the current moment, not midnight of today. getCurrentDate, getTimestamp, getLocalDate,
	 * getSystemDate, getStartDate and getNowDate do the same.
	 */
	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	public void inspectTimeOrder() {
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
	 * Same wrap-and-rethrow as throwWrappedError. wrapFailure, throwSimpleError,
	 * signalWrappedError, rethrowWrappedError and propagateError are identical copies.
	 */
	public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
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

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Ten passes with i from 0 to 9 and a blank body; runShortLoop and runCountLoop are the same
	 * loop.
	 */
	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Wraps and rethrows exactly as throwWrappedError does. The body writes no output before
	 * throwing, so the only record of the failure is the exception itself.
	 */
	public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getLocalDate() {
        Date d = new Date();
        return d;
    }

	public void trackTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void rethrowWrappedError() {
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

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the moment of this call, so two calls give two different Date objects that may
	 * differ by elapsed milliseconds.
	 */
	public Date getStartDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Equivalent to getDateOne; the temporary variable has no effect on the returned value.
	 */
	public Date getNowDate() {
        Date d = new Date();
        return d;
    }
}
