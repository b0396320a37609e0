/*
 * Gathers self-contained methods: static greeting printers, instance methods that return the
 * current Date, throw a RuntimeException wrapping a checked Exception, print one of three messages
 * from successive clock readings, or spin through ten empty iterations. There are no fields, so
 * the instance methods read and write no shared state, and their calls can come in any order.
 * Output goes to standard output, and the clock methods depend on the wall clock's readings at the
 * moment they run.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerBatchTwo {
	
	/**
	 * Sends Hello to standard output; its array parameter plays no part, so empty, null or
	 * populated arrays all give the same output.
	 */
	public static void printHelloOne(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] unused) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date for the current time; because Date is mutable, each caller
	 * gets its own instance.
	 */
	public Date getCurrentDateA() {	 
    	return new Date();  
	}	
	
	public Date getCurrentDateB() {	 
    	return new Date();  
	}
	
	/**
	 * Compares the stored first reading with up to two further clock readings, printing whichever
	 * message the first true test selects.
	 */
	public void reportTimeDirectionF() {
		long now = System.currentTimeMillis();
		// Example: first reading 5000, second reading 4999 after a backward clock step, so the
		// first test is true and the time-travel message prints without a third reading being
		// taken.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always throws; the wrapped exception carries the caught Exception as its cause.
	 */
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original Exception's stack trace reachable through getCause while
			// letting the method stay free of a throws clause.
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionG() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateC() {	 
    	return new Date();  
	}	
	
	public void reportTimeDirectionH() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionI() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionJ() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureH() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureI() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureJ() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionK() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureK() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureL() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureM() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionL() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionM() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoopL() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopM() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopN() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}

	public void spinLoopO() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopP() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopQ() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}

	/**
	 * Runs the loop body, which is empty, ten times and changes nothing else.
	 */
	public void spinLoopR() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
}
