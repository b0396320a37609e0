package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Utility methods that print, read the clock, build dates or throw. No method here keeps any state
 * between calls.
 */
public class ClockChecks {




	/**
	 * The args parameter is never read, so any array or null prints the same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock1() {
		// currentTimeMillis is wall-clock time, so a clock adjustment can make a later reading
		// smaller. The message picked depends on when the reads happen.
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			// Readings have millisecond resolution, so two quick reads often match and this branch
			// runs.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call returns a new Date set to the current time, so two calls may differ by a few
	 * milliseconds.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * This method never returns normally. It always throws a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock2() {
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock3() {
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock4() {
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The loop body is empty, so the ten iterations have no effect beyond the time they take.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
