/*
 * Standalone sample methods that share no fields and impose no call order. Five static greetings
 * print Hello and ignore their argument. Nine clock checks compare up to three readings of
 * System.currentTimeMillis to choose a message. Four wrap methods always throw a RuntimeException
 * around a checked Exception. Nine date methods return the current time as new objects, and three
 * spin methods count to ten without effect.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DemoTimeAndErrors {
	/**
	 * args is not inspected, so any array, including null or empty, produces one Hello line.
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

	public void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		// Only startTime is stored; this test and the else-if each call the clock again. With
		// startTime 3000, a second read of 3000 fails here and a third read of 3001 fails
		// equality, so the forward message prints. This line prints only after a backwards clock
		// adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		// Behaves like checkTimeOne; since the wall clock is read, a time sync during the call can
		// select any of the three messages.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateOne() {
		// Each call allocates a separate Date for the current millisecond, so mutating one result
		// leaves others unchanged.
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// Thrown only to be caught by the clause below; it never escapes as a checked
			// exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrown wrapped, with getCause returning the exception above and its message
			// Failed. The method has no normal return path.
			throw new RuntimeException(ex);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEight() {
		return new Date();
	}

	public void checkTimeFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateNine() {
		return new Date();
	}

	public void checkTimeSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// checkTimeSeven repeats the same three-read comparison, so its outcome depends on
			// timing within the call.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeNine() {
		long startTime = System.currentTimeMillis();
		// The last clock check works like the others, and its branch choice depends on the
		// readings between calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOne() {
		// The body is empty, so the ten iterations change nothing outside the local counter.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		// spinThree ends the file and behaves the same as the other two loops.
		for (int i = 0; i < 10; i++) {
		}
	}

}
