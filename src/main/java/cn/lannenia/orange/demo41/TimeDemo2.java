/*
 * Bundles helper methods that hold no fields, share no state and do not call one another, so each
 * can run alone in any order. The clock checks take a starting System.currentTimeMillis value and
 * compare it with two fresh readings to choose one of three printed messages. The rest are empty
 * loops of ten steps, greeting printers, wrappers that turn a checked Exception into a
 * RuntimeException, and Date factories.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeDemo2 {
    /**
     * The loop index is local and the body is empty, so ten passes leave nothing behind.
     */
    public void spinLoopOne() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void spinLoopTwo() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * Static, so it can be called without an instance; the array parameter is unused.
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
	
    public void spinLoopThree() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void spinLoopFour() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void spinLoopFive() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    public void spinLoopSix() {
    
    	for (int i = 0; i < 10; i++) {
    	
    	
    	}
    
    }
    
    /**
     * The branch taken depends on two rereads made after startTime. For example, start at 5000,
     * reread 5000 for the first test and 5002 for the second. That prints the moving-forward line
     * even though the first test saw no change.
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
    /**
     * Always completes abruptly. The catch block receives the Exception thrown just above and
     * throws a RuntimeException carrying it as cause, so callers need not declare or catch a
     * checked type.
     */
    public void throwWrappedErrorOne() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
    
    /**
     * new Date() captures the current millisecond time at construction, so two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
	
		return new Date();
		
	}
	
	public void throwWrappedErrorTwo() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	public Date createDateTwo() {
	
		return new Date();
		
	}
	
	public Date createDateThree() {
	
		return new Date();
		
	}
	
	public void throwWrappedErrorThree() {
	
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
	
	public Date createDateFour() {
	
		return new Date();
		
	}
	
	public Date createDateFive() {
	
		return new Date();
		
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
	
	public Date createDateSix() {
	
		return new Date();
		
	}
	
	public Date createDateSeven() {
	
		return new Date();
		
	}
	
	public Date createDateEight() {
	
		return new Date();
		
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
	
	/**
	 * Callers catching RuntimeException can recover the Failed message through
	 * getCause().getMessage().
	 */
	public void throwWrappedErrorFour() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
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
	
	public void throwWrappedErrorFive() {
	
		try {
		
			throw new Exception("Failed");
		
		} catch (Exception ex) {
		
			throw new RuntimeException(ex);
		
		}

	}
	
	/**
	 * Each call allocates a fresh Date rather than reusing a shared one.
	 */
	public Date createDateNine() {
	
		return new Date();
		
	}
	
	

}
