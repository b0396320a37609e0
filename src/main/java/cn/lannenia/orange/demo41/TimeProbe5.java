/*
 * Collects independent demonstration methods with no fields and no calls between them, so the
 * order of use does not matter. The clock checks print one of three messages after comparing a
 * first System.currentTimeMillis value with two separate rereads. The throwWrapped methods always
 * raise a RuntimeException around a checked Exception. The others print a fixed greeting, loop ten
 * times with an empty body, or return a Date for the moment of the call.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeProbe5 {
	/**
	 * Ignores aa entirely, so null, empty and populated arrays all lead to the same single Hello
	 * line.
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
	
	/**
	 * Exactly one message prints per call. Trace with startTime 200: rereads of 200 and 200 give
	 * the stood-still line, and rereads of 200 and 201 give the moving-forward line. A reread of
	 * 199 is only possible after a clock adjustment.
	 */
	public void checkClockOne() {
	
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
	public static void printHelloFive(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloSix(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloSeven(String[] aa) {

		System.out.println("Hello");
		
	}
	
	public static void printHelloEight(String[] aa) {

		System.out.println("Hello");
		
	}
	
	/**
	 * Ten iterations with no body; no value escapes the method.
	 */
	public void spinLoopOne() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * Wrapping lets a checked Exception leave a method that declares none. The Failed message
     * stays available through the wrapper's cause.
     */
    public void throwWrappedErrorOne() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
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
	
	public void spinLoopTwo() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void throwWrappedErrorTwo() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void spinLoopThree() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void throwWrappedErrorThree() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public void throwWrappedErrorFour() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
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
	
	/**
	 * Each call builds a new Date from the current wall-clock time.
	 */
	public Date createDateOne() {
	
		return new Date();
		
	}
	
	public void spinLoopFour() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public Date createDateTwo() {
	
		return new Date();
		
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
	
	public Date createDateThree() {
	
		return new Date();
		
	}
	
	public void spinLoopFive() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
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
	
	public void spinLoopSix() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public Date createDateFour() {
	
		return new Date();
		
	}
	
	/**
	 * Same shape as the other loops: i runs from 0 through 9 and is then discarded.
	 */
	public void spinLoopSeven() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * The two rereads are separate calls, so a clock tick between them changes which branch wins,
     * even when the first comparison found that no time had passed.
     */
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

}
