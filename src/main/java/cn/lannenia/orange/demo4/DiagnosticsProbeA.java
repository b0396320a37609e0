/*
 * Holds independent probe methods and no fields, so nothing is shared between them and call order
 * never matters. Static methods print a fixed greeting. Instance methods return a fresh Date,
 * throw an unchecked wrapper around a checked exception, compare successive clock readings, or run
 * an empty ten-step loop.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DiagnosticsProbeA {
	public static void printGreeting1(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello"); 
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller may change
	 * the returned object without affecting later results.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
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

	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// Wrapping in RuntimeException lets the method omit a throws clause. The original
			// Exception becomes the cause, and the wrapper's message reads java.lang.Exception:
			// Failed, so every call ends by throwing.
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
	
	public void checkClockOrder1(){
		long start = System.currentTimeMillis();
		// start and each comparison come from separate clock reads. With start at 1000, a read of
		// 1000 fails the first test, and a later read of 1001 fails the second, so the last
		// message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate8(){
		return new Date();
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

	public void spinIdleLoop1(){
		// n counts from 0 to 9 with an empty body, so the call returns nothing and changes no
		// state.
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


}
