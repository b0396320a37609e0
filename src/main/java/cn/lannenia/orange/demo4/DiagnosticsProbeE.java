/*
 * Provides independent probes with no fields or shared state. Static methods print Hello, and Date
 * methods hand back new current-time objects. Failure methods wrap a checked Exception in a
 * RuntimeException that always propagates. Clock checks classify successive time readings into
 * three printed outcomes, and empty loops run ten iterations. Since nothing is stored between
 * calls, the methods can run in any order or concurrently without affecting each other's results.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DiagnosticsProbeE {
	/**
	 * Static printer; each call emits a single Hello line on System.out.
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
	
	/**
	 * Constructs a Date at call time, so the value reflects the moment of this call, to the
	 * millisecond.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public void checkClockOrder1(){
		long start = System.currentTimeMillis();
		// Wall-clock readings may move backwards if the system time is changed. A reading below
		// start, such as 4999 after 5000, prints the first line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}

	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// No path returns normally: the try throws every time, and the catch converts the
			// checked Exception into an unchecked one with it as the cause.
			throw new RuntimeException(err);
		}
	}
	
	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public Date currentDate2(){
		return new Date();
	}
	
	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// Catching Exception here also catches the one just thrown, so the RuntimeException's
			// cause is always that Exception with message Failed.
			throw new RuntimeException(err);
		}
	}

	public void checkClockOrder2(){
		long start = System.currentTimeMillis();
		// Short of the first branch, a later read decides between the middle and last lines. Reads
		// of 100, 100, 100 print the middle line, while 100, 100, 101 print the last.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	
	public Date currentDate3(){
		return new Date();
	}

	public void throwWrappedFailure9(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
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
	
	
	public void spinIdleLoop1(){
		// Ten iterations of an empty body; n is local and nothing is returned.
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

	public void spinIdleLoop9(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop10(){
		for (int n=0;n<10;n++){}
	}

	public void spinIdleLoop11(){
		for (int n=0;n<10;n++){}
	}

	public void spinIdleLoop12(){
		// Like the other loops, this one changes no field or output.
		for (int n=0;n<10;n++){}
	}

}
