/*
 * Groups independent methods that print a fixed greeting, read the system clock, turn a checked
 * exception into an unchecked one, or run an empty counting loop. No fields exist and no method
 * calls another, so nothing is shared between calls and they can run in any order. The static
 * greeting methods ignore their array argument, and the instance methods need an object only
 * because they are not declared static.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerBatchFive {
	
	/**
	 * Writes the single line Hello to standard output; the array parameter is not read, so null or
	 * an empty array gives the same result.
	 */
	public static void printHelloSixteen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventeen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloEighteen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloNineteen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwenty(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyOne(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyTwo(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyThree(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyFour(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwentyFive(String[] unused) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing: the checked Exception made in the try block is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailureY() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 // RuntimeException(Throwable) takes its message from the cause's toString, so the
			 // message reads java.lang.Exception: Failed and getCause returns the caught
			 // exception.
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureZ() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	/**
	 * Picks one of three messages by comparing a first clock reading with later readings.
	 */
	public void reportTimeDirectionZ() {
		long now = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a third reading;
		// that clock follows the wall clock, so an adjustment between reads can make a later
		// reading smaller and select the first message.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
	 * the returned object does not affect other callers.
	 */
	public Date getCurrentDateS() {	 
    	return new Date();  
	}
	
	public void reportTimeDirectionAA() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateT() {	 
    	return new Date();  
	}
	
	public Date getCurrentDateU() {	 
    	return new Date();  
	}
	
	public void reportTimeDirectionAB() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionAC() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateV() {	 
    	return new Date();  
	}
	
	public void throwWrappedFailureAA() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateW() {	 
    	return new Date();  
	}
	
	public void reportTimeDirectionAD() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureAB() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureAC() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureAD() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureAE() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	/**
	 * Makes ten passes, n from 0 to 9, with an empty body, and returns with no other effect.
	 */
	public void spinLoopAE() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopAF() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopAG() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
}
