/*
 * Groups self-contained sample methods by behaviour: static printers that write Hello to standard
 * output, getters that return a new Date for the current instant, checks that compare successive
 * wall-clock readings and print which order they saw, methods that raise a checked exception and
 * rethrow it wrapped in an unchecked one, and empty ten-step loops. The class declares no fields,
 * so instances share no state. No method calls another, so they may be called in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockSampler4 {

	/**
	 * The args array is never read, so an empty or null array gives the same single line of
	 * output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello2(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello3(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello4(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello5(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello6(String[] args) {
        System.out.println("Hello"); 
	}  
	
	
	public Date getCurrentDate1()
	{
		// A new Date is built per call, holding the epoch milliseconds at construction; nothing
		// keeps a reference to it, so the caller may change it freely.
		return new Date(); 
	}
	


	public void checkClockOrder1()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	
	public Date getCurrentDate2()
	{
		return new Date();
	}

	public void checkClockOrder2()
	{
		 long startTime = System.currentTimeMillis();
		  // System.currentTimeMillis follows the wall clock, which can be set back, so a later
		  // reading below startTime is possible and selects the first message.
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrder3()
	{
		 long startTime = System.currentTimeMillis();
		  // The equality test takes its own reading, so a start of 1000, a second read of 1000 and
		  // a third read of 1001 fail both tests and print that time is moving forward.
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped1()
	{
		try {
			// The try exists only to raise a checked Exception for the catch to convert; the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, reachable through getCause(),
			// and lets the method declare no throws clause; the wrapper's message is the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}

	}
	
	public Date getCurrentDate3()
	{
		return new Date();
	} 
	
	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
 		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrder5()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	} 
	
	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	public Date getCurrentDate6()
	{
		return new Date();
	}
	
	public void checkClockOrder6()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void spinLoop1()
	{
		// The body is empty and i is local, so the loop only counts i from 0 to 9 and leaves no
		// result behind.
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	
}
