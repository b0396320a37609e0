package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Mostly methods that always throw wrapped exceptions, plus clock checks and date factories, all
 * without shared state.
 */
public class ErrorProbe {




	/**
	 * The args array is never read, so null is accepted.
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

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock1() {
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			// Equality is likely because readings have millisecond resolution.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Every call throws. The unchecked RuntimeException carries the checked Exception("Failed") as
	 * its cause, so a handler can unwrap it with getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching Exception here catches only the exception thrown just above, since nothing
			// else in the try block can throw.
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-step loop with no side effects.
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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
	 * Each call returns a separate Date set to the moment of the call.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

}
