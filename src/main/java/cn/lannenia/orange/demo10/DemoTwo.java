/*
 * Offers standalone demo methods that share no fields. The sayHello methods print a fixed
 * greeting, and the checkTime methods compare a stored millisecond reading against new reads and
 * print one of three lines. The throwFailure methods throw a RuntimeException that wraps a checked
 * Exception, the currentDate methods create Date objects, and the countToTen methods count a local
 * variable to ten and discard it. No method relies on another, so they can be invoked
 * independently and in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoTwo {
	/**
	 * The argument is never inspected, so a null or empty array behaves the same. The method
	 * prints "Hello" and a line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other sayHello methods: the output does not vary with the input.
	 */
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start captures one reading, and each condition then calls currentTimeMillis anew. The two
	 * tests can therefore compare start against two different later values.
	 */
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Appears only if the second reading is lower than start, which requires the system
			// clock to have been set back in between.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Appears when the fresh reading equals start, for example both 7000. Two reads within
			// the same millisecond give this result.
			System.out.println("Time stood still!");
		} else {
			// Appears when both later readings exceed or differ from start without the first being
			// lower, typically because at least one millisecond passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant. Date is mutable, and because this object is new,
	 * changes by the caller stay local.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never completes normally. Control always leaves through the RuntimeException thrown in the
	 * catch block.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() exposes the Exception carrying
			// the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a separate Date, so two results taken a few milliseconds apart can differ.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public void checkTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way test as checkTimeOne, so its output also depends on clock movement
	 * between reads.
	 */
	public void checkTimeNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * At most three clock reads happen per call: one for start and one in each condition that is
	 * evaluated.
	 */
	public void checkTimeTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i counts from 0 up to 10, so the body runs ten times. No value is returned, so callers
	 * observe only elapsed time.
	 */
	public void countToTenOne() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenTwo() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenThree() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	/**
	 * Like the other countToTen methods, it modifies only the local i.
	 */
	public void countToTenFour() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}
}
