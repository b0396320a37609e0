/*
 * Groups probe methods that each exercise one small runtime behavior: printing a fixed greeting,
 * running an empty counted loop, comparing successive wall-clock readings, returning the current
 * time as a Date, and raising a checked exception wrapped in an unchecked one. The class declares
 * no fields, so no method shares state with another, and calls may come in any order or on any
 * instance. The numbered variants repeat identical bodies, so changing one behavior means editing
 * each copy to keep them alike.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ProbeGroup {
	/**
	 * The args array is never read, so any value, null or empty included, prints the same single
	 * line; being static, it needs no instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the method changes no
	 * state and returns nothing.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void checkClock() {
		// Up to three separate clock reads happen: tick1, then a fresh read for the less-than
		// test, then another fresh read for the equality test only if the first test fails.
		// Because the two tests do not share one reading, a trace such as tick1=1000, then 1000,
		// then 1001 fails both tests and prints the forward message.
		long tick1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch is taken only if the
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught locally and rethrown as a
	 * RuntimeException with it as the cause, so the method needs no throws clause and the
	 * wrapper's message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the current time in milliseconds on each call, so each caller gets
	 * its own mutable instance.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock checks, prints exactly one of the three lines per call and returns
	 * nothing to the caller.
	 */
	public void checkClock9() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
