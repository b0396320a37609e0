/*
 * Gathers standalone routines with no shared fields: static Hello printers, wall-clock direction
 * checks, Date getters, exception wrappers and empty counting loops. Several Date getters create
 * the Date before the try block and return it from finally. Several wrappers build the exception
 * before throwing it and then wrap that saved object, which is the same instance as the catch
 * parameter. Methods are independent and can be called in any order.
 */
package cn.lannenia.orange.demo9;

public class ClockSampleE {
	/**
	 * Ignores args, so any array, including null, leads to the same single Hello line.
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

	public java.util.Date getCurrentDate1() {
		try {
		} finally {
			// Created inside finally, so the timestamp is taken after the empty try has finished.
			java.util.Date now = new java.util.Date();
			return now;
		}
	}

	public void checkTimeDirection1() {
		// Kept as the baseline; each comparison below takes a fresh clock reading of its own.
		long now = System.currentTimeMillis();

		// A backward reading appears only if the wall clock is reset. A reread in the same
		// millisecond, e.g. 7000 against 7000, prints the second message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getCurrentDate2() {
		// Created before the try, so the returned Date records the time at entry; finally then
		// returns this same object.
		java.util.Date now = new java.util.Date();
		try {
		} finally {
			return now;
		}
	}

	public java.util.Date getCurrentDate3() {
		java.util.Date now = new java.util.Date();
		try {
		} finally {
			return now;
		}
	}

	public void throwWrappedException2() {
		// The stack trace is filled in here at construction. The catch receives this same object
		// as e, so wrapping exception or e yields the same cause.
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	public void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException3() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	public java.util.Date getCurrentDate4() {
		java.util.Date now = new java.util.Date();
		try {
		} finally {
			return now;
		}
	}

	public void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		// Braced form of the same three-way test; exactly one of the three messages prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate5() {
		java.util.Date now = new java.util.Date();
		try {
		} finally {
			return now;
		}
	}

	public void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getCurrentDate6() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public void checkTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException4() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedException5() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedException6() {
		try {
			// Thrown and caught at once, leaving only the RuntimeException, with this Exception as
			// cause, to reach the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate7() {
		java.util.Date now = new java.util.Date();
		try {
		} finally {
			return now;
		}
	}

	public void spinLoop1() {
		// The semicolon on the next line is the whole loop body, so the loop only counts i from 0
		// to 9.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		// Runs ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
