/*
 * Holds another set of stateless probe methods with the same five behaviors: a static greeting
 * printer, an empty ten-pass loop, a wall-clock comparison that prints one of three messages, a
 * getter for a fresh Date, and a method that can only end by throwing an unchecked exception. With
 * no fields and no calls between methods, each runs alone and nothing depends on call order. The
 * numbered copies share identical bodies, so each must be edited separately.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ProbeRunner2 {
	/**
	 * args is ignored, so even a null array prints just the one greeting line.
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

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with a local counter; nothing outside the loop is touched.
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

	/**
	 * No normal return path exists: the inner throw is always caught by the matching catch, which
	 * wraps it so the checked exception leaves as a RuntimeException.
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
	 * Each call allocates a distinct Date for the moment of the call, so two quick calls may hold
	 * equal times but are never the same object.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkClock() {
		// This is the baseline read; each later comparison calls the clock again rather than
		// reusing one second value.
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

	public Date getTimestamp3() {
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

	public void throwWrapped5() {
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

	public Date getTimestamp5() {
		return new Date();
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

	/**
	 * Returns a new instance like the earlier getters, so mutating the result leaves later calls
	 * unaffected.
	 */
	public Date getTimestamp6() {
		return new Date();
	}
}
