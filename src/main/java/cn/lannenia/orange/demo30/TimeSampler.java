/*
 * Collects helpers that take the current time, either as a Date or as raw millisecond readings
 * that are compared and reported on standard out. It also holds static greetings and methods that
 * can only end by throwing. There are no fields and no shared state, so every method is
 * independent and the order of calls has no effect on results.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeSampler {
	/**
	 * The method is static and never touches Args, so it can be called without an instance and
	 * with a null array.
	 */
	public static void sayHello1(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] Args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] Args) {
		System.out.println("Hello");
	}

	public Date getDate1() {
		// Returns a freshly allocated Date for the moment of the call. Holding it does not track
		// time, since its value is fixed at construction unless changed through its setters.
		return new Date();
	}

	public void raiseFailure1() {
		// Wrapping in RuntimeException turns the checked failure into an unchecked one. The outer
		// message becomes the cause's toString(), java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock1() {
		// Three separate clock reads can happen here: this one, one in the less-than test, and
		// another in the equality test that runs only if the first test fails.
		long start = System.currentTimeMillis();
		// Wall-clock time can jump back when the system clock is adjusted backwards, so this
		// branch can fire, e.g. start = 5000 and the next read 4990.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// With start = 5000, a first read of 5000 and a second of 5002, both tests fail and
			// this line is printed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

}
