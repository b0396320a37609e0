/*
 * Bundles standalone probes with no shared state: static Hello printers, methods returning a newly
 * built Date, methods that always fail by wrapping a checked Exception in a RuntimeException,
 * checks comparing successive System.currentTimeMillis readings, and empty ten-pass loops named
 * both busyWait and spinIdle. Because there are no fields, each method's outcome depends only on
 * the clock and the call itself, never on earlier calls.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeProbe6
{
	/**
	 * args is unused, so callers may pass null; one Hello line is written per call.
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

	public void checkClockDirection()
	{
		// Baseline in milliseconds since the epoch; the two comparisons each sample the clock
		// again, so a call makes two or three reads depending on which branch is taken.
		long firstTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstTimestamp)
		{
			// Requires the third read to equal the baseline after the second was not earlier, as
			// when the reads fall in one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate()
	{
		// Allocates a new Date on each call; the result is mutable and is not kept by this class.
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

	public void throwWrappedFailure()
	{
		// The try block can only end by throwing, and its catch always rethrows, so code after a
		// call to this method never runs unless the caller catches RuntimeException.
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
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

	public Date getCurrentDateAgain()
	{
		return new Date();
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

	public Date getCurrentDateOnce()
	{
		return new Date();
	}

	public Date getCurrentDateThird()
	{
		return new Date();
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

	public void throwWrappedFailureFifth()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirectionTwice()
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

	public Date getCurrentDateFifth()
	{
		return new Date();
	}

	public void checkClockDirectionThird()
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

	public void throwWrappedFailureSixth()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void busyWait()
	{
		// Ten empty iterations; no state changes.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdleAgain()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdleOnce()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdleTwice()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdleThird()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdleFourth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinIdleFifth()
	{
		// Last of the spinIdle variants, matching busyWait in behavior: the counter runs 0 through
		// 9 and the method returns.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
