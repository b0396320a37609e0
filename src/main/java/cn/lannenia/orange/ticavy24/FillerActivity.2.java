package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only work is inflating one layout; every other member is a self-contained static
 * or instance helper that touches no fields.
 */
public class FillerActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including re-creation after rotation, so
        // savedInstanceState is not consulted here.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_ctvfuh7);
    }

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; output always
	 * goes to standard out.
	 */
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date on each call, so the caller owns a mutable instance and changes to it
	 * never reach other callers.
	 */
	public Date getCurrentDate1()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate2()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate3()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate4()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate5()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * callers get the "Failed" exception back through getCause().
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the wall clock three times. Each comparison makes its own call, so the equality test
	 * does not reuse the value that failed the less-than test.
	 */
	public void compareClockTime1()
	{
		long currentTime = System.currentTimeMillis();
		
		// This branch can only run if the system clock is set back between reads, because
		// currentTimeMillis is wall time, not a monotonic counter.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime2()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime3()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime4()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime5()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void compareClockTime6()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Runs exactly 10 empty iterations with no side effects; the JIT may drop the loop entirely,
	 * so it cannot be relied on as a delay.
	 */
	public void idleLoop1() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop2() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop3() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop4() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop5() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop6() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void idleLoop7() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
}
