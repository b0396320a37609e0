/*
 * Holds stateless sample routines that share no fields and call no other method. They print
 * "Hello", return a new Date, rethrow a checked Exception wrapped in a RuntimeException, print
 * which of three clock orderings they observed, or spin through an empty loop of ten passes.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class HelloTimer {
	/**
	 * The args array is never read; one greeting line goes to System.out.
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

	/**
	 * The first branch is reachable only if the wall clock is set back between reads, because
	 * currentTimeMillis follows system time rather than a monotonic counter.
	 */
	public void reportTimeFirst() {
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
	 * A new Date is built on every call and nothing is cached, so two results can differ by the
	 * time between the calls.
	 */
	public Date currentDateFirst() {
		return new Date();

	}
	
	/**
	 * Throws unconditionally: the checked Exception never escapes as itself but leaves wrapped,
	 * keeping "Failed" on the cause.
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

	public Date currentDateSecond() {
		return new Date();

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

	public Date currentDateThird() {
		return new Date();

	}

	public Date currentDateFourth() {
		return new Date();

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

	public Date currentDateFifth() {
		return new Date();

	}

	public Date currentDateSixth() {
		return new Date();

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
	
	/**
	 * The else under the < test holds the whole inner if-else, so at most one println runs per
	 * call.
	 */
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

	public void throwWrappedFailureSixth() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	
	public void throwWrappedFailureSeventh() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEighth() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureNinth() {
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; the extra semicolon on the next line is
	 * a separate empty statement.
	 */
	public void runEmptyLoopFirst () {
		for (int i=0;i<10;i++);
		;
	}
		/**
		 * The deeper indentation does not nest this method inside the previous one, since that
		 * method's closing brace comes before it.
		 */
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
		
}
