package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that reads no instance state.
 */
public class DemoActivity extends Activity
{

	/**
	 * The args array is ignored, so null or empty input gives the same output.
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be set after super.onCreate so the window exists; a renamed layout
		// resource breaks compilation through R.
		setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_itfhjx23);
	}

	public Date getDate()
	{
		// Each call gives a new Date, so callers may change the result without affecting later
		// calls.
		return new Date(); // Returns current date
	}

	public void throwFailure()
	{
		// The checked exception is always thrown and always wrapped, so callers see an unchecked
		// RuntimeException whose cause is the "Failed" Exception.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow()
	{
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and may step backwards when the system clock is
		// adjusted, so this branch is reachable.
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

	public void throwError()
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

	public void verifyClock()
	{
		long startTime = System.currentTimeMillis();
		// Same three-way check as checkTimeFlow; the three messages are mutually exclusive, so
		// each call prints exactly one line.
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

	public Date getCurrentDate()
	{
		return new Date(); // Returns current date
	}

	public void throwNested()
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
		return new Date(); // Returns current date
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

	public Date getStamp()
	{
		return new Date(); // Returns current date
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

	public Date getDateValue()
	{
		return new Date(); // Returns current date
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

	public void idleLoop()
	{
		// The trailing semicolon makes the body empty; the loop runs ten times and has no visible
		// effect.
		for (int i = 0; i < 10; i++);
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void countLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void tightLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void shortLoop()
	{
		for (int i = 0; i < 10; i++);
	}

}
