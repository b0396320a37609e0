/*
 * Bundles unrelated sample behaviours in one class with no fields: printing Hello, building a Date
 * for the current instant, comparing later wall-clock readings against a saved start time,
 * converting a thrown checked Exception into a RuntimeException, and running empty loops. The
 * methods share nothing and never call one another, so callers can use any subset in any order.
 * The wrapping methods are the only ones that end abnormally, and they do so on every call.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ExceptionSampler {

	/**
	 * args is ignored; println writes Hello followed by the platform line separator.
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
	
	
	public void throwWrapped1()
	{
		try {
			// Failed is the inner exception's message, so getMessage() on the thrown
			// RuntimeException returns java.lang.Exception: Failed, and Failed alone is found
			// through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	

	public void checkClockOrder1()
	{
		 long startTime = System.currentTimeMillis();
		  // With a start of 500, a second read of 500 fails the first test; if the third read is
		  // 501 the equality test fails too, so the forward message prints.
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate1()
	{
		// Each call gives a fresh Date; a later call gives an earlier time only if the system
		// clock was moved back in between.
		return new Date();
	}
	
	public Date getCurrentDate2()
	{
		return new Date();
	} 


	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	
	public Date getCurrentDate5()
	{
		return new Date();
	} 

	
	public void  checkClockOrder2()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	} 
	
	public void  checkClockOrder3()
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
			// Catching Exception covers the one thrown here, the only exception this try block can
			// produce.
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
	
	

	public void  checkClockOrder4()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	} 
	
	
	public void  checkClockOrder5()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	} 
	
	public Date getCurrentDate6()
	{
		return new Date();
	}
	
	public void  checkClockOrder6()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	} 
	
	
	public Date getCurrentDate7()
	{
		return new Date();
	}
	
	public void spinLoop1()
	{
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
	
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	public void spinLoop5()
	{
		// The bound of 10 is fixed and there is no input, so the loop does the same ten empty
		// steps on every call.
		for (int i = 0; i < 10; i++) { 
		}
	}
}
