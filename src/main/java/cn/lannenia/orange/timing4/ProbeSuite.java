/*
 * Bundles standalone methods with no fields or ordering needs. They are static printers of a fixed
 * greeting, instance factories for a new Date, and methods that wrap a checked Exception in a
 * RuntimeException and throw it. Others compare fresh currentTimeMillis readings against a
 * baseline and print one of three messages, or run empty ten-iteration loops.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ProbeSuite {

	/**
	 * args is unused; all six static methods here print one identical line.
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

	/**
	 * Every wrapping method in this class follows this pattern, so each one throws a
	 * RuntimeException whose cause is a checked Exception with the message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses up to three reads of the wall clock: the second decides the backwards case and the
	 * third the standstill case.
	 */
	public void checkClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither test matched, for example startValue 10, a second read of 10
			// and a third read of 11.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call; the eight Date methods in this class differ only in name.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void probeClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void testClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClock; a system clock set back between reads is what yields the
	 * first message.
	 */
	public void monitorClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * Ten passes over an empty statement with no side effects; the four loop methods after it are
	 * identical.
	 */
	public void spinTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void repeatTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void runTenLoop() {
		for (int i=0;i<10;i++) {
			;
		}
	}
}
