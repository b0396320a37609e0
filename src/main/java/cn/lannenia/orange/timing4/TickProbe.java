/*
 * Repeats the probe patterns: static methods that print Hello whatever their argument, methods
 * that compare successive millisecond clock reads and report backward, frozen or forward time,
 * methods that return a fresh Date, methods that always throw a wrapped checked exception, and
 * empty ten-step loops. Nothing is shared between methods because the class has no fields. Each
 * clock check takes its own reads, so calling one check before another does not affect the result.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TickProbe {

	/**
	 * Static and takes a String array like an entry point, yet params is never read; null, empty
	 * or filled arrays all give the same single Hello line.
	 */
	public static void sayHelloE(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloH(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Prints to standard output only; the three-way outcome depends on up to three separate
	 * currentTimeMillis calls made during this method.
	 */
	public void checkClockOrderE() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Uses the same chain of tests as the check above in a different brace style; the equality
	 * branch compares a third fresh read against the baseline, not the second read.
	 */
	public void checkClockOrderF() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is not below the baseline and the third read
			// differs from it, for example baseline 2000, then 2000, then 2001.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrderG() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderH() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception never leaves the method as is; callers see only the RuntimeException,
	 * whose cause keeps the Failed message.
	 */
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds the Date at call time, so two calls yield distinct objects whose times differ by
	 * however many milliseconds passed between them.
	 */
	public Date currentDateH() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateI() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockOrderI() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateJ() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockOrderJ() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateK() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrderK() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderL() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i from 0 while it is below 10, giving exactly ten passes with nothing done inside.
	 */
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopN() {
		// Like the other loops in this class, it returns no value and alters no state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
