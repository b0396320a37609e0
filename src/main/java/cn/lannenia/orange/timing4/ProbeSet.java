/*
 * Collects independent methods with no shared state. Static methods print a greeting and ignore
 * their arguments. Instance methods create a new Date, turn a thrown checked Exception into a
 * RuntimeException, report whether the millisecond clock went back, held still or advanced between
 * reads, or run a ten-pass empty loop. No method depends on another, so nothing constrains call
 * order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ProbeSet {

	/**
	 * Output goes to System.out; args can be null or empty without effect.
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
	 * Cannot complete normally: the catch makes the just-thrown Exception the cause of a
	 * RuntimeException, which propagates unchecked to the caller.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date on each call, holding the time at construction.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * startValue is the baseline; each comparison below calls currentTimeMillis afresh, so the
	 * equality test can see a later time than the less-than test did.
	 */
	public void checkClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			// Needs the third read to land in the same millisecond as startValue; with startValue
			// 2000, reads of 2000 and 2000 print this, while reads of 2000 and 2001 do not.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkClock's logic; compareClockTicks, verifyClock, probeClock and testClock do too.
	 */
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

	public Date nowDate() {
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

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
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

	public Date createDate() {
		return new Date();
	}

	public void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-step loop, i from 0 to 9; the four loop methods after it match it.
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
