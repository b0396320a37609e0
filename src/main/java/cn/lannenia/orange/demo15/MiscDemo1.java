/*
 * Carries greeting printers, current-time getters, failing methods, clock-order checks and empty
 * loops, with clock checks the largest group. The class holds no state, so the getters and checks
 * depend only on the system clock. The printers and checks write only to standard output, and the
 * failing methods end each call with the same kind of exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MiscDemo1 {
	
	/**
	 * args may be null: it is never dereferenced, so the call still prints Hello.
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
	
	/**
	 * The Date reflects the instant of construction in milliseconds since the epoch and does not
	 * advance afterwards.
	 */
	public Date getNowFirst() {
		return new Date();
	}
	
	/**
	 * A caller must catch RuntimeException or a supertype to recover; the Failed exception is
	 * reached only through getCause().
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowSecond() {
		return new Date();
	}
	
	/**
	 * Up to three clock reads are made: one saved in before and one per condition tested. The
	 * printed verdict therefore depends on timing between statements.
	 */
	public void checkTimeOrderFirst() {
		long before = System.currentTimeMillis();
		
		// True only if the wall clock was set back between the first two reads, for example before
		// = 2000 and this read 1995.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSecond() {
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
	
	public Date getNowThird() {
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
	
	public void checkTimeOrderEighth() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeOrderNinth() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public Date getNowFifth() {
		return new Date();
	}
	
	public Date getNowSixth() {
		return new Date();
	}
	
	public Date getNowSeventh() {
		return new Date();
	}
	
	public Date getNowEighth() {
		return new Date();
	}
	
	public void checkTimeOrderTenth() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getNowNinth() {
		return new Date();
	}
	
	/**
	 * The semicolon closes the for statement, so the loop counts ten times with nothing to do.
	 */
	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Last of the empty loops here, with the same effect: no state, no output, and it returns
	 * after i hits 10.
	 */
	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++);
	}
	
}
