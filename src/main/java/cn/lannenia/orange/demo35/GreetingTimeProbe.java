/*
 * Bundles stateless demonstration methods: greeting printers, clock-order checks that print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories and bounded loops. With no fields, the methods share no state and need no call order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingTimeProbe {

	public static void printGreetingFirst(String[] args) {
		// Matches the main signature except for its name, so it is never launched directly; args
		// goes unused.
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateFirst() {
		// Returns a newly allocated Date set to the time of the call.
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Thrown and caught locally, so this method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception caught) {
			// The wrapper's message becomes "java.lang.Exception: Failed" and getCause() returns
			// the original exception.
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void checkClockOrderFirst() {
		long earlierSample = System.currentTimeMillis();
		// Each comparison re-reads the clock, so the equal branch compares a third reading with
		// this one.
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			// Reached for any later read, including when the second read matched but the third
			// crossed a millisecond boundary.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSecond() {
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderThird() {
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesFirst() {
		int step = 0;
		// Ten increments from 0 end the loop at 10; no value escapes the method.
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesSecond() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesThird() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesFourth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesFifth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public Date createDateSixth() {
		return new Date();
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public Date createDateEighth() {
		return new Date();
	}

	public Date createDateNinth() {
		return new Date();
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// The same wrap-and-rethrow as the other failure methods: callers always get a
			// RuntimeException.
			throw new RuntimeException(caught);
		}
	}

}
