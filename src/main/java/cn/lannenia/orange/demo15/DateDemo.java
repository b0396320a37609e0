/*
 * Provides stateless helpers of five kinds: static methods that print a fixed greeting, methods
 * that return a fresh Date, methods that fail by wrapping a checked exception, methods that
 * compare repeated clock reads, and methods that run an empty counting loop. No fields are
 * declared, so no method sees what another did, and calls may come in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateDemo {
	
	/**
	 * The args array is never read, so a null, empty or filled array gives the same single Hello
	 * line on standard output.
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
	
	/**
	 * Each call builds a new mutable Date stamped with the clock at construction, so changing one
	 * returned value cannot affect another caller's.
	 */
	public Date getNowFirst() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Callers see the message
	 * "java.lang.Exception: Failed", and getCause() gives the original.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each condition reads the clock anew, so the branches compare against different reads. With
	 * before = 1000, a second read of 1000 skips the first branch; a third read of 1001 then lands
	 * in the last branch, though no time had passed at the second read.
	 */
	public void checkTimeOrderFirst() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++);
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
	
	public Date getNowFourth() {
		return new Date();
	}
	
	public Date getNowSecond() {
		return new Date();
	}
	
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
	
	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailureFifth() {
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
	
	public Date getNowFifth() {
		return new Date();
	}
	
	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getNowSixth() {
		return new Date();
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
	
	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getNowSeventh() {
		return new Date();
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
	
	/**
	 * The trailing semicolon is the entire loop body: i counts from 0 to 9 and nothing else
	 * happens.
	 */
	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++);
	}

}
