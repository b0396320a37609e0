/*
 * Mostly static greeting printers and failing methods, plus clock-order checks, Date getters and a
 * few empty loops, all independent. Printers and clock checks write lines to System.out, and the
 * getters allocate one Date per call. The failing methods throw before any other work, so no call
 * leaves anything behind for later calls.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MiscDemo2 {

	/**
	 * Writes Hello followed by the platform line separator through System.out's println.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Control never reaches the end of this method. The caller gets a RuntimeException whose
	 * toString is "java.lang.RuntimeException: java.lang.Exception: Failed".
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The outcome depends on timing. On a fast machine the three reads usually fall in one
	 * millisecond, giving Time stood still. A pause of at least a millisecond between the first
	 * and third reads, with the second not below before, gives the forward message.
	 */
	public void checkTimeOrderFirst() {
		// before is read once and never updated, so later branches compare fresh reads against
		// this fixed value.
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * As in the throwers above, the throw inside try is caught by the Exception clause right below
	 * it.
	 */
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrderSecond() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Allocates a Date per call; two results compared with equals match only if both fell in the
	 * same millisecond.
	 */
	public Date getNowFirst() {
		return new Date();
	}
	
	public Date getNowSecond() {
		return new Date();
	}
	
	public void checkTimeOrderThird() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrderFourth() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrderFifth() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty passes with i from 0 to 9; the method has no return value, output or side effect.
	 */
	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkTimeOrderSixth() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getNowFourth() {
		return new Date();
	}
	
	public void checkTimeOrderSeventh() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The last helper here, an empty loop like the others: i stops at 10 and the method simply
	 * returns.
	 */
	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
	
}
