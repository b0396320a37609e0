/*
 * Collects standalone routines that share no state: Hello printers, wall-clock direction checks,
 * Date getters returning from finally, checked-to-unchecked exception wrappers and empty ten-step
 * loops. Here the Date getters hold the Date in a local before returning it. Some wrappers build
 * the exception before the try block and wrap that same object. Calls may come in any order, since
 * no method reads what another leaves behind.
 */
package cn.lannenia.orange.demo9;

public class ClockSampleC {

	/**
	 * args is unused; the call only writes Hello plus a line separator to standard output.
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

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// Baseline reading; each branch test below calls the clock again instead of reusing one
		// later value.
		long now = System.currentTimeMillis();
		// Taken when the wall clock was set back after now was read, e.g. now=2000 and a reread of
		// 1999.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getCurrentDate1() {
		try {
		} finally {
			// The Date is created inside finally, after the empty try completes, so its time is
			// taken just before the method returns.
			java.util.Date now = new java.util.Date();
			return now;
		}
	}

	public java.util.Date getCurrentDate2() {
		try {
		} finally {
			java.util.Date now = new java.util.Date();
			return now;
		}
	}

	public java.util.Date getCurrentDate3() {
		try {
		} finally {
			java.util.Date now = new java.util.Date();
			return now;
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
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException1() {
		try {
			// Thrown and caught in the same method only to be wrapped; the RuntimeException
			// carries it as cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException3() {
		// Built before the try, so its stack trace is recorded at this line. The catch parameter e
		// refers to this same object, so wrapping ex or e gives the same cause.
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException4() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException5() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException6() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		} catch (Exception e) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		// Same three outcomes as the earlier checks: backward clock, same millisecond, or forward.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkTimeDirection7() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection8() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop1() {
		// The lone semicolon is an empty statement serving as the body; i runs from 0 to 9 and the
		// loop exits at 10.
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

}
