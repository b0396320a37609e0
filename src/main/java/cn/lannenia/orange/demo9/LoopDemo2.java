/*
 * Holds repeated copies of five kinds of small method: print a greeting, return a new Date for
 * now, throw a wrapped unchecked exception, compare fresh clock readings with an earlier one, and
 * spin an empty loop ten times. Without fields there is no shared state, so calls can happen in
 * any order and from separate instances with identical results. Copies differ only in name and
 * position, so behaviour is the same whichever variant a caller chooses.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class LoopDemo2 {
	
	
	/**
	 * Sends "Hello" to standard output; the array parameter is ignored, so it may be empty or
	 * null.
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
	
	 public static void sayHelloSix(String _args[])
	{
		System.out.println("Hello");
	}
	
	 public static void sayHelloSeven(String _args[])
	{
		System.out.println("Hello");
	}
	
	 /**
	  * Every call constructs a separate Date stamped with the system time at that instant.
	  */
	 public Date currentDate()
	{
		return new Date();
	}
	
	 public Date currentDateTwo()
	{
		return new Date();
	}
	
	 public Date currentDateThree()
	{
		return new Date();
	}
	
	 /**
	  * Converts a checked failure into an unchecked one. The RuntimeException escapes with the
	  * original Exception as its cause, so a handler can unwrap it to see "Failed".
	  */
	 public void throwWrapped()
	{
	 try{
	    // Keeping the exception in a try-local variable lets the catch clause declare its own e.
	    Exception e = new java.lang.Exception("Failed");
	    throw e;
	    	}
	 catch ( Exception e )
	 {
		 throw new RuntimeException(e );
		 
	 }
		
	}
	
	 public Date currentDateFour()
	{
		return new Date();
	}
	
	 public Date currentDateFive()
	{
		return new Date();
	}
	
	 /**
	  * One stored reading and up to two later reads decide which of three messages is printed. The
	  * later reads happen separately, so the branch choice reflects timings that can differ
	  * between the two tests.
	  */
	 public void checkClock()
	{
		long l=System.currentTimeMillis();
		
		// Reachable only when system time steps backwards, since currentTimeMillis reports
		// wall-clock time.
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
	
	 public Date currentDateSix()
	{
		return new Date();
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
	
	 /**
	  * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
	  */
	 public  void idleLoop()
	{
		for ( int i=0; i<10; i++)
		{
			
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
	
	 public Date currentDateSeven()
	{
		return new Date();
	}
	
	 public  void idleLoopTwo()
	{
		for ( int i=0; i<10; i++)
		{
			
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
	
	 public  void idleLoopThree()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	 public Date currentDateEight()
	{
		return new Date();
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
	
	 public  void idleLoopFour()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	
	 /**
	  * Last empty loop; it has the same ten iterations and no effect, so it may be called any
	  * number of times without changing state.
	  */
	 public  void idleLoopFive()
	{
		for ( int i=0; i<10; i++)
		{
			
		}
	}
	


				
}
