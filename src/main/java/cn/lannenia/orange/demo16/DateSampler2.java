/*
 * Provides independent sample methods with no fields or shared state: static greeting printers,
 * instance getters that return a fresh Date, clock-order checks that print one of three messages
 * from repeated System.currentTimeMillis readings, methods that throw a checked Exception and
 * rethrow it as a RuntimeException, and loops whose bodies are empty. No method calls another or
 * takes input that changes its behaviour, so they can be run in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Static, so it runs without an instance; the other methods need a DateSampler2 object yet
	 * read none of its state.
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
		// The value comes from the system clock at construction, so two calls in the same
		// millisecond give Dates that are equal but distinct objects.
		return new Date();
	}
	
	public Date getCurrentDate2()
	{
		return new Date();
	} 
	
	public Date getCurrentDate3()
	{
		return new Date();
	}
	
	
	public void checkClockOrder1()
	{
		 long startTime = System.currentTimeMillis();
		  // Three reads happen in all: startTime, then one per condition, so the message depends
		  // on whichever condition first matches its own fresh reading.
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	}



	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch converts the checked Exception so callers need not catch or declare it;
			// the original stays attached as the cause.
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
	
	public Date getCurrentDate6()
	{
		return new Date();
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
	
	

	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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
		for (int i = 0; i < 10; i++) { 
		}
	} 
	
	
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++) { 
		}
	} 
	
	
	
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	public void spinLoop9()
	{
		// Ten empty iterations with i from 0 to 9; nothing is printed, stored or returned, so
		// repeated calls leave program state unchanged.
		for (int i = 0; i < 10; i++) { 
		}
	}
}
