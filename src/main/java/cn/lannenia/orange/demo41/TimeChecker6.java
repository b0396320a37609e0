/*
 * Groups small standalone demonstrations. The class has no fields and its methods never call one
 * another, so any method can be invoked in any order. The static greeting printers ignore their
 * argument. The clock checks compare one System.currentTimeMillis reading with later ones and
 * print which case they saw. The rest are empty ten-step counting loops, methods that turn a
 * checked Exception into an unchecked RuntimeException, and factories for java.util.Date snapshots
 * of the current time.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeChecker6 {
    /**
     * Prints one fixed line to standard output. The parameter aa is never read, so a null or empty
     * array gives the same result.
     */
    public static void printHelloOne(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloTwo(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloThree(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloFour(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloFive(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloSix(String[] aa) {

		System.out.println("Hello");
		
	}
	/**
	 * Takes a start reading, then each condition calls System.currentTimeMillis again, so the two
	 * comparisons see two different later readings. The clock ticks in milliseconds, so quick
	 * calls often return the same value. With startTime 1000, a first reread of 1000 fails the
	 * less-than test; a second reread of 1000 then prints the stood-still line, while 1001 falls
	 * through to the moving-forward line.
	 */
	public void checkClockOne() {
	
		long startTime = System.currentTimeMillis();
		
		// A smaller value is only possible if the wall clock is set back between calls, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockTwo() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so callers
	 * observe only the time it takes.
	 */
	public void spinLoopOne() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    
    public void checkClockThree() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	public void spinLoopTwo() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * Throws and catches a checked Exception inside the same method, then rethrows it as a
     * RuntimeException so the signature needs no throws clause. Every call ends in that
     * RuntimeException. Its getCause() is the Exception with message Failed, and its own message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedErrorOne() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			// Passing ex as the cause keeps the original stack trace reachable from the wrapper.
			throw new RuntimeException(ex);
		
		}

	}
	
	public void throwWrappedErrorTwo() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	/**
	 * Returns a new mutable Date stamped with the current time in milliseconds. Each call yields a
	 * separate object, so changing one does not affect another.
	 */
	public Date createDateOne() {
	
		return new Date();
		
	}
	
	public void throwWrappedErrorThree() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void checkClockFour() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void spinLoopThree() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void throwWrappedErrorFour() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void checkClockFive() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date createDateTwo() {
	
		return new Date();
		
	}
	
	public Date createDateThree() {
	
		return new Date();
		
	}
	
	/**
	 * Works like the other clock checks: three clock reads and exactly one of three messages
	 * printed per call.
	 */
	public void checkClockSix() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockSeven() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
    
    public void throwWrappedErrorFive() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void throwWrappedErrorSix() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void checkClockEight() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockNine() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockTen() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");

		}

	}
	
	/**
	 * The result reflects the moment of this call, not any earlier one.
	 */
	public Date createDateFour() {
	
		return new Date();
		
	}
	
	public Date createDateFive() {
	
		return new Date();
		
	}
	
	

}
