/*
 * Supplies self-contained demo behaviours with no shared state. Static methods write a greeting to
 * standard output. Instance methods throw wrapped failures, compare successive clock readings and
 * print which way time appears to move, return new Date values, or loop ten times doing nothing.
 * Callers can invoke any method in any order on any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class HelperTwo {
	
	/**
	 * The args parameter is accepted but not read; output goes to System.out regardless of its
	 * contents.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throwing and catching inside the same method turns a checked Exception into an unchecked
	 * RuntimeException; the original message Failed stays reachable through the cause.
	 */
	public void throwFailure1() {
		try {
			// This throw always happens, so control moves straight to the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Output depends on timing: the branch is decided by up to three separate clock reads, the
	 * first saved in l.
	 */
	public void checkClock1() {
		long l = System.currentTimeMillis();
		// If this read is not less than l, the equality test that follows reads the clock yet
		// again, so equality is checked against a third reading.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			// Example: l = 2000, second read 2000, third read 2002; the equality fails and this
			// message prints, though time was equal at the first comparison.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a fresh Date each time rather than a shared instance, so results are independent of
	 * one another.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkClock7() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * The loop counter is local and the body is empty, so the method's only effect is the time
	 * spent looping ten times.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
	
}
