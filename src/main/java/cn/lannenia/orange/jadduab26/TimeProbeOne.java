/*
 * Works through the current time, standard output and exceptions with methods that share nothing:
 * greeters print one line, date methods return a fresh Date, clock reporters classify two or three
 * wall-clock readings against a start value, wrapping methods always end in an unchecked
 * exception, and loop methods count to ten. No fields exist, so call order does not matter.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeOne {


	/**
	 * Static, with no instance needed; the argument array is ignored whatever it holds, and
	 * exactly one line, Hello, is printed.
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


	public void reportClock1() {
		// The first comparison takes a second reading, and if it is still equal to start, the
		// else-if takes a third, so the clock is read two or three times per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Prints only when the wall clock was set back between the two reads, since
			// currentTimeMillis is not guaranteed to be monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * A new Date is created per call, so the returned object belongs to the caller and changing it
	 * affects no other result.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * The throw and catch sit in the same block, so the catch always runs and the method always
	 * exits by throwing a RuntimeException that wraps the Failed exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped4() {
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


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	public Date currentDate3() {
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


	public Date currentDate4() {
		return new Date();
	}


	public void throwWrapped8() {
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
			// Printed when the third reading matches start; at millisecond resolution this is
			// common on a fast call.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate5() {
		return new Date();
	}


	/**
	 * Runs the empty body ten times, i from 0 through 9, and changes no state.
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


	public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop7() {
		for (int i=0; i<10; i++) {}
	}


}
