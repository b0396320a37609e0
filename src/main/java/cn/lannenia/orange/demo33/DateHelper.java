/*
 * Provides independent helpers of five kinds: static greeting printers, and clock checks that
 * print one of three messages. It also has getters returning a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked one, and ten-step empty loops.
 * Nothing is stored between calls, so any method can be called in any order.
 */
package cn.lannenia.orange.demo33;

public class DateHelper {
	/**
	 * Prints "Hello" and a line separator regardless of args, which may be null.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading into now4, then compares it with a fresh reading in each test. The first
	 * branch needs the system clock to have been set back between the two calls.
	 */
	public void verifyTimeDifference() { // 验证时间差异
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			// Printed when the third reading equals now4: readings 500, 500, 500 reach here, while
			// 500, 500, 501 fall through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDifference1() { // 验证时间差异
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block can only end by throwing, so the catch always runs and turns the checked
	 * Exception into an unchecked one. The method therefore never returns normally.
	 */
	public void throwCauseOrRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its "Failed" message and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwCauseOrRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date fixed at the moment of the call; its value does not advance
	 * afterwards.
	 */
	public java.util.Date getNow() {
		// 获取当前时间的日期对象
		return new java.util.Date();
	}

	public java.util.Date getSystemTime() {
		// 获取系统时间的日期对象
		return new java.util.Date();
	}

	public java.util.Date getProcessTime() {
		// 获取当前时间的日期对象
		return new java.util.Date();
	}

	public java.util.Date getSystemInit() {
		// 获取当前时间的日期对象
		return new java.util.Date();
	}

	public void verifyTimeDifference2() { // 验证时间差异
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Performs the same three-way check as the verifyTimeDifference methods, using now8 as the
	 * stored reading.
	 */
	public void verifyTimeAdvancement() { // 验证时间是否向前推进
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCauseOrRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getLocalTime() {
		// 获取当前时间的日期对象
		return new java.util.Date();
	}

	public void throwCauseOrRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCauseOrRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCauseOrRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getHappenTime() {
		// 获取当前时间的日期对象
		return new java.util.Date();
	}

	public void throwCauseOrRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCauseOrRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getNow, creates a separate Date per call, so two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public java.util.Date getAnotherNow() {
		// 获取另一个当前时间的日期对象
		return new java.util.Date();
	}

	public void throwCauseOrRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCauseOrRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getSystemLoadTime() {
		// 获取当前时间的日期对象
		return new java.util.Date();
	}

	public void verifyTimeAdvancement2() { // 验证时间是否向前推进
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes ten empty passes with a local counter; it neither pauses for a set time nor touches
	 * any state.
	 */
	public void waitForTime() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void dummyTaskForLazyPeople() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void waitTime1() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void waitTime2() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
}
