/*
 * Bundles more independent probes: static greeting printers, empty ten-step loops, clock
 * comparisons that print one of three lines, getters that return a fresh Date, and methods that
 * always end in an unchecked exception. The class keeps no fields, so each method works alone and
 * call order never matters. Bodies repeat across the numbered variants, so each copy needs the
 * same edit.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ProbeSuite2 {
	/**
	 * args plays no part in the output; any array, or null, yields one greeting line.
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

	/**
	 * The counter is local and the body empty, so ten passes finish with no effect.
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

	public void spinLoop7() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; ++i) { }
	}

	/**
	 * The Exception is thrown and caught inside the same method, then wrapped, so callers never
	 * have to declare or catch a checked exception here.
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
	 * Gives a separate Date per call, timed to the millisecond of the call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkClock() {
		// The first read sets tick1; up to two more reads follow, and with tick1=2000, a second
		// read of 2001 and a third of 2001, the forward message prints.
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

	public Date getTimestamp3() {
		return new Date();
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp7() {
		return new Date();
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
	 * Ends the same way as every other wrapped throw: a RuntimeException with the Failed exception
	 * as its cause.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling this repeatedly may print different messages, since the result depends on where
	 * millisecond boundaries fall between the reads.
	 */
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
}
