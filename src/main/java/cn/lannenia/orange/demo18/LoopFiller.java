package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Helpers with no state. The clock checks print one of three lines depending on separate reads of
 * currentTimeMillis.
 */
public class LoopFiller {


	/**
	 * The parameter is ignored, so the output is always "Hello" and a newline.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, so callers do not share one instance.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock1() {
		// currentTimeMillis follows the system wall clock, which can jump backward after an
		// adjustment. That backward jump is the only path to the first branch.
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			// Reads within the same millisecond are equal, so this line often appears on fast
			// hardware.
			System.out.println("Time stood still!");
		} else {
			// The else branch runs when neither the later read was smaller nor the third read
			// equals the start.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * This method never completes normally. It always throws a RuntimeException whose cause has
	 * the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as unchecked keeps the original exception reachable through getCause
			// while keeping the signature free of throws.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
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
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock5() {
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
	public void checkClock6() {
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
	public void checkClock7() {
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

	public Date createDate4() {
		return new Date();
	}

	/**
	 * The loop counts from zero to nine with no body. Removing it changes only timing.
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

}
