/*
 * Groups independent public methods that share no fields and need no call order. The static
 * methods print a fixed line to standard output. The instance methods return a new Date for the
 * current moment, throw a checked Exception wrapped in a RuntimeException, compare successive
 * System.currentTimeMillis readings, or run a ten-step loop with an empty body. Callers can invoke
 * any of them, in any order, on any instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ProbeBatch {

	/**
	 * Ignores args, which may be null or empty, and prints one line; the other static greeting
	 * methods below behave identically.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a fresh Date on each call, so a caller can mutate it without affecting later
	 * results; nowDate, makeDate and timestampNow do the same.
	 */
	public Date currentDate() {
        return new Date();
    }

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the message "Failed" through getCause().
	 */
	public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Reads the wall clock up to three times: once to set stamp, once for the less-than test and,
	 * if that fails, again for the equality test.
	 */
	public void checkClock() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a clock set backwards between the two
        // reads is what makes this branch reachable.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third reading, not the one just compared; with stamp 1000, a second read
            // of 1000 and a third of 1001 print the forward message even though the second read
            // matched.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Same three-read logic as checkClock; the other clock methods below repeat it unchanged.
	 */
	public void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public Date nowDate() {
        return new Date();
    }

	public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public Date makeDate() {
        return new Date();
    }

	public void probeClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public void testClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public Date timestampNow() {
        return new Date();
    }

	public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so it has no observable effect
	 * beyond the time it takes; the six loop methods after it are the same.
	 */
	public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
