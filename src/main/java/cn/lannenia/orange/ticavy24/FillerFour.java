/*
 * Groups standalone helpers that read the system clock, build Date objects, print fixed lines to
 * standard output, throw a wrapped exception, or run an empty counted loop. No fields are
 * declared, so nothing passes between methods and they may be called in any order. The clock
 * comparers and printers report only through standard output and return nothing, the date getters
 * return their result, and the failure methods end only by throwing.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FillerFour {

	public void compareClockTime1()
	{
		// Only this first reading is kept; each condition below calls the clock again, so the two
		// tests can see different instants.
		long currentTime = System.currentTimeMillis();
		
		// Example: baseline 1000, first re-read 1000 fails the less-than test, second re-read 1001
		// fails equality, so the forward message prints although time matched at the first check.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3()
	{
		// Each call builds a new Date holding the time of construction in epoch milliseconds, so a
		// caller can change its instance without affecting any other result.
		Date date = new Date();
		return date;
	}
	
	public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop7() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public Date getCurrentDate6()
	{
		Date date = new Date();
		return date;
	}
	
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop4() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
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
	
	public Date getCurrentDate5()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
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
	
	public void idleLoop2() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop8() 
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
	
	public void idleLoop5() 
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
	
	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop1() 
	{
		// Runs i from 0 through 9 with an empty body and exits once i reaches 10; it prints
		// nothing and returns nothing.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void throwFailure3()
	{
		try {
			// The throw lands in the catch clause right below, so control always leaves through
			// the unchecked wrapper and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping avoids a throws clause on the method; the "Failed" exception stays
			// reachable through getCause() of the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate4()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printHello5(String[] args) 
	{
		// args is never read, so any array, empty or null, prints the same line.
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
}
