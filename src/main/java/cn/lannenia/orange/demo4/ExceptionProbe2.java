/*
 * Offers independent helpers with no shared fields: greeting printers, Date factories for the call
 * instant, and methods that always throw a RuntimeException wrapping a checked Exception. It also
 * has clock-ordering checks and ten-pass counting loops.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ExceptionProbe2 {

	/**
	 * Any array, whether empty or null, gives the same single "Hello" line.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the system time at construction. Later calls give later or equal
	 * times unless the clock is set back.
	 */
	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Wrapping lets the method declare no checked exception. A catcher gets a RuntimeException
	 * with message "java.lang.Exception: Failed", and getCause() holds the original.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two fresh readings to start rather than one saved reading, so the result reflects
	 * up to three instants. The first branch is reached only when the wall clock moves back, for
	 * example after a clock adjustment.
	 */
	public void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void checkClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateReading() {
		return new Date();
	}

	public void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; any caller must catch RuntimeException or let it propagate.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten passes, with i ending at 10. As in the other loop methods here, the count is fixed
	 * in code.
	 */
	public void loopOnce() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopTwice() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopThrice() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopQuad() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopFive() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopSix() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopSeven() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopEight() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopNine() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
