/*
 * Pairs static methods that each print Hello to standard output with instance helpers: empty
 * counting loops, methods returning a new Date for the present, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks. The clock checks sample
 * System.currentTimeMillis and compare the sample with later readings. No fields exist and no
 * method calls another, so each call stands alone.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Instance and static members share nothing, so the static printers need no object.
 */
public class GreetingHelper {
	
    /**
     * println appends the platform line separator after Hello; args is never read, so null is also
     * accepted.
     */
    public static void greetAll(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }
    
	/**
	 * Iterates i from 0 to 9 over an empty body, then returns.
	 */
	public void waitTicks()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}
	
	/**
	 * The Date wraps the milliseconds since the epoch at call time, and getTime on the result
	 * gives that number back.
	 */
	public Date newStamp()
	{
		return new Date();
	}
	
	public Date newDate()
	{
		return new Date();
	}

	public Date nowDate()
	{
		return new Date();
	}

	public Date currentStamp()
	{
		return new Date();
	}
	
	public Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * This call always ends with a RuntimeException, so code after it in the caller's block is
	 * never reached unless the exception is caught.
	 */
	public void rethrowCause()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapped Exception stays attached as the cause, so printed stack traces show
			// both.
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

    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }
	public Date buildTimestamp()
	{
		return new Date();
	}
	public Date makeDate()
	{
		return new Date();
	}

	/**
	 * The sample and the later reads are separate calls, so time may pass between them. Sample 700
	 * with reads 701 and 701 prints the forward line.
	 */
	public void checkClockLag() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			// Needs the second reading to be at least the sample and the third to equal it
			// exactly, for example sample 700 with reads 700, 700.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockRate() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockJump() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew() {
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
	
	public void checkClockGap() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSpan() {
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

    public static void printHi(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void salute(String[] args) {
    	System.out.println("Hello");
    }

	public Date makeTimestamp()
	{
		return new Date();
	}
	
    /**
     * Returns normally after printing, and ignores args.
     */
    public static void wave(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
	
}
