/*
 * Holds the same kinds of standalone helpers as its sibling probes, weighted toward methods that
 * each return a new Date taken at call time. There are no fields, so nothing carries over between
 * calls and any order of calls gives independent results.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateSupplier2
{
	/**
	 * The args parameter is never read; the sole effect is one Hello line on standard output.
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

	public static void sayHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}

	public Date getCurrentDate()
	{
		// Two calls in the same millisecond return equal but distinct Date objects, since each is
		// constructed afresh.
		return new Date();
	}

	public Date getCurrentDateAgain()
	{
		return new Date();
	}

	public Date getCurrentDateOnce()
	{
		return new Date();
	}

	public Date getCurrentDateTwice()
	{
		return new Date();
	}

	public Date getCurrentDateThird()
	{
		return new Date();
	}

	public Date getCurrentDateFourth()
	{
		return new Date();
	}

	public Date getCurrentDateFifth()
	{
		return new Date();
	}

	/**
	 * Always ends with a RuntimeException whose message is the cause's toString,
	 * java.lang.Exception: Failed, as set by the RuntimeException(Throwable) constructor.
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

	public Date getCurrentDateNinth()
	{
		return new Date();
	}

	public Date getCurrentDateTenth()
	{
		return new Date();
	}

	public Date getCurrentDateEleventh()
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

	public void checkClockDirection()
	{
		// Later comparisons each re-read the clock instead of reusing one second sample, so the
		// equal and forward branches depend on separate readings.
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

	public void busyWait()
	{
		// Runs ten empty iterations and returns; nothing is computed or stored.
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
