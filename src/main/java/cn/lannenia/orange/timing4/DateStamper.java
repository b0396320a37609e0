/*
 * Provides more copies of the same clock and exception probes, in three kinds. Methods that return
 * a new Date per call. Methods that compare a baseline millisecond read with later reads and print
 * one of three messages. Methods that always throw a RuntimeException wrapping a checked
 * Exception. Empty ten-step loops also appear. The class declares no fields, so no method depends
 * on another having run first, and each behaves the same on every instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateStamper {

	/**
	 * Returns a newly built Date set to the moment of the call; since Date is mutable, changing
	 * the returned object affects only this caller's copy.
	 */
	public Date currentDateL() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date currentDateM() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Exactly one of the three messages prints on each call, because the branches form an if,
	 * else-if, else chain.
	 */
	public void checkClockOrderM() {
		long ticks1 = System.currentTimeMillis();
		// This comparison and the equality test below each take their own fresh clock read instead
		// of reusing one value. Example: baseline 5000, second read 5001 is not less, third read
		// 5001 is not equal, so the forward message prints.
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		// Reached only when the third read equals the baseline, which happens when all three reads
		// fall inside the same millisecond tick.
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderN() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateN() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * The try body always throws, so the catch always runs and the method always ends with a
	 * RuntimeException carrying the message-Failed Exception as its cause.
	 */
	public void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateO() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockOrderO() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrderP() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateP() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockOrderQ() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderR() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateQ() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date currentDateR() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockOrderS() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateS() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockOrderT() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behavior as the other Date methods here: one fresh Date per call, with millisecond
	 * precision.
	 */
	public Date currentDateT() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateU() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockOrderU() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints its message to standard output and returns nothing, so the outcome is visible only in
	 * the console, not to the caller.
	 */
	public void checkClockOrderV() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderW() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9; i is scoped to the loop and nothing outside
	 * changes.
	 */
	public void spinLoopO() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopQ() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopR() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopS() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Identical to the other loops in this class: ten iterations, no body, no result.
	 */
	public void spinLoopT() {
		for (int i = 0; i < 10; i++) {}
	}
}
