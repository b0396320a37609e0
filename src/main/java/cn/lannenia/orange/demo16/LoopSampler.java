/*
 * Offers a set of unrelated, stateless sample methods: ten static printers of Hello, getters for
 * the current Date, wall-clock ordering checks that print a message, methods that always fail by
 * rethrowing a checked Exception as a RuntimeException, and loops with empty bodies. No fields
 * exist and no method calls another, so nothing depends on call order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class LoopSampler {

	/**
	 * The String[] parameter is unused, so neither its contents nor a null value affect the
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
	

	public static void printHello7(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello8(String[] args) {
        System.out.println("Hello"); 
	}  
	
	
	public static void printHello9(String[] args) {
        System.out.println("Hello"); 
	}  
	

	public static void printHello10(String[] args) {
        System.out.println("Hello"); 
	}

	
	public void throwWrapped1()
	{
		try {
			// Throwing and immediately catching inside one method turns a checked Exception into
			// an unchecked one, so this method needs no throws clause.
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
	

	public Date getCurrentDate1()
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

	public void checkClockOrder1()
	{
		 long startTime = System.currentTimeMillis();
		  // This first test compares a fresh reading with startTime; it can only hold if the wall
		  // clock was set back between the two reads.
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
	
	public void checkClockOrder2()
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

	public void checkClockOrder3()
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
		// new Date() reads the current time in milliseconds, so the result reflects the moment of
		// this call.
		return new Date();
	} 
	
	public Date getCurrentDate3()
	{
		return new Date();
	} 


	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void spinLoop1()
	{
		// i counts from 0 to 9 and is then discarded; the loop has no other effect.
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
		// Same effect as the other loops in this class: ten empty iterations, then return.
		for (int i = 0; i < 10; i++) { 
		}
	} 
	
	
}
