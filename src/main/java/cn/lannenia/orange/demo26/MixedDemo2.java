/*
 * One class with no fields and no calls between its methods. It holds static printers of a fixed
 * greeting and clock checks that compare separate System.currentTimeMillis readings. It also has
 * Greek-letter Date getters for the current instant, methods that throw a RuntimeException around
 * a checked Exception, and empty counting loops. No call depends on another.
 */
package cn.lannenia.orange.demo26;

public class MixedDemo2 {
	/**
	 * The args parameter is unused, so any value including null works; the seven printers that
	 * follow share this body.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wrapping the thrown checked Exception in a RuntimeException lets the method omit a throws
	 * clause. Every call throws, with the cause's message Failed, so callers that need to continue
	 * must catch RuntimeException.
	 */
	public void throwMain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		// The first test and the equality test each read the clock anew, so the printed result
		// reflects two different instants. With baseline 300, reads of 300 and 300 print stood
		// still; a first read of 299 prints time travelling regardless of later reads.
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date of the current time; the Alpha to Epsilon getters are interchangeable,
	 * and only call order separates their values.
	 */
	public java.util.Date getAlphaDate() {
		return new java.util.Date();
	}
	public void throwFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockGlide() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTilt() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getBetaDate() {
		return new java.util.Date();
	}
	public void throwSevere() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getGammaDate() {
		return new java.util.Date();
	}
	public java.util.Date getDeltaDate() {
		return new java.util.Date();
	}
	public void throwExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSlip() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSink() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwSpare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getEpsilonDate() {
		return new java.util.Date();
	}
	public void checkClockSway() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty passes with i from 0 to 9, giving no result and no side effect; spinBeta through
	 * spinEpsilon are the same.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
