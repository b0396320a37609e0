/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The other
 * public methods share no fields, so they can be called in any order. They fall into five kinds of
 * helper. Static greeters print a line and ignore their argument. Clock checks compare readings of
 * System.currentTimeMillis and print which way time moved. currentDate methods return a new Date
 * for the moment of the call. throwFailure methods always end in an unchecked RuntimeException,
 * and spin methods loop ten times with no effect.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity
{
    /**
     * Never reads args, so null or an empty array works the same; it prints Hello and a line
     * separator to standard output, as greetTwo and greetThree do.
     */
    public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Takes a start reading of wall-clock milliseconds and compares it with later readings;
	 * because System.currentTimeMillis follows the system clock, which can be set back, the first
	 * branch can be reached.
	 */
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if, so the equality test does not
		// reuse this reading: start 1000, this read 1000, next read 1001 falls through to the
		// moving-forward message.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * Same three-reading comparison as checkClockOne; each call prints exactly one of the three
	 * messages.
	 */
	public void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * Returns a fresh Date set to the time of this call with millisecond precision; callers may
	 * change it without affecting later results.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the Failed message through
	 * getCause().
	 */
	public void throwFailureOne()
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
	
	public void throwFailureTwo()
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
	
	public void throwFailureThree()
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
	
	public void checkClockFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
    /**
     * super.onCreate must run before anything else, as Activity requires; savedInstanceState is
     * null on a fresh launch and holds earlier state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_mzbrhp15);
    }
	
	public void throwFailureFour()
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
	 * Each call builds a separate Date, so two calls in the same millisecond are equal by equals()
	 * while calls a millisecond apart are not.
	 */
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public void throwFailureFive()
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
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	/**
	 * Prints one line per call, chosen from up to three clock readings, as in checkClockOne.
	 */
	public void checkClockSeven()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public void checkClockEight()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	public void throwFailureSix()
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
	
	public void checkClockNine()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, then returns; it reads no input and changes no
	 * state.
	 */
	public void spinOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	/**
	 * Same ten empty iterations as spinOne.
	 */
	public void spinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
