/*
 * Bundles small sample methods that say hello, report how the clock moved between reads, hand out
 * current dates, throw a wrapped "Failed" exception, or loop ten times doing nothing. There are no
 * fields and no calls between the methods, so each method runs on its own and needs no setup
 * beyond construction. Methods that share a base name and differ only by number have the same
 * body.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class GreetingSamples {

	/**
	 * Holds nothing; constructing an instance has no side effects.
	 */
	public GreetingSamples() {

	}

	/**
	 * The parameter is unused, so any array, including null, gives the same single line of output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, so callers never share one mutable instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportTime1() {
		// A baseline in epoch milliseconds; two more clock reads follow in the tests below.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the second re-read to equal the baseline; a clock that ticks between reads
			// skips this line even if the first test also failed.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call raises a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause preserves it for getCause; the thrown exception's own message
			// is then the cause's toString.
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

	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The loop condition is checked 11 times and the body runs 10 times; the method has no other
	 * effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to the other spin loops: i goes from 0 up to 10 and the loop exits there.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public Date currentDate3() {
		return new Date();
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

	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is captured at this call; later clock changes do not alter it.
	 */
	public Date currentDate5() {
		return new Date();
	}

}
