package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTasksGamma {

	/**
	 * args is never read, so any array or null works; prints Hello followed by a line separator.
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
	 * startTime holds the first of three wall-clock readings; the second feeds the less-than test
	 * and the third the equality test, so one call can see three different times.
	 */
	public void compareClockTime1() {		
		long startTime = System.currentTimeMillis();
		
		// True only if the wall clock was set backwards after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when neither later reading moved past startTime, e.g. readings 3000, 3000,
			// 3000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws: the Exception with message Failed becomes the cause of a RuntimeException, so
	 * stack traces show both and callers avoid a throws clause.
	 */
	public void throwWrappedFailure1() {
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
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical to compareClockTime1; prints exactly one line per call, chosen by the three
	 * readings in order.
	 */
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
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a newly built Date for the current millisecond; callers own it and may change it
	 * freely.
	 */
	public Date getCurrentDate1() {
		Date result = new Date();
		return(result);
	}
	
	/**
	 * Loops ten times with ix from 0 to 9 and an empty body, then returns; no value or state is
	 * produced.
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
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	public void runEmptyLoop7() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
	/**
	 * Same empty ten-pass loop; ix is local and discarded on return.
	 */
	public void runEmptyLoop8() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
}
