/*
 * Provides independent probe methods: greeters that print Hello, methods that build a fresh Date
 * per call, methods that raise an unchecked exception carrying a checked one, clock-ordering
 * checks that print one of three messages, and empty loops. With no fields, instances are
 * interchangeable and method results do not depend on earlier calls.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FaultProbe
{
	/**
	 * Static, and args has no effect: it may be null or any length without changing the output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args)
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
	 * The inner throw is always caught by its own catch block, so the only exit is the wrapping
	 * RuntimeException; a caller catching RuntimeException sees the original Exception via
	 * getCause().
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

	public void checkClockDirection()
	{
		// Reading taken before any comparison; a decrease against it means system time was
		// adjusted backwards, because currentTimeMillis tracks wall-clock time.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
		{
			// Reached when the second reading was not smaller and the third reading equals the
			// baseline, as happens when the reads fall within one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate()
	{
		// Returns a new Date per call, never a cached one, so holders of earlier results cannot
		// see later changes.
		return new Date();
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

	public Date getCurrentDateTwice()
	{
		return new Date();
	}

	public void checkClockDirectionAgain()
	{
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThird()
	{
		return new Date();
	}

	public void checkClockDirectionOnce()
	{
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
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

	public Date getCurrentDateFifth()
	{
		return new Date();
	}

	public Date getCurrentDateSixth()
	{
		return new Date();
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

	public Date getCurrentDateSeventh()
	{
		return new Date();
	}

	public void checkClockDirectionTwice()
	{
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateEighth()
	{
		return new Date();
	}

	public void busyWait()
	{
		// Counts to ten with an empty body and exits; changing 10 alters only the iteration count,
		// not any result.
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
}
