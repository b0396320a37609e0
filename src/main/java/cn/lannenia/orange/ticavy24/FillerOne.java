/*
 * Holds self-contained methods with no fields and no shared state, each doing one fixed thing:
 * printing to standard output, returning a new Date, throwing a wrapped exception, comparing
 * successive clock readings, or looping without effect. None reads or writes anything outside its
 * own locals, so call order does not matter and no method depends on another.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FillerOne {

	public Date getCurrentDate5()
	{
		// The Date is created here, so every call yields a distinct object set to the moment of
		// the call; two calls in the same millisecond return equal but not identical objects.
		Date date = new Date();
		return date;
	}
	
	public void compareClockTime5()
	{
		// Baseline reading; the two tests below each fetch a new value, and the else-if makes its
		// own call only when the first test was false.
		long currentTime = System.currentTimeMillis();
		
		// Reaching this message requires the wall clock to move backward between calls, for
		// example after a system time adjustment, since currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Exception is checked, so rethrowing it directly would need a throws clause; the
			// unchecked wrapper keeps the signature plain and carries the original as its cause.
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop1() 
	{
		// Ten empty passes with i from 0 to 9; the body adds no work, so the method returns with
		// no observable effect.
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public Date getCurrentDate7()
	{
		Date date = new Date();
		return date;
	}
	
	public void idleLoop4() 
	{
		for (int i = 0; i < 10; i++) 
		{
			
		}
	}
	
	public static void printHello3(String[] args) 
	{
		// Static and free of instance state, so it can be called as FillerOne.printHello3(null)
		// without an object.
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3()
	{
		Date date = new Date();
		return date;
	}
	
	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate6()
	{
		Date date = new Date();
		return date;
	}
	
	public void idleLoop3() 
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
	
	public void throwFailure3()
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
	
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9()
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
	
	public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate2()
	{
		Date date = new Date();
		return date;
	}
	
	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTime6()
	{
		long currentTime = System.currentTimeMillis();
		
		// Example: baseline 5000, re-reads 5000 and 5000 print "Time stood still!", which needs
		// both extra reads to fall within the same millisecond.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate4()
	{
		Date date = new Date();
		return date;
	}
	
	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends with this RuntimeException; built from a cause alone, its message is
			// the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) 
	{
		// Ignores args entirely, writing "Hello" plus the platform line separator.
		System.out.println("Hello");
	}
	
}
