/*
 * Mainly offers methods that each build a checked Exception with message Failed and turn it into
 * an unchecked RuntimeException, so any call to them ends abruptly. Alongside them sit Date
 * factories for the present moment, empty counting loops, clock checks over
 * System.currentTimeMillis and static Hello printers, all without fields or shared state.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * No constructor or fields, so the default constructor is all that runs.
 */
public class ErrorHelper {
	
	/**
	 * Control goes from try to catch and then out through the new throw. A caller's catch of
	 * RuntimeException receives it, and so does a catch of Exception.
	 */
	public void bounceFailure()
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
	
	public void propagateFailure()
	{
		try
		{
			// Thrown fresh on each call, so its stack trace points into this method every time.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets the method keep a plain void signature with no throws clause.
			throw new RuntimeException(e);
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

	public void escalateFailure()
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
	
	public void chainFailure()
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
	 * Returns a distinct object per call; comparing two results with == gives false even within
	 * one millisecond.
	 */
	public Date currentStamp()
	{
		return new Date();
	}
	
	public Date newStamp()
	{
		return new Date();
	}
	
	public Date nowDate()
	{
		return new Date();
	}

	public Date makeDate()
	{
		return new Date();
	}
	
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

	public void wrapFailure()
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
	
	public void raiseFailure()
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
	 * Runs its ten empty iterations and returns; there is no result to check.
	 */
	public void delayLoop()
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

	public void idleCycle()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	
	public void checkClockSkew() {
		long beginTimeMillis = System.currentTimeMillis();
		// A first sample of 42 and a second read of 41 select this branch, which requires the wall
		// clock to have been set back.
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
	
	public void checkClockBias() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	
    /**
     * Prints Hello once per call whatever args holds, since args is never touched.
     */
    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void printHi(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void salute(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }
	
}
