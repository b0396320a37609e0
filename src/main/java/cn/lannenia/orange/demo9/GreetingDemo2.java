/*
 * Provides parallel sets of greeting printers, current-time factories, exception wrappers,
 * three-way clock comparisons and empty ten-step loops. Each numbered variant is self-contained:
 * none reads a field or calls another method of the class, so no call order is required. Static
 * greeting methods can run without an instance, while the rest need an instance only because they
 * are declared non-static. Matching variants share the same logic, so behaviour stays uniform
 * across names until one is edited on its own.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingDemo2 {
	
	
	/**
	 * Prints "Hello" on its own line. The _args array is not consulted, so its length or a null
	 * value does not matter.
	 */
	public static void sayHello(String _args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String _args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String _args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String _args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String _args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Allocates a new Date set to the current wall-clock time, so the object is never shared
	 * between callers.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * Never completes normally: the local Exception is thrown, caught by the matching handler, and
	 * replaced by an unchecked RuntimeException that keeps it as the cause.
	 */
	public void throwWrapped()
	{
	 try{
	    // This e exists only inside the try block, which is why the catch parameter can reuse the
	    // same name without a clash.
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
	/**
	 * Captures l, then reads the clock afresh in each condition. Example: l = 500 and the first
	 * re-read is 500, so the test is not less; if the next re-read is 501, the else branch prints
	 * "moving forward".
	 */
	public void checkClock()
	{
		long l=System.currentTimeMillis();
		
		// Taken only if the wall clock was moved backwards between reads, because a normally
		// running clock never reports an earlier millisecond.
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockTwo()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockThree()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public void throwWrappedTwo()
	{
	 try{
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
public void throwWrappedThree()
	{
	 try{
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
	public void checkClockFour()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockFive()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Iterates i over 0 to 9 with an empty block, changing nothing observable and returning no
	 * value.
	 */
	public  void idleLoop()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	
	public  void idleLoopTwo()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	
	public  void idleLoopThree()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	
	public  void idleLoopFour()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	
	public  void idleLoopFive()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
public void throwWrappedFour()
	{
	 try{
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public void throwWrappedFive()
	{
	 try{
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
	
	public void checkClockSix()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockSeven()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
    public void throwWrappedSix()
	{
	 try{
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
/**
 * Final copy of the clock check, with the same three possible messages and the same extra reads in
 * each condition.
 */
public void checkClockEight()
	{
		long l=System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	


				
}
