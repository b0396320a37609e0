/*
 * Holds independent methods that print a fixed console line, return the current time as a Date,
 * compare clock readings and print the outcome, or throw a wrapped exception. The class has no
 * fields, so no method reads state another leaves behind, and calls can come in any order. Every
 * raise method ends by throwing, so a caller that wants to continue after one must catch
 * RuntimeException.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class NoopTask {
	public static void sayHi(String[] args) {
		// Prints the same line whatever args holds; args is not read, so null or an empty array
		// gives the same output.
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiya(String[] args) {
		System.out.println("Hello");
	}

	public Date dateNow() {
		// Each call builds a new Date set to the current time in milliseconds, so callers get
		// separate objects and changing one leaves later results unaffected.
		return new Date();
	}

	public void verifyClock() {
		// Only the first reading is stored in nowTick; each condition below reads the clock again
		// instead of reusing one value.
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			// Reached only when the second read is not below nowTick and a third read equals it;
			// with nowTick 1000 and reads of 1000 then 1001, the method skips this line and prints
			// the forward-moving one.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second read is not below nowTick and the third differs from it,
			// which is what happens once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTicks() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFlag() {
		// The checked Exception is thrown and caught at once so it can leave as the cause of an
		// unchecked RuntimeException, which lets the method skip a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// A RuntimeException built from a cause takes cause.toString() as its message, so
			// callers see "java.lang.Exception: Failed" and can reach the original through
			// getCause().
			throw new RuntimeException(exception);
		}
	}

	public void verifyOrder() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public Date dateFresh() {
		return new Date();
	}

	public void verifyWarp() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifySkew() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyDrift() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other raise methods here, it never returns normally, and each call creates a fresh
	 * pair of exceptions.
	 */
	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyPace() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyJump() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateMark() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Output goes only to System.out and nothing is returned, so a caller cannot test which branch
	 * ran.
	 */
	public void verifyStep() {
		long nowTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFuss() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
