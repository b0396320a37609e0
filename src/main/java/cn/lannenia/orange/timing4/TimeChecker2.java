/*
 * Holds stateless sample routines with no shared fields, so each call is independent. The static
 * routines print "Hello"; the instance routines compare clock reads and print one verdict, return
 * a new Date, throw a wrapped checked exception, or run an empty ten-pass loop.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeChecker2 {
	/**
	 * Ignores args, null included, and prints one line.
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
	 * Up to three clock reads: start, one for the < test, and a fresh one for the == test only
	 * when the first test fails.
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
	
	/**
	 * Returns a freshly constructed Date each time; Date is mutable, so the caller owns this copy.
	 */
	public Date currentDateFirst() {
		return new Date();

	}

	/**
	 * The try always throws, so the catch always runs and rethrows; getCause() on the result is
	 * the original Exception.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateSecond() {
		return new Date();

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

	public Date currentDateThird() {
		return new Date();

	}

	public Date currentDateFourth() {
		return new Date();

	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFirst () {
		// The loop body is the lone semicolon on the next line, so each pass only tests and
		// increments i, ten times in all.
		for (int i=0;i<10;i++)
			;
	}
	
	public void runEmptyLoopSecond () {
		for (int i=0;i<10;i++)
			;
	}
	
	public void runEmptyLoopThird () {
		for (int i=0;i<10;i++)
			;
	}
	
	public void runEmptyLoopFourth () {
		for (int i=0;i<10;i++)
			;
	}
	
	public void runEmptyLoopFifth () {
		for (int i=0;i<10;i++)
			;
	}
	
	public void runEmptyLoopSixth () {
		for (int i=0;i<10;i++)
			;
	}
	
	public void runEmptyLoopSeventh () {
		for (int i=0;i<10;i++)
			;
	}

	public void runEmptyLoopEighth () {
		for (int i=0;i<10;i++)
			;
	}

	/**
	 * The fixed bound of 10 means the loop always ends after ten passes, and i never nears int
	 * overflow.
	 */
	public void runEmptyLoopNinth () {
		for (int i=0;i<10;i++)
			;
	}

}
