package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Has no fields. Every method behaves the same on every instance and in any call order.
 */
public class TimeSampler {

	/**
	 * The argument array is unused, so any value, including null, prints "Hello" once.
	 */
	public static void sayHelloN(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloO(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloP(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date per call from the current wall-clock millisecond. Consecutive calls can return
	 * equal times.
	 */
	public Date currentDateV() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * ticks1 is read first. Then each condition makes its own currentTimeMillis call, so the
	 * equality test does not reuse the value from the less-than test.
	 */
	public void checkClockOrderX() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		// Printed only when the wall clock moved backwards between the first two reads, for
		// example after a system time change.
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		// Requires the third read to match ticks1 exactly in milliseconds. Otherwise the else line
		// prints.
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderY() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws: a checked Exception("Failed") is wrapped in RuntimeException, so no throws
	 * clause is needed and the cause is kept.
	 */
	public void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateW() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateX() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Same three-read comparison; the result varies from run to run with timing.
	 */
	public void checkClockOrderZ() {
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
	
	public Date currentDateY() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date currentDateZ() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockOrderAA() {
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
	 * Returns a fresh, independent Date holding the time of this call.
	 */
	public Date currentDateAA() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	public void throwWrappedFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateAB() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	public void throwWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateAC() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	public void throwWrappedFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrderAB() {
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
	
	public Date currentDateAD() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	/**
	 * The ten-iteration loop body is empty. The method has no effect and returns nothing.
	 */
	public void spinLoopU() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopV() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopX() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopY() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopZ() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopAA() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopAB() {
		for (int i = 0; i < 10; i++) {}
	}
}
