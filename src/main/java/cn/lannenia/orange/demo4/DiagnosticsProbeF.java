/*
 * Supplies stand-alone probe methods without fields, so calls share nothing and their order is
 * free. Static methods print Hello. Instance methods return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, compare several clock readings to pick one of
 * three printed lines, or run an empty loop of ten steps. Only the clock checks and the Date
 * methods depend on when they are called.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DiagnosticsProbeF {
	/**
	 * Each call prints one Hello line to System.out and needs no instance.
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
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello"); 
	}

	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// The RuntimeException keeps the caught Exception as its cause. Its own message comes
			// from that cause, giving java.lang.Exception: Failed, so logs still show the original
			// text.
			throw new RuntimeException(err);
		}
	}
	
	/**
	 * A fresh Date each call; holding on to one result does not freeze later ones.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public void throwWrappedFailure2(){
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

	public void checkClockOrder1(){
		long start = System.currentTimeMillis();
		// Three readings at most: start, then one per comparison. With start 7000, a read of 6999
		// gives the first line. 7000 followed by 7000 gives the middle line, and any later read
		// above 7000 at the last test gives the final line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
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
	
	public Date currentDate4(){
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

	public Date currentDate3(){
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
			// The method cannot finish normally, since both the try and the catch end in a throw.
			throw new RuntimeException(err);
		}
	}
	
	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void checkClockOrder4(){
		long start = System.currentTimeMillis();
		// Because the equality test takes its own reading, a tick after the first comparison turns
		// an expected middle result into the last message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void checkClockOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public void spinIdleLoop1(){
		// Counts n from 0 to 9 with nothing in the body, then returns with no state changed.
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
		// As with the other loops, the ten iterations leave no result behind.
		for (int n=0;n<10;n++){}
	}


}
