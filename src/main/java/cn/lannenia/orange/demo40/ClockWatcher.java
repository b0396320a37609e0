/*
 * Groups small standalone probes: static greeters writing to standard output, methods returning
 * fresh Date snapshots, methods that always throw a RuntimeException wrapping a checked Exception,
 * checks on the ordering of System.currentTimeMillis readings, and empty counting loops. No fields
 * exist, so methods share no state and may be called in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockWatcher
{
	/**
	 * Ignores args, so null or an empty array behaves alike; prints Hello followed by a line
	 * separator.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause,
	 * so callers need no throws clause and reach the Failed message through getCause().
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate()
	{
		// Each call builds a new mutable Date for the current millisecond, so a caller changing it
		// affects no later result.
		return new Date();
	}

	public void checkClockDirection()
	{
		// Each condition below takes its own fresh reading, so the two tests compare different
		// later samples; with a baseline of 1000 followed by reads of 1000 and 1001, the forward
		// message is printed.
		long theSeconds = System.currentTimeMillis();
		// Fires only if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < theSeconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theSeconds)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateAgain()
	{
		return new Date();
	}

	public void throwWrappedFailureAgain()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateOnce()
	{
		return new Date();
	}

	public void checkClockDirectionAgain()
	{
		long theSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < theSeconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theSeconds)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionOnce()
	{
		long theSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < theSeconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theSeconds)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwice()
	{
		return new Date();
	}

	public Date getCurrentDateThird()
	{
		return new Date();
	}

	public void throwWrappedFailureOnce()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureTwice()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFourth()
	{
		return new Date();
	}

	public void throwWrappedFailureThird()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFifth()
	{
		return new Date();
	}

	public void throwWrappedFailureFourth()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateSixth()
	{
		return new Date();
	}

	public Date getCurrentDateSeventh()
	{
		return new Date();
	}

	public Date getCurrentDateEighth()
	{
		return new Date();
	}

	public void busyWait()
	{
		// The body is empty, so the loop just counts i from 0 to 9 and leaves no visible effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void busyWaitAgain()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void busyWaitOnce()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void busyWaitTwice()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void busyWaitThird()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void busyWaitFourth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
