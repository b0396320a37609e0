package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout. Every other member is a standalone helper that
 * reads or writes no fields, so helpers can be reordered or removed without changing the screen.
 */
public class ClockActivity extends Activity
{
    /**
     * args is never read. The method always prints one line to standard output, whatever is
     * passed, including null.
     */
    public static void greetSix(String[] args)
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
	
    public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}
	
    public static void greetFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date, so a caller may mutate the result without affecting what any
	 * other caller gets.
	 */
	public Date currentDateSix()
	{
		return new Date();
	}
	
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause.
	 * Callers receive a RuntimeException whose cause carries the message "Failed".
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public void checkClockTwo()
	{
		// This is the first of up to three clock readings. Each test below reads the clock again,
		// so the equality test compares against a later reading than the less-than test did.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backward when the system clock is set
		// back. That is the only way this branch is taken.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached when a reading has not advanced past start. Consecutive calls often return
			// the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every reading later than start. Two near calls can still differ by a
			// millisecond or more.
			System.out.println("Ok, time still moving forward");		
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
	
	public void checkClockOne()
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
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public Date currentDateFive()
	{
		return new Date();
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
	
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity subclass must call first in onCreate.
        // Without this line the window shows no content.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_mwjyaf5);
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
	
	/**
	 * The loop body is empty. It runs ten times, changes no state and returns nothing.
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
	
	public void spinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
