/*
 * Provides one-step routines that touch only the system clock, standard output, or freshly created
 * objects; no field exists, so the methods share nothing and can run in any sequence. Many methods
 * carry the same body under different numbered names, and each copy behaves identically to its
 * siblings. The only values handed back to callers are new Date objects, while failures surface as
 * unchecked exceptions.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FillerThree {

	public void idleLoop5() 
	{
		// The counter is local to the loop and discarded at the end; ten iterations run with an
		// empty body.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public static void printHello2(String[] args) 
	{
		// Output goes to System.out; args is ignored, so an empty array behaves the same as one
		// with values.
		System.out.println("Hello");
	}
	
	public void compareClockTime2()
	{
		// One stored instant plus up to two more reads: the else-if reads again only when the
		// first test fails.
		long currentTime = System.currentTimeMillis();
		
		// Example: stored 2000, re-read 1999 after a backward clock adjustment, so the first
		// message prints and no further read happens.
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
	
	public void throwFailure5()
	{
		try {
			// Caught at once by the clause below, this checked exception never escapes on its own.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException; its getCause() returns the original exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop3() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop2() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public Date getCurrentDate1()
	{
		// A fresh Date stamped with the current epoch milliseconds; its toString renders in the
		// default time zone, but the stored value does not depend on a zone.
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
	
	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTime1()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop1() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public void compareClockTime8()
	{
		long currentTime = System.currentTimeMillis();
		
		// Each of the two conditions performs its own clock call, so "stood still" requires the
		// first re-read to be at or after the stored value and the second to match it exactly.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date getCurrentDate5()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate6()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printHello5(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate7()
	{
		Date date = new Date();
		return date;
	}
	
	public void compareClockTime7()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate4()
	{
		// Nothing is cached; repeated calls give independent Date instances.
		Date date = new Date();
		return date;
	}
	
	public void idleLoop4() 
	{
		// Bounded at ten passes, so the loop always terminates; it changes no state.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
}
