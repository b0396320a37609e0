/*
 * Prints a fixed greeting, reports how the wall clock moved between readings, returns the current
 * time and raises wrapped exceptions. The class has no fields, so every method works only from its
 * own locals and the system clock, and calls need no set order. Static methods print "Hello"
 * whatever array they get. The failure methods never complete normally, and the loops only count.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoRoutines
{
	/**
	 * The array argument is never touched, so passing null causes no NullPointerException; the
	 * call always prints exactly one line.
	 */
	public static void sayHello(String[] args ){
		System.out.println("Hello");
	}
	public static void greet(String[] args ){
		System.out.println("Hello");
	}
	public static void announce(String[] args ){
		System.out.println("Hello");
	}

	public static void broadcast(String[] args ){
		System.out.println("Hello");
	}
	public static void shout(String[] args ){
		System.out.println("Hello");
	}
	public static void salute(String[] args ){
		System.out.println("Hello");
	}
	public static void welcome(String[] args ){
		System.out.println("Hello");
	}
	public static void hail(String[] args ){
		System.out.println("Hello");
	}


	public Date getInstant()
	{
		// Every call allocates a new Date set to the time of the call, so values taken a moment
		// apart can differ by a few milliseconds.
		return new Date(); // Returns current date
	}

	public void checkTimeFlow()
	{
		// The wall clock is read here and at least once more below; the branch depends on how the
		// later readings compare with this one.
		long startTime = System.currentTimeMillis();
		// The else-if makes a second, separate clock call, so readings of 200 then 200 against a
		// startTime of 200 print "Time stood still!", while 200 then 201 print the forward line.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow()
	{
		return new Date(); // Returns current date
	}

	public void verifyClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The caught Exception is passed in as the cause, so getCause() returns it and the
			// stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	public void failFast()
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

	public void monitorClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMoment()
	{
		return new Date(); // Returns current date
	}

	public Date getCurrentDate()
	{
		return new Date(); // Returns current date
	}

	public Date getStamp()
	{
		return new Date(); // Returns current date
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

	public Date getDateValue()
	{
		return new Date(); // Returns current date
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

	/**
	 * Whatever the caller expects, the call unwinds with a RuntimeException and never returns.
	 */
	public void abortRun()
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

	public void crashRun()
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

	public void compareClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void trackClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAgain()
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

	public void idleLoop()
	{
		// The trailing semicolon makes the body empty; i runs from 0 to 9 and the loop ends when i
		// equals 10.
		for (int i = 0; i < 10; i++);
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * It takes no input and leaves no trace; its only effect is the time spent on ten loop passes.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}

}
