/*
 * Collects independent routines with no fields or shared state. Static greeting printers ignore
 * their arguments, and instance methods each return a newly built Date. Other methods rethrow a
 * checked exception as an unchecked one, compare successive clock reads and print a verdict, or
 * count in a loop without doing any work. No method calls another in the class, so no call order
 * is required.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateDemo2 {

	/**
	 * args is never touched, so any array or null works; each call prints one line to System.out.
	 */
	public static void printHello(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloTwo(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloThree(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloFour(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloFive(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloSix(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	/**
	 * new Date() records the current time in milliseconds when it is constructed. Every call
	 * returns its own instance, so two calls may differ by the time elapsed between them.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	/**
	 * Throws on every call: the try raises a checked Exception and the catch converts it to a
	 * RuntimeException, so the signature needs no throws clause and the cause stays attached for
	 * stack traces.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	/**
	 * The second and third clock reads happen at different moments, so the less-than and equality
	 * tests can disagree. For example, with startTime 5000, a second read of 4999 (after the clock
	 * is set back) prints the first message, and the third read never happens.
	 */
	public void checkClockProgress() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Needs the third read to equal startTime after the second read was not smaller,
			// usually because both reads fall inside one clock tick.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is past startTime, the normal result once a millisecond
			// boundary is crossed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressTwo() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressThree() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressFour() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressFive() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressSix() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressSeven() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressEight() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, with index going from 0 to 9; the method returns nothing and
	 * changes no state.
	 */
	public void runEmptyLoop() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopTwo() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopThree() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

		public void runEmptyLoopFour() {
			final int size = 10;
			for (int index = 0; index < size; index++) {
			}
		}
	}
