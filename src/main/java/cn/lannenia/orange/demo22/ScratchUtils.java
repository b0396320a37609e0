package cn.lannenia.orange.demo22;

import java.util.Date;

public class ScratchUtils {

	/** prints Hello. */
	public static void sayHello4(String[] args) {
		// args is never read, so passing null does not fail.
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion5() {
		// currentTimeMillis follows the system wall clock, which may jump backward, so a later
		// reading below t is possible.
		long t = System.currentTimeMillis();
		// Each comparison takes its own clock reading, so the second and third reads can differ
		// and the branches are not decided by one value.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third reading is below t, since only equality with t is tested
			// there.
			System.out.println("Ok, time still moving forward");
		}
	}

	/** returns the current date */
	public Date currentDate5() {
		// Each call returns a new mutable Date at the current millisecond; changing it affects no
		// other caller.
		return new Date();
	}

	/** empty loop of ten iterations */
	public void idleLoop3() {
		// Runs exactly ten times with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** prints Hello. */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped3() {
		try {
			// Always thrown, so every call to this method ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is kept as the cause, so getCause() returns it; callers see an
			// unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** prints Hello. */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** returns the current date */
	public Date currentDate2() {
		return new Date();
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** returns the current date */
	public Date currentDate4() {
		return new Date();
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** returns the current date */
	public Date currentDate3() {
		return new Date();
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** returns the current date */
	public Date currentDate1() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate6() {
		return new Date();
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
