/*
 * Bundles the same five kinds of stateless helpers: greeting printers, current-time factories,
 * methods that always end in an unchecked exception, clock-order checks that print one of three
 * messages, and empty counting loops. Nothing is stored between calls, so each method's result
 * depends only on the clock or on nothing at all.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Static and not named main, so the JVM will not start here; it only prints Hello and ignores
	 * args.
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
	
	/**
	 * new Date() takes System.currentTimeMillis(), so two calls in one millisecond give equal but
	 * distinct objects.
	 */
	public Date getNowFirst() {
		return new Date();
	}
	
	/**
	 * currentTimeMillis follows the wall clock, which can step back when the system time is
	 * adjusted. Since the reads happen in order on one thread, that is how the first branch can
	 * run.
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
	
	/**
	 * The try block cannot finish normally, so control goes straight to the catch. The escaping
	 * RuntimeException carries both stack traces, and the cause's message is Failed.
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
	
	public Date getNowFourth() {
		return new Date();
	}
	
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowFifth() {
		return new Date();
	}
	
	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowSixth() {
		return new Date();
	}
	
	/**
	 * The counter is local and the body is empty, so a caller sees no effect beyond a little
	 * elapsed time. A JIT compiler may remove the loop.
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
	
	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++);
	}
	
	public void runEmptyLoopEighth() {
		for (int i = 0; i < 10; i++);
	}
	
}
