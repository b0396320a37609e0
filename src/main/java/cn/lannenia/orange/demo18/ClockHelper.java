/*
 * Holds stateless helpers with no fields and no calls between them: empty counting loops, methods
 * returning a new Date for now, methods that always throw a RuntimeException around a checked
 * Exception, static methods printing Hello, and checks comparing successive
 * System.currentTimeMillis readings. Call order does not matter.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockHelper {
	
	/**
	 * Only the empty statement is repeated, so i counts from 0 to 9 and the method ends with no
	 * result or side effect.
	 */
	public void beginCycle()
	{
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void waitTicks()
	{
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void delayLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Every call allocates a new Date set to the current wall-clock milliseconds, so changing a
	 * returned object never affects later calls.
	 */
	public Date makeTimestamp()
	{
		return new Date();
	}
	
	public Date buildTimestamp()
	{
		return new Date();
	}

	public Date freshDate()
	{
		return new Date();
	}

	public Date currentStamp()
	{
		return new Date();
	}

	public void raiseFailure()
	{
		try
		{
			// The handler right below catches this checked Exception, so the method needs no
			// throws clause and lets out only an unchecked one.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original stays reachable through getCause; with this constructor the wrapper's
			// message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
   /**
    * args is never read, so any array or null gives the same single Hello line on standard output.
    */
   public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHi(String[] args) {
    	System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void greetCrowd(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void hail(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void toast(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void bow(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void nod(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
    	System.out.println("Hello");
    }
    
	public void checkClockDrift() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockStep() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockPeriod() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date makeDate()
	{
		return new Date();
	}

}
