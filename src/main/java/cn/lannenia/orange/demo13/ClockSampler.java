/*
 * Holds independent methods with no fields or shared state, so they can be called in any order.
 * There are six clock checks that compare fresh System.currentTimeMillis readings against an
 * earlier one and print one of three messages, and seven methods that always throw a
 * RuntimeException wrapping a checked Exception. There are also four methods that return a new
 * Date, five empty counting loops, and eight static "Hello" printers.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockSampler {
	
	/**
	 * Each comparison takes its own clock reading, so the equality test sees a third sample. For
	 * example, with last = 1000, a second read of 1000 skips the first branch, and a third read of
	 * 1001 prints the forward message, not the standstill one.
	 */
	public void checkTimeFlow5() {
		long last = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between reads, because currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Declaring last apart from its assignment changes nothing; the flow is the same as the other
	 * clock checks.
	 */
	public void checkTimeFlow3() {
		long last;
		last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow6() {
		long last;
		last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow1() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Exception is caught at once and rethrown inside a RuntimeException, so this never
	 * returns normally and needs no throws clause. getCause returns the original, and the
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	/**
	 * Each call allocates a new mutable Date, so a caller changing its copy affects no other
	 * caller.
	 */
	public Date currentDate1 () {
		Date now = new Date();
		return now;
	}
	
	public Date currentDate2 () {
		Date now = new Date();
		return now;
	}
	
	public Date currentDate3 () {
		Date now = new Date();
		return now;
	}
	
	public Date currentDate4 () {
		Date now = new Date();
		return now;
	}
	
	/**
	 * i runs from 0 to 9 with an empty body and no state is touched, so the call has no observable
	 * effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
		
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
		for (int i = 0; i < 10; i++) {
		}
		
	}
	
	/**
	 * args is never read, so null is accepted; the name is not main, so the JVM never uses this as
	 * an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
}
