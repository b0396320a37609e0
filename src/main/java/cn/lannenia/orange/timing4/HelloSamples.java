/*
 * Holds stateless sample routines with no fields: static greeting printers, routines that throw a
 * checked Exception and rethrow it as a RuntimeException, clock-comparison reporters, new-Date
 * getters, and empty counting loops. No method depends on another or on any earlier call.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class HelloSamples {

	/**
	 * Ignores args, so any array or null works, and prints "Hello" once.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Exception is caught by the catch right after the try, so only the wrapping
	 * RuntimeException leaves the method.
	 */
	public void throwWrappedFailureFirst() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFourth() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFifth() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	 
	public void reportTimeFirst() {
		long start=System.currentTimeMillis();
		// Later reads are compared with start, each test taking its own reading: with start 2000
		// and reads of 2001 then 2001, the < test fails, the == test fails, and the forward line
		// prints.
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis()==start)
		System.out.println("Time stood still!");
			else
		System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeSecond() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis()==start)
		System.out.println("Time stood still!");
			else
		System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeThird() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis()==start)
		System.out.println("Time stood still!");
			else
		System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeFourth() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis()==start)
		System.out.println("Time stood still!");
			else
		System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeFifth() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis()==start)
		System.out.println("Time stood still!");
			else
		System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeSixth() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis()==start)
		System.out.println("Time stood still!");
			else
		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call allocates a Date holding the current time in milliseconds; the blank line before
	 * the brace has no effect.
	 */
	public Date currentDateFirst() {
		return new Date();

	}

	public Date currentDateSecond() {
		return new Date();

	}
	
	public Date currentDateThird() {
		return new Date();

	}

	public Date currentDateFourth() {
		return new Date();

	}

	public Date currentDateFifth() {
		return new Date();

	}

	public Date currentDateSixth() {
		return new Date();

	}

	public Date currentDateSeventh() {
		return new Date();

	}	
	
	public void runEmptyLoopFirst () {
	    
		// The semicolon ends the for statement, and the following line is an empty statement run
		// once after the loop.
		for (int i=0;i<10;i++);
		;
	}
	
	public void runEmptyLoopSecond () {
	    
		for (int i=0;i<10;i++);
		;
	}
	
	public void runEmptyLoopThird () {
	    
		for (int i=0;i<10;i++);
		;
	}

	public void runEmptyLoopFourth () {
		for (int i=0;i<10;i++);
		;
	}


	public void runEmptyLoopFifth () {
		for (int i=0;i<10;i++);
		;
	}


	public void runEmptyLoopSixth () {
		// Ten empty passes with i confined to the loop; nothing is returned or stored.
		for (int i=0;i<10;i++);
		;
	}


}
