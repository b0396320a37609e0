/*
 * Offers stateless probes of the system clock. Date getters each construct a Date at call time;
 * none stores or reuses an earlier value. Failure helpers throw a checked Exception and convert it
 * to a RuntimeException with that cause. Clock checks sample System.currentTimeMillis() and report
 * through standard output whether later samples were lower, equal, or higher. Empty loops end each
 * set, with no inputs or results.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/*
 * 查询当前时间的演示方法，提供基于系统时钟的各种时间操作。
 */
public class TimeProbe7
{
	/**
	 * Returns a newly built Date for the current moment. Repeated calls never share an instance.
	 */
	public Date getSystemDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getNowDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getClockDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getWallDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getInstantDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Builds a new Date on every call; no earlier value is held in a field or returned again.
	 */
	public Date getCachedDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getLocalDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getRealDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getTimestamp()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * The cause chain is one level deep: the thrown RuntimeException wraps a plain Exception with
	 * message "Failed".
	 */
	public void failWithCause()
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
	
	public void throwWrapped()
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
	
	public void crashWithCause()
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
	
	public void triggerError()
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
	
	public void checkClockDrift()
	{
		// older is read once. The comparisons below each read the clock again, so the two checks
		// may see different values.
		long older = System.currentTimeMillis();
		if (System.currentTimeMillis() < older)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == older)
		{
			// Needs the equality read, which is taken only after the less-than test failed, to
			// return exactly older.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when both fresh reads differ from older in the forward direction, or when
			// the first read equals older and the second is later.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder()
	{
		long oldVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldVal)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldVal)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTicks()
	{
		long oldVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldVal)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldVal)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockPulse()
	{
		long oldVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldVal)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldVal)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockPace()
	{
		long oldVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldVal)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldVal)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockStep()
	{
		long oldVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldVal)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldVal)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinCycles()
	{
		// An empty-bodied loop over i from 0 to 9. It touches no fields and returns nothing.
		for (int i = 0; i < 10; i++);
	}
	
	public void burnTicks()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void busyWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void stallLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinDelay()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void idleSpin()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop()
	{
		// As with the other loop helpers, i is local and discarded, so repeated calls cannot
		// affect each other.
		for (int i = 0; i < 10; i++);
	}
}
