/*
 * Groups standalone static and instance helpers. They print Hello, return Date snapshots, compare
 * clock readings taken one after another, run loops that do no work, or throw a RuntimeException
 * built around a checked Exception. No fields exist, so the methods neither share nor change any
 * state. Callers can therefore invoke any of them in any order, and the results depend only on the
 * clock at call time.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimingWorker {
	
	/**
	 * Only prints a constant line, and args has no effect. A null, empty or populated array all
	 * give the same single Hello on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date for the moment of the call, at millisecond precision. Callers that keep
	 * it hold a fixed point in time, which later calls do not update.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	/**
	 * Has no normal return path, so any call site must expect a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// The thrown Exception is checked, but the catch right below absorbs it. That is why
			// the method signature declares nothing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause().getMessage() on the caught
			// RuntimeException yields Failed.
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate2() {
		return new Date();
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

	
	/**
	 * Three clock reads take part: the baseline, one for the less-than test, and one for the
	 * equality test, which runs only when the first test fails.
	 */
	public void checkClockProgress1() {
		long beforeTime = System.currentTimeMillis();
		// A smaller later reading can only come from the wall clock being moved backward between
		// the two calls.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        // Printed when the third reading matches the baseline. For example, baseline 2000 and
	        // third read 2000 mean no millisecond boundary was crossed.
	        System.out.println("Time stood still!");
		} else {
		    // Any third reading that is not equal to the baseline ends up here. For example,
		    // baseline 2000 with a third read of 2003 prints this line.
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockProgress2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}

	
	public void checkClockProgress3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}

	
	/**
	 * The loop body is only the semicolon, so i runs from 0 to 9 and nothing else happens before
	 * return.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle2() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle3() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle4() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle5() {
		for(int i = 0; i < 10; ++i);
	}
	
	/**
	 * The result is printed rather than returned. A caller can observe which branch ran only
	 * through standard output.
	 */
	public void checkClockProgress6() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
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

	
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	/**
	 * Like the other wrapped-throw methods, it throws on every call. A caller catching
	 * RuntimeException can read the original checked Exception through getCause().
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
