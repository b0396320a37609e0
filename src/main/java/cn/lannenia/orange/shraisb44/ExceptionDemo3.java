/*
 * Collects independent demo methods that keep no state and need no call order. Static greetings
 * ignore their arguments and print a fixed line; the instance methods either raise a
 * RuntimeException wrapping a checked Exception, compare clock readings and print which way time
 * seemed to move, return a new Date for the current moment, or run an empty ten-step loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ExceptionDemo3 {

	/**
	 * The args parameter is unused; output is "Hello" plus the line separator whatever is passed,
	 * including null.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException1() {
		// Throwing and catching here turns a checked Exception into an unchecked one, so every
		// call ends in a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		// The baseline is taken first; every later comparison makes its own currentTimeMillis()
		// call rather than reusing one value.
		long startMillis = System.currentTimeMillis();
		// True only if the wall clock moved backward between reads, e.g. start 5000 and next
		// reading 4990.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first fresh reading is not below the start and the second differs
			// from it, e.g. start 5000, readings 5000 then 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date each call; changing it affects no other caller.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void checkTimeDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, counter 0 to 9, with an empty body; it returns nothing and changes no
	 * state.
	 */
	public void spinLoop1() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop2() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void checkTimeDirection4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other failWithException methods, this never completes normally, so code after a
	 * call to it is reached only if the exception is caught.
	 */
	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() reads the clock at construction, so two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date getTimestamp7() {
		return new Date();
	}

}
