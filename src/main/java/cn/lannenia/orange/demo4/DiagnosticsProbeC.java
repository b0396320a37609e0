/*
 * Gathers self-contained probe methods with no shared fields. They print Hello, build a fresh
 * Date, throw a RuntimeException wrapping a checked Exception, print one of three messages by
 * comparing clock readings, or spin through an empty ten-step loop. Methods that throw never
 * return, and the others have no effect on one another.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DiagnosticsProbeC {
	/**
	 * Writes Hello and a newline to standard output once per call.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello"); 
	}
	
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// Rethrowing as RuntimeException makes the failure unchecked. Callers compile without
			// handling it, yet every call still ends with this exception, whose cause holds the
			// message Failed.
			throw new RuntimeException(err);
		}
	}
		
	public void checkClockOrder1(){
		long start = System.currentTimeMillis();
		// Up to three separate clock reads decide the branch. For example, start 500, then 500,
		// then 501 prints the forward message, although the first two reads matched.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	/**
	 * Date is mutable, so returning a new instance each time keeps callers from sharing one
	 * object.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}
	
	public void checkClockOrder2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}
	
	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}


	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate8(){
		return new Date();
	}
	
	public void checkClockOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}
	
	public Date currentDate9(){
		return new Date();
	}

	public Date currentDate10(){
		return new Date();
	}

	public void spinIdleLoop1(){
		// Ten passes, n from 0 through 9, with no body and no result.
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop2(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop3(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop4(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop5(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop6(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop7(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop8(){
		for (int n=0;n<10;n++){}
	}
	
	/**
	 * Behaves like the loops above; nothing here depends on how many times it is called.
	 */
	public void spinIdleLoop9(){
		for (int n=0;n<10;n++){}
	}

}
