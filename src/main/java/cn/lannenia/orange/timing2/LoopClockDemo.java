/*
 * Collects stateless routines with no fields, none of which calls another, so they may run in any
 * order. Static greeters print one line, and clock checks print how repeated millisecond readings
 * compare. Date factories return the current instant, wrapping methods always end by throwing an
 * unchecked exception around a checked one, and loops count ten passes doing nothing.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class LoopClockDemo {
	/**
	 * Only the fixed greeting is printed; the array argument is never read, so its length or
	 * contents make no difference.
	 */
	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// Only this first reading is kept; every comparison below reads the clock again rather
		// than reusing a second value.
		long start = System.currentTimeMillis();
		// Reaching the first message needs a clock adjusted backwards, since wall-clock
		// milliseconds otherwise never decrease between calls.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFirst() {
		try {
			// The checked exception is raised here only to be converted by the handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally; every call ends with this RuntimeException, whose
			// getCause is the Exception above.
			throw new RuntimeException(e);
		}
	}

	public Date createDateFirst() {
		// The returned Date reflects the instant of this call, and it is a fresh object each time.
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateThird() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenFirst() {
		// The loop makes ten passes, i going 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSeventh() {
		// Like the other counting methods, it returns nothing, changes no state and cannot fail.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
