/*
 * Collects stand-alone sample methods with no fields, so nothing carries over between calls.
 * Static methods print a greeting, and the Date methods give a fresh timestamp. The clock-check
 * methods compare a saved millisecond reading against later readings and print one of three
 * messages. Other methods throw a checked exception and rethrow it wrapped as unchecked, and some
 * run a loop exactly ten times.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SampleSetOne {

	public static void printHello(String[] noArguments) {
		// Output goes through System.out, so it appears wherever standard output has been
		// redirected.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] noArguments) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// Saves one millisecond reading of the wall clock; each comparison below fetches a new
		// reading rather than reusing a shared one.
		long time = System.currentTimeMillis();
		// True only if the clock was set back between the two readings, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// The returned Date holds the millisecond the constructor ran, and a new object comes back
		// on every call.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// This is thrown and caught within the same method, so control always reaches the
			// catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the original exception as the cause, so a stack trace shows both the wrapper
			// and the Failed exception. Every call ends here with an unchecked throw.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkTimeDirectionNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		// The bound is exclusive: i takes the values 0 to 9, making ten passes before the method
		// returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFive() {
		// With zero passes' worth of work in the body, the only effect is the ten-step count of i.
		for (int i = 0; i < 10; i++) {
		}
	}
}
