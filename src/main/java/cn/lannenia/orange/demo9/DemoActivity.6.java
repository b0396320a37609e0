package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose screen comes from a single layout resource. The remaining methods do not use
 * any Activity state.
 */
public class DemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must run before the content view is set; the framework requires
		// this call.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class. A missing resource id stops
		// compilation, not execution.
		setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_tpyova0);
	}
	
	/**
	 * A fresh Date for each call, holding the time at the moment of the call in milliseconds since
	 * the epoch.
	 */
	public Date getCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getSystemDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message "Failed"; the
	 * method never returns normally.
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
	
	public Date getTimestamp()
	{
		Date date = new Date();
		return date;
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
	
	public void abortWithCause()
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
	
	/**
	 * Only one message is printed, but the clock is read up to three times. The second and third
	 * reads can disagree, so at most one branch reflects a single comparison.
	 */
	public void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		// This is the second read; it is lower than before only if the system clock was moved
		// back.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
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
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwChecked()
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
	
	public void checkClockSkew()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getClockDate()
	{
		Date date = new Date();
		return date;
	}
	
	public void forceFailure()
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
	
	public Date getWallDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getLocalDate()
	{
		Date date = new Date();
		return date;
	}
	
	public void busyWait()
	{
		// The semicolon ends the for statement, so the loop does nothing ten times.
		for (int i = 0; i < 10; i++);
	}
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinDelay()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinCycles()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void burnTicks()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Static, and args is ignored. Prints "Hello" whatever is passed, including null.
	 */
	public static void greetTeam(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
}
