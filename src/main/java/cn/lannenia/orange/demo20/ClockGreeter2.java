/*
 * Repeats the same kinds of stateless methods: fixed greetings, three-read comparisons of the wall
 * clock, fresh Date objects, checked exceptions rethrown as RuntimeException, and empty loops.
 * There are no fields, so calls neither share nor depend on state, and any order works. Output
 * goes only to standard output, and only the Date methods return values.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockGreeter2 {

	/**
	 * Never reads args, so a null, empty or filled array gives the same "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// Saves the first reading. The next two comparisons each call currentTimeMillis again, and
		// the result depends on how those later reads relate to this one.
		long ticks = System.currentTimeMillis();
		// Only a wall-clock step backward between reads makes the second read smaller than ticks.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Returns a new Date at the current millisecond on every call. The object is never kept
		// here, so the caller owns it.
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it wrapped so callers need
	 * no throws clause. The method can never complete normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOnce() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwice() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLater() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLast() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFinal() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like throwFailure, it always fails. The wrapped cause carries the message "Failed", while
	 * the outer exception's message comes from that cause.
	 */
	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockExtra() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public void checkClockMore() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and i stays local, so the call has no effect beyond the ten
	 * increments.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwice() {
		// Same fixed ten-pass empty loop. There is no input that changes the count.
		for (int i = 0; i < 10; i++) {
		}
	}
}
