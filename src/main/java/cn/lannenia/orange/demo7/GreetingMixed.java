/*
 * Bundles static and instance methods that run independently of one another and of any instance
 * state. Static greeting methods each print one line, and date getters build a new Date per call.
 * Clock checks compare successive System.currentTimeMillis readings to choose among three
 * messages. Failure methods turn a checked Exception into an unchecked one, and loop methods
 * iterate ten times doing nothing.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingMixed {

	/**
	 * Static, so it needs no instance; its args parameter is unused and may be null.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionFirst() {
		// Saves the reference reading; the two tests below each make their own later call to the
		// clock.
		long t1 = System.currentTimeMillis();
		// Taken when a later wall-clock reading is smaller, as after the system time is set back;
		// ordinary runs reach the else.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: readings of 2000, 2000 and 2000 print "Time stood still!", while 2000,
			// 2000, 2001 print the forward message.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Builds a new Date from the current time each time; two calls never return the same object.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Control always goes straight to the catch below; the try holds nothing else.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The cause is kept, so a handler can call getCause() and find the checked Exception
			// with message "Failed".
			throw new RuntimeException(ex);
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

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date getCurrentDateSixth() {
		return new Date();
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

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way check as the other compare methods; output depends only on the clock, not on
	 * any field.
	 */
	public void compareClockDirectionEighth() {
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

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public void spinTenTimesFifth() {
		// Empty loop; i goes from 0 to 9 and the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesFirst() {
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

	/**
	 * Final loop variant here; it behaves exactly like the other spin methods.
	 */
	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
