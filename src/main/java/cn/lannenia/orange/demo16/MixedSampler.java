/*
 * Mixes many clock-order checks with a few greeting printers, Date getters, exception-wrapping
 * methods and empty loops, in a class with no fields. The clock checks save one
 * System.currentTimeMillis reading and compare it with later ones to print whether time went
 * backwards, stood still or moved on. The wrapping methods throw a RuntimeException on every call,
 * and the rest have no effect beyond output or a new Date. No method calls another, so call order
 * does not matter.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class MixedSampler {

	/**
	 * Runs without an instance and ignores args, printing one Hello line per call.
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
	
	
	public void checkClockOrder1()
	{
		 // startTime is the baseline; the messages below depend on later readings taken inside the
		 // conditions.
		 long startTime = System.currentTimeMillis();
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
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause, so stack traces show
			// both and the Failed message survives in the cause.
			throw new RuntimeException(e);
		}

	} 
	
	
	public Date getCurrentDate1()
	{
		// Returns a new mutable Date holding the current epoch milliseconds; the class keeps no
		// copy.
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
	
	public void checkClockOrder2()
	{
		 long startTime = System.currentTimeMillis();
		  // If the system clock moves backwards between reads, this first test is true and the
		  // time-travelling message prints.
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
		  // The equality test reads the clock again, so a start of 2000 with second and third
		  // reads of 2000 prints that time stood still, while a third read of 2001 falls through
		  // to the last message.
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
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

	
	public void checkClockOrder7()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	} 
	
	public void checkClockOrder8()
	{
		 long startTime = System.currentTimeMillis();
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
	
	public void checkClockOrder9()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
	} 
	

	public void checkClockOrder10()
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
		// The try block has no path that completes normally, so the catch always runs and the
		// method ends by throwing.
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
	
	public Date getCurrentDate5()
	{
		// The returned value is the construction time, so calls made a few milliseconds apart give
		// Dates whose getTime() values differ by that gap.
		return new Date();
	} 
	
	public void checkClockOrder11()
	{
		 long startTime = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startTime) 
		     System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startTime)
		     System.out.println("Time stood still!");
		  else
			     System.out.println("Ok, time still moving forward");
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
		// The bound 10 is fixed in code; changing it alters only how many empty iterations run.
		for (int i = 0; i < 10; i++) { 
		}
	} 
}
