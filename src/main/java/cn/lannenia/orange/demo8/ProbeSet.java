/*
 * Collects independent probe methods that print a fixed greeting, spin through an empty loop,
 * compare clock readings taken moments apart, hand back the current time, or fail with a wrapped
 * exception. No fields exist, so the methods share no state and may be called in any order.
 * Repeated numbered methods carry the same bodies, so a change to one behavior must be copied to
 * each.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ProbeSet {
	/**
	 * Never reads args; a null or empty array behaves the same as any other.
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

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten empty passes and returns, leaving no trace.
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

	/**
	 * The local try always catches its own throw, so the method's only outcome is a
	 * RuntimeException whose getCause() is the Exception with message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkClock() {
		// If the clock does not tick during the method, all three reads match and the still
		// message prints; if it ticks once between the second and third reads, the forward message
		// prints.
		long tick1 = System.currentTimeMillis();
		// Only a wall clock set back between the first two reads makes this test true.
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

	public Date getTimestamp6() {
		return new Date();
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

	/**
	 * Returns a newly built Date holding the call time, never a shared instance.
	 */
	public Date getTimestamp8() {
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
			// The else is taken whenever the third read differs from tick1 and the second was not
			// below it, so a third read below tick1 also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
}
