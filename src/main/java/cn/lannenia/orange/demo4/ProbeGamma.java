/*
 * Gathers methods that work independently and keep no fields: three static Hello printers, five
 * methods that always throw, seven clock checks, six Date factories and nine empty loops. Since
 * nothing is shared, calls can come in any order or concurrently. Each method's effect is a
 * printed line, a thrown exception, a new Date or none.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ProbeGamma{

	/**
	 * Output is one Hello line whatever array is given, null included.
	 */
	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException wrapping the original Exception; it has no normal return path.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Captures the clock once as time, then tests fresh readings against it in order: earlier
	 * first, then equal, otherwise later.
	 */
	public void checkClock1() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a distinct Date for the current instant, so two calls in the same
	 * millisecond give equal but not identical objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkClock2() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkClock4() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations of an empty statement with a loop-local counter; the method returns nothing
	 * and changes no state.
	 */
	public void spinDelay1() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay2() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay3() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay4() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay5() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay6() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay7() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay8() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	/**
	 * Uses i as its counter instead of ln; the behaviour is the same ten empty iterations.
	 */
	public void spinDelay9() {
		for (int i = 0; i < (10); i++)
			;
	}
}
