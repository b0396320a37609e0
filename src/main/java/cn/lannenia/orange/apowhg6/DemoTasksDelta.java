package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTasksDelta {

	/**
	 * Whatever args holds, including null, only Hello and a line separator are printed to standard
	 * output.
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
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The first reading becomes startTime; the two tests below each take a fresh reading rather
	 * than comparing one saved value.
	 */
	public void compareClockTime1() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			// Possible only when the wall clock is moved backwards between the first and second
			// readings, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Runs whenever the second reading is not below startTime and the third differs from
			// it in either direction, e.g. 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The exception built here is caught by the catch below and wrapped; the caller always
	 * receives a RuntimeException whose cause has the message Failed.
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
	
	/**
	 * Ten passes with ix from 0 to 9 and an empty body; the method has no observable effect.
	 */
	public void runEmptyLoop2() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop3() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	/**
	 * Each call allocates a new Date set to the moment of construction, so the result is never
	 * shared with another caller.
	 */
	public Date getCurrentDate1() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate2() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate3() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate4() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate5() {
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
	
	public void runEmptyLoop4() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop5() {
		for (int ix = 0; ix < 10; ix++) {
			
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
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTime7() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockTime8() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-reading comparison as compareClockTime1; exactly one of the three messages is
	 * printed per call.
	 */
	public void compareClockTime9() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Same ten empty iterations as the other loops; nothing escapes the method.
	 */
	public void runEmptyLoop1() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
}
