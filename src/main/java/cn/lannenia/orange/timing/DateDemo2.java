/*
 * Collects independent demo methods that share no fields, so nothing needs to be called first and
 * each call stands alone. Each clock check takes a starting System.currentTimeMillis reading and
 * then compares fresh readings against it, printing whether time went back, stood still or moved
 * on. The Date-returning methods wrap the current instant in a new object. The wrapping methods
 * throw a checked Exception and convert it to an unchecked one before it leaves the method. Static
 * greeting methods and ten-pass loops with empty bodies complete the class.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateDemo2 {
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

	public static void sayHelloOne(String[] args) {
		// Writes Hello to System.out; being static, it can be called as
		// DateDemo2.sayHelloOne(null) without creating an object.
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// Milliseconds since the epoch from the wall clock, which can be adjusted, so later
		// readings are not guaranteed to be larger.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed when neither test matched, for example start 5000, second read 5000, third
			// read 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A new Date per call holding the current time to the millisecond; callers own the
		// returned object and may mutate it freely.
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

	public void raiseWrappedFailure() {
		try {
			// Thrown only to be caught by the handler below, so this checked exception cannot
			// escape the method as it is.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the stack trace of the first exception as the cause, and the
			// unchecked type lets the method skip a throws declaration.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in behaviour to raiseWrappedFailure: each call throws a RuntimeException caused by
	 * an Exception with message Failed.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void checkTimeFlow() {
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

	/**
	 * The three branches are exclusive, so each call prints exactly one of the three lines.
	 */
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

	public Date currentDateStamp() {
		return new Date();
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

	public void checkTimeMoment() {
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

	public Date currentDateNow() {
		return new Date();
	}

	public Date currentDateMoment() {
		return new Date();
	}

	/**
	 * Uses the same reading order: start first, then one read for the less-than test and, only if
	 * that fails, another for the equality test.
	 */
	public void checkTimeDelta() {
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

	public void checkTimeProgress() {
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

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Any caller that catches Exception also catches this wrapper, since RuntimeException
			// is a subclass of Exception.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateLater() {
		// Separate calls return separate objects, so comparing two results with == is always false
		// even when their times are equal.
		return new Date();
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
