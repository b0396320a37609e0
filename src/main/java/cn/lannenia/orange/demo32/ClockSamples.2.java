package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * Every method is self-contained; there are no fields, so instances are interchangeable and calls
 * may come from any thread without sharing state.
 */
public class ClockSamples {

	/**
	 * args is unused, so any value, including null, gives the same output.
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

	/**
	 * Each call creates a distinct Date set to the moment of construction, with millisecond
	 * precision.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * The outcome depends on timing: if the millisecond ticks between reading time and the first
	 * check, the else branch runs; if not, the middle branch usually does.
	 */
	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		// Wall-clock time can jump backwards on adjustment, which is the only way this branch
		// runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws; the checked Exception becomes the cause of the RuntimeException, so stack
	 * traces show both.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Body is empty; the loop counts i from 0 to 9 and has no observable effect besides the time
	 * taken.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
