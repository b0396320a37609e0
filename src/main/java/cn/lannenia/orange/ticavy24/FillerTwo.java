/*
 * Collects independent methods whose only interactions are with the system clock, standard output
 * and the exception mechanism. No field is shared, so results never depend on earlier calls and
 * order is free. Date getters return a new object per call, clock comparers print one of three
 * fixed messages, and failure methods always throw.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FillerTwo {	

	public static void printHello1(String[] args) 
	{
		// Has the parameter list of a main method but another name, so the Java launcher never
		// starts here; the printed line is the same for any args.
		System.out.println("Hello");
	}
	
	public Date getCurrentDate2()
	{
		// Construction reads the clock, so the returned Date reflects the call time rather than
		// any time stored earlier.
		Date date = new Date();
		return date;
	}
	
	public void compareClockTime2()
	{
		// Stored once; the reads in the conditions come later, so they are never earlier than this
		// value unless the clock is adjusted backward.
		long currentTime = System.currentTimeMillis();
		
		// Example: stored 3000, first re-read 3002, second re-read 3002; neither test holds, so
		// the "moving forward" message prints.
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
			// The checked exception is caught only to be rethrown wrapped, so the caller always
			// gets a RuntimeException caused by it.
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop6() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public Date getCurrentDate4()
	{
		Date date = new Date();
		return date;
	}
	
	public void throwFailure7()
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
	
	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date getCurrentDate5()
	{
		Date date = new Date();
		return date;
	}
	
	public void idleLoop1() 
	{
		// Executes ten empty iterations and returns, with no output and no result.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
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
	
	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate1()
	{
		Date date = new Date();
		return date;
	}
	
	public void idleLoop5() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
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
	
	public void idleLoop2() 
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
	
	public static void printHello4(String[] args) 
	{
		// Static, so it is called as FillerTwo.printHello4(args) without constructing an object.
		System.out.println("Hello");
	}
	
	public void idleLoop3() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public Date getCurrentDate7()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3()
	{
		Date date = new Date();
		return date;
	}
	
	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every path through this method ends here; the inner exception's message is "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop4() 
	{
		// The loop variable lives only inside the loop, so nothing survives the call.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
}
