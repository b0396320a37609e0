/*
 * Offers the same stateless helper kinds as its neighbours in this package, in no particular
 * order: static Hello printers, getters that return a new Date, methods that throw a
 * RuntimeException wrapping an Exception, clock-comparison methods that print a verdict, and loops
 * with empty bodies. No method calls another and none keeps state, so each behaves the same
 * whatever was called before it.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingDemo2 {
	
	/**
	 * Prints one line of Hello; the parameter is not read.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The catch must cover the thrown checked Exception. Narrowing it to another type would leave
	 * the Exception undeclared and stop compilation.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new object each time, so a caller may change it with setTime without touching
	 * others.
	 */
	public Date getNowFirst() {
		return new Date();
	}
	
	public Date getNowSecond() {
		return new Date();
	}
	
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A backward clock step shows up on the second read: with before = 5000 and that read at 4990,
	 * the first message prints. If the second read is 5000 and the third is 5001, the forward
	 * message prints.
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
	
	public Date getNowThird() {
		return new Date();
	}
	
	public Date getNowFourth() {
		return new Date();
	}
	
	public void throwFailureThird() {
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
	
	public Date getNowFifth() {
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
	
	public Date getNowSixth() {
		return new Date();
	}
	
	/**
	 * Ten iterations with i from 0 to 9 and nothing in the body; the method returns once i reaches
	 * 10.
	 */
	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowSeventh() {
		return new Date();
	}
	
	public Date getNowEighth() {
		return new Date();
	}
	
	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++);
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
	
	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getNowNinth() {
		return new Date();
	}
	
	/**
	 * Same empty loop: i never leaves the method, and no overflow is possible with a bound of 10.
	 */
	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++);
	}

}
