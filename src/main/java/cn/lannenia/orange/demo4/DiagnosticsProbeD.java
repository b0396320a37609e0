/*
 * Collects unrelated probe methods and declares no fields, so no call depends on another. Static
 * greeting printers write to standard output. Date methods return the current time as a new
 * object, and failure methods always throw a RuntimeException carrying a checked Exception.
 * Clock-order methods print one of three lines from successive time readings, and loop methods
 * count to ten without effect.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DiagnosticsProbeD {
	/**
	 * Output goes to System.out; each call adds one Hello line.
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

	public static void printGreeting4(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello"); 
	}
	
	public Date currentDate1(){
		return new Date();
	}
	
	public void checkClockOrder1(){
		long start = System.currentTimeMillis();
		// Each test takes a fresh reading instead of comparing one stored value twice. With start
		// 2000, reads of 2001 then 2000 select the middle message.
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
			// The Exception built in the try is caught right away. Only the RuntimeException
			// escapes, with that Exception as its cause and java.lang.Exception: Failed as its
			// message.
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

	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// A caller that must continue has to catch RuntimeException, then use getCause to
			// reach the Exception carrying Failed.
			throw new RuntimeException(err);
		}
	}


	/**
	 * Returns a distinct Date for each call, so later calls never alter earlier results.
	 */
	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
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

	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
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

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
	}

	public void checkClockOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}

	public void spinIdleLoop1(){
		// n goes 0 to 9 and is discarded; the method returns void with no side effect.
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
		// Its outcome is the same as every loop method above: ten empty iterations.
		for (int n=0;n<10;n++){}
	}


}
