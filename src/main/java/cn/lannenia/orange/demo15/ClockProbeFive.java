/*
 * Groups small clock-related routines that share no state. Static methods print a greeting. Date
 * methods return the current time. Check methods compare three successive millisecond readings.
 * Failure methods always end in an unchecked exception, and the remaining methods run empty
 * ten-step loops. The class declares no fields, so no call depends on one made earlier and the
 * methods can be called in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbeFive {

	/**
	 * The args array is never read, so null, empty or any other input gives the same single
	 * "Hello" line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
	 * carrying it as its cause, so callers need no throws clause. The method never returns
	 * normally. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void triggerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three separate times. The first read is kept in ticks, the second is used
	 * only for the backwards test, and the third is used only for the equality test.
	 */
	public void checkClockDrift() {
		long ticks = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch runs when the system
		// time is set back between the first and second reads.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read rather than the one tested above. For example, with ticks 1000,
			// a second read of 1000 and a third read of 1001, the first test fails and the forward
			// message prints instead of the stood-still one.
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void verifyClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop body is empty, so the only effect is counting i from 0 up to 10 before returning.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so changing one
	 * returned object leaves every other untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
	}

	public void repeatTen() {
		for (int ix = 0; ix < 10; ix++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void probeClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void auditClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void monitorClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call starts from its own new ticks value and keeps nothing afterwards, so repeated
	 * calls can print different messages.
	 */
	public void watchClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
