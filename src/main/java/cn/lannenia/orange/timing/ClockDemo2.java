/*
 * Holds stand-alone helpers with no fields and no shared state, so they can be called in any order
 * and on any instance. The clock-check methods read System.currentTimeMillis more than once and
 * print one of three messages, depending on how the later readings compare with the first. The
 * date methods hand back a fresh Date for the current instant. The wrapping methods always end by
 * throwing an unchecked exception around a checked one. The static greeting methods print a fixed
 * line, and several methods run ten passes of a loop whose body is empty.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockDemo2 {
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloOne(String[] args) {
		// Static, so it needs no instance; it prints Hello plus the platform line separator to
		// standard output. Its name is not main, so the JVM never uses it as a program entry
		// point.
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// Only this first reading is kept; the two tests below each call the clock again, so the
		// equality test compares a third reading, not the one checked for being smaller.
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

	public Date currentDate() {
		// Every call constructs a new mutable Date set to the millisecond of construction, so
		// changing it with setTime leaves other callers' results alone.
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrdering() {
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

	public Date currentDateStamp() {
		return new Date();
	}

	public void raiseWrappedFailure() {
		try {
			// The checked Exception is caught straight away by the block below, so the method
			// needs no throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, and the wrapper's message is the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateNow() {
		return new Date();
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Same three-way check: the less-than test and the equality test each take their own
		// reading, and if the wall clock is set back between reads the first message appears.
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

	public void checkTimeSequence() {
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

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeStep() {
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

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTick() {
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

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can tell this apart from other failures only by catching RuntimeException
			// and inspecting getCause, which holds the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAdvance() {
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

	public void checkTimeShift() {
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

	public Date currentDateMoment() {
		return new Date();
	}

	public Date currentDateLater() {
		// Two of these calls made in the same millisecond give equal but distinct Date objects.
		return new Date();
	}

}
