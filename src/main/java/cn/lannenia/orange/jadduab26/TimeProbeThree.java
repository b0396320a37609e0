/*
 * Exercises the system clock, console output and exception wrapping. Static greeters print a fixed
 * line; date methods hand back a fresh Date for now; clock reporters read the wall clock into
 * start and print whether later readings are below, equal to or above it; wrapping methods always
 * throw an unchecked exception around a checked one; loop methods count without effect. Nothing is
 * stored between calls, so each method can be used on its own in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeThree {


	/**
	 * The parameter shape matches an entry point, but the body never reads args, so null, empty or
	 * filled arrays all print the same single line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * Wraps instead of declaring the checked exception, so the method signature needs no throws
	 * clause; catch RuntimeException and inspect getCause to reach the original Failed exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClock1() {
		// Start is a single snapshot; the conditions below each take their own fresh reading
		// rather than one shared later value.
		long start = System.currentTimeMillis();
		// Less than start is possible only because wall-clock time can be adjusted backwards; a
		// monotonic source would never take this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Returns a distinct Date built from the current milliseconds on every call, so results are
	 * never shared between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	public void reportClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate3() {
		return new Date();
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// With start at 5000 and a second reading of 4998 after a clock adjustment, this
			// message prints and the third read is skipped.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Iterates with i from 0 to 9 and an empty body, leaving no output, field change or return
	 * value.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}


	/**
	 * Same ten-step empty loop; calling it has no effect except elapsed time.
	 */
	public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}


}
