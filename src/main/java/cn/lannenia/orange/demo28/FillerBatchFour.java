/*
 * Holds unrelated methods that print Hello, return the current date, throw a wrapped failure,
 * compare clock readings, or loop without doing work. There are no fields, so the instance methods
 * share no state and their calls need no set order. Each method is self-contained: none calls
 * another, and only the clock methods depend on anything outside their own arguments.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerBatchFour {
	
	/**
	 * Prints Hello followed by a line separator to standard output; the array argument is ignored,
	 * so passing null works.
	 */
	public static void printHelloThirteen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourteen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifteen(String[] unused) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date built from the current time; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getCurrentDateL() {	 
    	return new Date();  
	}
	
	public Date getCurrentDateM() {	 
    	return new Date();  
	}
	
	/**
	 * Cannot return normally: the try block always throws, and the catch block always rethrows.
	 */
	public void throwWrappedFailureT() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
			 // RuntimeException and the Exception with message Failed.
			 throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateN() {	 
    	return new Date();  
	}
	
	public Date getCurrentDateO() {	 
    	return new Date();  
	}
	
	/**
	 * Reads the clock into now, then reads it again for each test that runs.
	 */
	public void reportTimeDirectionS() {
		long now = System.currentTimeMillis();
		// Worked case: if now is 1000 and the next reading is 1001, the first test fails, the
		// equality test reads 1001 or later and fails, and the final message prints; if both later
		// readings are 1000, Time stood still! prints.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateP() {	 
    	return new Date();  
	}
	
	public void throwWrappedFailureU() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionT() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateQ() {	 
    	return new Date();  
	}
	
	public void throwWrappedFailureV() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureW() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateR() {	 
    	return new Date();  
	}
	
	public void reportTimeDirectionV() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionU() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionW() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureX() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionX() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionY() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts n from 0 up to but not including 10, doing nothing on each pass.
	 */
	public void spinLoopW() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopX() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopY() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopZ() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopAA() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopAB() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopAC() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopAD() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
}
