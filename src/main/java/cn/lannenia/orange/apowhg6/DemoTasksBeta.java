package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTasksBeta {

	/**
	 * The args parameter is ignored; the only effect is one Hello line on standard output.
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
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The try block always throws, so control always passes to the catch, which rethrows; no path
	 * leaves the method normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison calls System.currentTimeMillis again instead of reusing one value, so the
	 * less-than and equality tests can see different times.
	 */
	public void compareClockTime1() {		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second reading is not below startTime and the third equals it,
			// i.e. the later readings fell in the same millisecond, e.g. 2000, 2000, 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new mutable Date per call; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate1() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate2() {
		Date result = new Date();
		return(result);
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
	
	public Date getCurrentDate3() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate4() {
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
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate5() {
		Date result = new Date();
		return(result);
	}
	
	public Date getCurrentDate6() {
		Date result = new Date();
		return(result);
	}
	
	/**
	 * Counts ix from 0 while ix is below 10, ten passes with an empty body, then returns.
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
	
	/**
	 * Same empty ten-step loop; it changes nothing and returns nothing.
	 */
	public void runEmptyLoop5() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
	
}
