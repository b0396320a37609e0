/*
 * Collects side-effect probes that need no setup: static greeters printing Hello, methods
 * returning a new Date per call, methods certain to throw a RuntimeException wrapping a checked
 * Exception, clock-ordering checks, and empty loops. The class declares no fields, so every method
 * is self-contained and calls may come in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeKit
{
	/**
	 * Output goes to System.out, one line per call, regardless of the args passed.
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

	public void checkClockDirection()
	{
		// First of up to three clock reads; the comparisons below read again each time instead of
		// reusing a single second value.
		long now = System.currentTimeMillis();
		// True only when the clock moved backwards between the two reads, for instance after a
		// system time change.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Printed whenever the third read differs from the baseline, including a third read
			// that is earlier because the clock was set back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionAgain()
	{
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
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
		// The checked Exception never escapes as itself: the catch converts it, so this method
		// throws an unchecked RuntimeException on every call.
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
		// A Date reflects the moment of construction, so two calls moments apart may differ by a
		// few milliseconds or be equal.
		return new Date();
	}

	public Date getCurrentDateTwice()
	{
		return new Date();
	}

	public void checkClockDirectionOnce()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public void checkClockDirectionTwice()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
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

	public Date getCurrentDateFourth()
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

	public void checkClockDirectionThird()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public void busyWait()
	{
		// Ten passes with an empty body; no field or output changes, so callers observe only the
		// time spent.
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

	public void busyWaitFifth()
	{
		// Behaves like the other loops here: counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
