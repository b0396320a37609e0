/*
 * Holds independent routines with no fields and no calls between them: greeting printers, methods
 * that throw a checked exception and rethrow it wrapped as a RuntimeException, factories for Dates
 * at the current instant, clock checks that print which way two readings compare, and empty
 * counting loops. Since nothing is shared among them, any one method can be called or changed
 * without affecting the state of the rest.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ExceptionTimeProbe {
	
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
	
	/**
	 * The RuntimeException(Throwable) constructor takes its message from the cause's toString, so
	 * the thrown wrapper reads java.lang.Exception: Failed while getCause() gives the Exception
	 * with message Failed. Control never reaches the end of the method.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * Only one message prints per call. The first test is true when the clock reads earlier than
	 * start, which currentTimeMillis allows because it follows the wall clock and that clock can
	 * be set back; the second holds when a new read falls in the same millisecond as start.
	 */
	public void checkClock1() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Returns a separate Date on each call; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date newDate1() {
		return new Date();
	}
	
	public Date newDate2() {
		return new Date();
	}
	
	public Date newDate3() {
		return new Date();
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
	
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public Date newDate4() {
		return new Date();
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public Date newDate5() {
		return new Date();
	}
	
	public Date newDate6() {
		return new Date();
	}
	
	public void rethrowFailure4() {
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
	
	public Date newDate7() {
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
	
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public Date newDate8() {
		return new Date();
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
	
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * A read equal to start makes the less-than test fail, and control falls through to the
	 * equality test, which takes a separate read of its own.
	 */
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
	
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop3() {
		// With bound 10 and step 1 the empty body runs ten times; i then equals 10 and goes out of
		// scope.
		for (int i = 0; i < 10; i++) {
		}
	}
}
