/*
 * Offers stateless helpers with no fields: empty ten-step loops, accessors returning a newly
 * allocated Date for the present moment, methods whose only outcome is a RuntimeException wrapping
 * a checked Exception, static Hello printers, and many clock checks. Each clock check samples
 * System.currentTimeMillis once, then compares that sample with two further readings to choose one
 * of three messages.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Has no fields or constructor logic, so one instance serves as well as many and calls never
 * interact.
 */
public class ClockSampler2 {
	
	/**
	 * Returns after i has gone from 0 through 9; nothing inside the loop runs, so no state
	 * changes.
	 */
	public void idleCycle()
	{
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void stepCycle()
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

	public void stallLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * new Date() reads System.currentTimeMillis at call time, so two calls a millisecond apart
	 * return different values.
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

	public Date nowDate()
	{
		return new Date();
	}

	/**
	 * Never completes normally: the try always throws, the catch always matches because the thrown
	 * type is Exception itself, and the catch always throws.
	 */
	public void wrapFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// A caller that wants the first failure must call getCause on the caught
			// RuntimeException; that cause carries the message Failed.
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

	public Date latestDate()
	{
		return new Date();
	}
	
    /**
     * Static and independent of any instance; the parameter goes unused, so callers can pass an
     * empty array or null.
     */
    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void sayHi(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
    	System.out.println("Hello");
    }
    
	public void checkClockPhase() {
		// The first sample is kept in a local, so each call starts fresh and nothing carries over
		// between calls.
		long beginTimeMillis = System.currentTimeMillis();
		// At millisecond resolution, two reads close together often match. A read of 5000 against
		// a sample of 5000 fails this test and moves on to the next one.
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			// Printed only when the second read is not below the sample and the third still equals
			// it, for example sample 5000 with reads 5000, 5000.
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
	
	public void checkClockLag() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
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

	public void checkClockTick() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTrend() {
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
	 * Makes the same three-way choice; output goes to System.out and nothing is returned, so
	 * callers cannot test the outcome.
	 */
	public void checkClockFlow() {
		long beginTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
