/*
 * Provides independent methods for printing a greeting, returning a Date of the current moment,
 * throwing an unchecked exception built around a checked one, printing a message chosen by
 * comparing clock readings, and running an empty ten-pass loop. Nothing is stored in fields, so
 * instances carry no state and calls do not affect one another. The greeting methods are static
 * and read none of their arguments.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerBatchThree {
	
	/**
	 * Outputs Hello on its own line; since the array is never touched, any value including null is
	 * accepted.
	 */
	public static void printHelloSix(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwelve(String[] unused) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a baseline reading, then compares fresh readings against it to choose a message.
	 */
	public void reportTimeDirectionN() {
		long now = System.currentTimeMillis();
		// If every reading lands in the same millisecond, the first test fails and the second
		// succeeds, printing Time stood still!; a later millisecond on the third read gives the
		// last message.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * A new Date object is created per call, holding the milliseconds since the epoch at that
	 * moment.
	 */
	public Date getCurrentDateD() {	 
    	return new Date();  
	}
	
	/**
	 * Throws on every call: the catch block turns the Exception with message Failed into the cause
	 * of a RuntimeException.
	 */
	public void throwWrappedFailureN() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureO() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionO() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateE() {	 
    	return new Date();  
	}	
	
	public void throwWrappedFailureP() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateF() {	 
    	return new Date();  
	}
	
	public Date getCurrentDateG() {	 
    	return new Date();  
	}
	
	public void throwWrappedFailureQ() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureR() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionP() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateH() {	 
    	return new Date();  
	}
	
	public void reportTimeDirectionQ() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureS() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateI() {	 
    	return new Date();  
	}
	
	public void reportTimeDirectionR() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDateJ() {	 
    	return new Date();  
	}
	
	public Date getCurrentDateK() {	 
    	return new Date();  
	}
	
	public void spinLoopS() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopT() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopU() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}

	/**
	 * Iterates with n from 0 to 9 and returns after the tenth pass without other effect.
	 */
	public void spinLoopV() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
}
