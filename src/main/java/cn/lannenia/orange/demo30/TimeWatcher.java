/*
 * Watches the wall clock by comparing successive currentTimeMillis readings and printing a
 * verdict. It also offers static greetings, current-time Date getters and methods that always
 * raise an unchecked exception. With no fields, each method depends only on its own locals and the
 * clock, so there is no required call order. Methods of the same kind have matching bodies, so
 * their numbers only tell them apart.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeWatcher {
	public static void sayHello1(String[] Args) {
		// Prints exactly one line per call. The parameter is unused, so its contents and whether
		// it is null do not matter.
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

	public Date getDate1() {
		// Every call yields a distinct object, so callers may modify the returned Date without
		// affecting later results.
		return new Date();
	}

	public void checkClock1() {
		// This is the baseline reading; the later comparisons read the clock again rather than
		// using a saved second value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only when the clock has been set back, e.g. start = 2000 and the next read
			// 1995.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This needs the second later read to equal start as well, e.g. start = 2000 and the
			// next two reads 2000 and 2000, all within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when time has advanced by the equality read, including the case start = 2000
			// with reads of 2000 then 2001.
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

	public Date getDate2() {
		return new Date();
	}

	public void raiseFailure1() {
		// The thrown Exception is caught by its own try, so only the RuntimeException leaves the
		// method. The original Exception and its message Failed are kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure2() {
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

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date getDate5() {
		return new Date();
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate6() {
		return new Date();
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

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock8() {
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

	public void raiseFailure6() {
		// Callers must catch RuntimeException, or the failure propagates up the stack and ends the
		// thread if nothing catches it.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop2() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

}
