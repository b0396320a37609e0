/*
 * Collects standalone methods: static ones that print Hello, instance ones that report on
 * successive clock readings, throw an unchecked exception around a checked one, return the current
 * Date, or loop ten times with an empty body. The class declares no fields, so no call changes
 * state seen by another and the methods may be called in any order. Only printing and the clock
 * reach outside the method itself.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerBatchOne {
	
	/**
	 * Ignores its argument and prints Hello once to standard output.
	 */
	public static void printHelloAlpha(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloBeta(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloGamma(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloDelta(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloEpsilon(String[] unused) {
		System.out.println("Hello");
	}
	
	public static void printHelloZeta(String[] unused) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one of three messages depending on how later clock readings compare with the
	 * first.
	 */
	public void reportTimeDirectionA() {
		long now = System.currentTimeMillis();
		// The comparisons are evaluated in order and each makes its own clock call, so at most
		// three readings are taken and a reading below now, caused for example by a wall-clock
		// change, wins first.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call throws a new RuntimeException whose cause is a freshly built Exception carrying
	 * the message Failed.
	 */
	public void throwWrappedFailureA() {	
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 // The checked Exception is rethrown inside an unchecked one, so this method needs no
			 // throws declaration.
			 throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailureB() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailureC() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}	
		
	public void throwWrappedFailureD() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailureE() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date captured at the moment of the call; the caller owns and may modify it.
	 */
	public Date getCurrentDate() {	 
    	return new Date();  
	}	
	
	public void reportTimeDirectionB() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureF() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionC() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionD() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeDirectionE() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Does the same as getCurrentDate: a new Date per call, set from the current time.
	 */
	public Date getSystemDate() {	 
    	return new Date();  
	}
	
	public void spinLoopA() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopB() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopC() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopD() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopE() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopF() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopG() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopH() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopI() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	public void spinLoopJ() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
	
	/**
	 * Loops ten times with no body and no result.
	 */
	public void spinLoopK() {
		for(int n = 0; n < 10; n++) {
			// Do nothing
		}
	}
}
