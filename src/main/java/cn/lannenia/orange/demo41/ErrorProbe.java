/*
 * Groups small stand-alone demonstrations of standard library behaviour. There are static methods
 * that print a greeting and methods that return a fresh Date. Other methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, compare successive clock readings and
 * print which case held, or just count in a loop. No method reads or writes a field, so the
 * methods share no state and can be called in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Ignores args, so a null or empty array behaves the same as any other; the signature
	 * resembles main, but the JVM launches only a method named main.
	 */
	public static void sayHello1(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello2(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello3(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello4(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello5(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello6(String[] args) {
	
		System.out.println("Hello");
		
	}


	/**
	 * Constructs a new Date on each call, so every caller owns its own mutable instance holding
	 * the milliseconds at construction; two calls a millisecond apart return unequal objects.
	 */
	public Date getCurrentDate1() {
	
		Date date = new Date();
		return date;
		
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
	 * which lets the method omit a throws clause; callers see getCause().getMessage() equal to
	 * "Failed".
	 */
	public void throwWrappedFailure1() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
	}


	/**
	 * Reads the clock three times: once to fix startMillis, again for the less-than test, and
	 * again for the equality test, so the two tests compare different readings.
	 */
	public void checkClockProgress1() {
	
		long startMillis = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the wall clock, so this branch runs only if the system
		// time was set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			// Trace: startMillis 1000, second read 1000 fails the first test, third read 1001
			// fails the equality test, so this line prints.
			System.out.println("Ok, time still moving forward");
		
		}
	}


	public void throwWrappedFailure2() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
	}


	public void checkClockProgress2() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
	}


	public void throwWrappedFailure3() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public void throwWrappedFailure4() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public void checkClockProgress3() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public Date getCurrentDate2() {
	
		Date date = new Date();
		return date;
		
	}


	public void throwWrappedFailure5() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public Date getCurrentDate3() {
	
		Date date = new Date();
		return date;
		
	}


	public void throwWrappedFailure6() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public void checkClockProgress4() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void throwWrappedFailure7() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public void throwWrappedFailure8() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	/**
	 * Runs ten times with i from 0 to 9; continue is the whole body, so nothing happens beyond the
	 * iterations themselves.
	 */
	public void runEmptyLoop1() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop2() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop3() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop4() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop5() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop6() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop7() {
		for(int i = 0; i < 10; i++)
			
			continue;
	}


	public void runEmptyLoop8() {
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop9() {
		for(int i = 0; i < 10; i++)
			
			continue;
	}
}
