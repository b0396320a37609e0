/*
 * Holds small standalone routines in five repeated shapes: empty counting loops, a clock
 * comparison that prints one of three messages, fresh Date snapshots, static printers of a fixed
 * greeting, and methods that always end by throwing an unchecked exception that wraps a checked
 * one. The class has no fields, so calls share no state and may come in any order; within each
 * shape the bodies are identical.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FillerTasks1 {

	/**
	 * The trailing semicolon leaves the loop body empty, so i runs 0 through 9, the test fails at
	 * 10, and the only effect is the time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeDirection1() {
		final long starttime = System.currentTimeMillis();
		// The start time is read once, and each comparison makes its own fresh clock read.
		// Less-than can hold only if the system clock is set back between reads, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			// Reached when the third read equals starttime. A tick between the second and third
			// reads skips this branch and prints the forward message, for example with a start of
			// 1000, a second read of 1000 and a third of 1001.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so a caller that
	 * changes its copy does not affect values returned by other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The args array is never read, so null, empty or any other value gives the same single line
	 * on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// A RuntimeException built from a cause takes cause.toString() as its message, here
			// "java.lang.Exception: Failed", and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the nine before it, each call builds a new pair of exceptions, so stack traces point
	 * into this method.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
