/*
 * Holds small independent probes: static methods that print a fixed greeting, methods that return
 * a fresh Date, methods that read the millisecond clock more than once and print which way time
 * seemed to move, methods that always throw a wrapped exception, and methods that run an empty
 * ten-step loop. No fields are declared, so instances hold no state and the methods can be called
 * in any order or from any number of instances.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * Never reads params, so null or an empty array behaves the same; prints Hello followed by the
	 * line separator to standard output.
	 */
	public static void sayHelloA(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the construction instant in milliseconds since the
	 * epoch, so callers never share one mutable object.
	 */
	public Date currentDateA() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockOrderA() {
		// The baseline is read first, then each branch test calls currentTimeMillis again, so up
		// to three separate reads occur. Example: baseline 1000, second read 1000 fails the
		// less-than test, third read 1001 fails the equality test, and the forward message prints.
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateB() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
	 * callers reach the original through getCause.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderB() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateC() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date currentDateD() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDateE() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockOrderC() {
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
	
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateF() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockOrderD() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateG() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinLoopA() {
		// Counts i from 0 to 9 with an empty body, changes no state and simply returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
