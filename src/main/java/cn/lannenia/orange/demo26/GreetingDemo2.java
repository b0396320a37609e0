/*
 * Static greeting printers plus instance helpers that keep no state. The checkTime methods sample
 * System.currentTimeMillis and print whether the clock went back, held or advanced. Date getters
 * capture the current instant, several methods always throw a RuntimeException wrapping a checked
 * Exception, and two loops do nothing. Nothing is shared between calls apart from System.out, so
 * they may run in any order.
 */
package cn.lannenia.orange.demo26;

public class GreetingDemo2 {
	/**
	 * args is not read, so a null or empty array gives the same one-line output; sayHelloSecond to
	 * sayHelloTenth repeat this body.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeDrift() {
		// originalTime is the baseline; each later comparison calls currentTimeMillis again
		// instead of reusing one sample.
		long originalTime = System.currentTimeMillis();
		// Reached only if the wall clock reads earlier than the baseline, for example after the
		// system clock is set back.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date per call at millisecond resolution; two quick calls can return equal times, and
	 * each call hands back its own object.
	 */
	public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}
	public void checkTimeSkew() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeRate() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOffset() {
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
	 * The checked Exception never leaves the method: it is caught and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and the method never completes normally.
	 * throwNested and throwRuntime match it.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeJump() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getMarkDate() {
		return new java.util.Date();
	}
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeBias() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getStampDate() {
		return new java.util.Date();
	}
	public void checkTimeSpan() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDelta() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getRecordDate() {
		return new java.util.Date();
	}
	public void checkTimeFlow() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeStep() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeRound() {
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
	 * Counts i from 0 to 9 with an empty body and returns nothing, leaving no trace; spinRound is
	 * identical.
	 */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
