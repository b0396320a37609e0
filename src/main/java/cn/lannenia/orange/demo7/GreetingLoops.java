/*
 * Provides field-free methods that never call each other, so nothing about one call affects the
 * next. Greeting printers write one line, and date getters return a new Date. Clock checks compare
 * up to three separate readings of System.currentTimeMillis and print one verdict. Failure methods
 * throw a RuntimeException wrapping a checked Exception, and loop methods count to ten with an
 * empty body.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingLoops {

	/**
	 * Has a main-like signature but is not called main, so the launcher never runs it; args is
	 * ignored.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionFirst() {
		long t1 = System.currentTimeMillis();
		// Example: t1 = 5000 and the next read returns 4990 after a clock correction, so this
		// branch prints; otherwise control falls to the else.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Because this is a new read, a tick between the two checks sends a call that saw no
			// change at the first test to the forward branch.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Throwing inside try and catching at once means the catch block runs on every call.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) sets its message to the cause's toString, here
			// "java.lang.Exception: Failed", and keeps the original as its cause.
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A fresh Date per call; the returned object is not held by this class.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void compareClockDirectionFifth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void spinTenTimesFirst() {
		// i counts 0 through 9 and is discarded; nothing else is read or written.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesSixth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesSeventh() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Identical to the other spin methods; renaming or removing one cannot change the behaviour of
	 * another, since none call each other.
	 */
	public void spinTenTimesEighth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void compareClockDirectionSixth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockDirectionSeventh() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As with every raise method here, the catch block is the only exit, so callers must expect a
	 * RuntimeException every time.
	 */
	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
