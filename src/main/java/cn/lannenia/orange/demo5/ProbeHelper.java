package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Stateless utility class: no fields, and every method has at most console output or an exception
 * as its effect.
 */
public class ProbeHelper {
	/**
	 * Args may be null or empty; it is never read.
	 */
	public static void sayHelloOne( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloTwo( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloThree( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloFour( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloFive( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloSix( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloSeven( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * With the reads at t0, t1 and t2, it prints "travelling" if t1 < t0, "stood still" if t2 ==
	 * t0, and "moving forward" otherwise.
	 */
	public void checkClockOne() {
		long millis = System.currentTimeMillis();
		// Wall-clock time, so NTP or user changes can make this branch run.
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Unconditionally throws; any code placed after the try/catch is unreachable in practice.
	 */
	public void throwWrappedOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   // Passing e keeps the original stack trace as the cause, instead of discarding it.
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockTwo() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThree() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is returned each time, so two calls never share one object.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedThree() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void checkClockFour() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public Date currentDateSix() {
		return new Date();
	}
	public void throwWrappedSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockFive() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockSeven() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop counter is local and discarded; the method has no effect beyond the loop's
	 * iterations.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
