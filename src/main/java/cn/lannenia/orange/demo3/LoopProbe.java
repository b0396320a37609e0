/*
 * Independent helpers with no fields and no calls between them: static methods print "Hello" and
 * ignore their argument, and instance methods return a new Date, compare successive
 * System.currentTimeMillis readings, wrap a checked exception in a RuntimeException, or run a
 * ten-step loop with an empty body. Nothing here keeps state, so the methods need no call order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopProbe {
 
	
	/**
	 * The args parameter is never read; the only effect is one "Hello" line on System.out.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
		  
	}
	
/**
 * Stores one clock reading, then takes a new reading for each comparison. Example: written 5000,
 * next reading 4990 means the clock was adjusted backwards and the first message prints; readings
 * of 5000 then 5000 print the second; 5000 then 5001 fall through to the third.
 */
public void checkClock24() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a newly allocated Date holding the time at construction, so two calls give separate
	 * objects even within the same millisecond.
	 */
	public Date newDate22() {
		Date dateNow = new Date();
		return dateNow;}
	
	/**
	 * The checked Exception never leaves the method unwrapped; callers catch RuntimeException and
	 * find the original, with message "Failed", through getCause().
	 */
	public void throwWrapped17() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate23() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped18() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate24() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock25() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped19() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped20() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped21() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock26() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped22() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped23() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped24() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate25() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped25() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock27() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * The semicolon makes the loop body empty: ten iterations, no side effects, and no value kept
	 * once the method returns.
	 */
	public void spinLoop15() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop16() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop18() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop19() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop20() {
		for (int i = 0; i < 10; i++);
	}
}
