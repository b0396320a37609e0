/*
 * Repeats the same five stateless behaviours found in ProbeHelper and ProbeSupport: greeting
 * prints, throw-and-wrap methods, wall-clock comparisons, fresh Date factories and empty ten-step
 * loops. The class declares no fields, so each method stands alone and calls may come in any
 * order, sharing only standard output.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeUtils {
	/**
	 * Prints one "Hello" line; args may be null or empty with the same result.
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
	/**
	 * Last greeting; static and independent of any instance.
	 */
	public static void sayHelloSeven( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void throwWrappedOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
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
	/**
	 * Each call returns a new Date, so callers may mutate it freely.
	 */
	public Date currentDateOne() {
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
	/**
	 * Compares a baseline reading with two later readings, one per branch test, and prints a
	 * single message.
	 */
	public void checkClockOne() {
		long millis = System.currentTimeMillis();
		// True only if the system clock was moved back after the baseline was taken.
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Another fresh current-time Date.
	 */
	public Date currentDateTwo() {
		return new Date();
	}
	public void throwWrappedSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedEight() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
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
	/**
	 * Last throw-and-wrap variant; getCause() returns the original "Failed" exception.
	 */
	public void throwWrappedNine() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Ten iterations of an empty statement; nothing is computed.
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
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Final empty loop; same ten steps as spinLoopOne.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
