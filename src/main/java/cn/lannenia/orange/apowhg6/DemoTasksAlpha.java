/*
 * Groups small demonstration routines that do not depend on each other: static methods print a
 * greeting, while instance methods compare clock readings, return the current time, throw a
 * wrapped exception, or run an empty ten-step loop. The class declares no fields, so no state is
 * shared between methods or instances, and calls need no particular order. Methods with the same
 * stem and different trailing numbers have identical bodies.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTasksAlpha {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: Hello plus
	 * the platform line separator on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock three times: once for startTime, once for the less-than test and once more
	 * for the equality test. Example: startTime 1000, second reading 1000 fails the first test,
	 * third reading 1001 fails the equality test, so the else branch prints.
	 */
	public void compareClockTime1() {		
		long startTime = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the wall clock, so this branch runs only if the system
		// time is set back between the first two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Builds a fresh Date holding the current time to the millisecond on each call, so a caller
	 * that mutates it does not affect other callers.
	 */
	public Date getCurrentDate1() {
		Date result = new Date();
		return(result);
	}
	
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * becomes the cause of the RuntimeException, so callers need no throws clause and can reach it
	 * through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate3() {
		Date result = new Date();
		return(result);
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate4() {
		Date result = new Date();
		return(result);
	}
	
	public void compareClockTime2() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTime3() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTime4() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockTime5() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockTime6() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate5() {
		Date result = new Date();
		return(result);
	}
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate6() {
		Date result = new Date();
		return(result);
	}
	
	/**
	 * The body is empty, so ix simply runs from 0 to 9 and the method returns with no other
	 * effect.
	 */
	public void runEmptyLoop1() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}

	public void runEmptyLoop2() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop3() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop4() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop5() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop6() {
		// Ten empty iterations like runEmptyLoop1; ix is local, so nothing outlives the call.
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
}
