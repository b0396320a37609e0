/*
 * Collects self-contained demo methods of five kinds: static greeters that print "Hello", getters
 * that build a new Date, methods that throw a checked exception and wrap it in an unchecked one,
 * clock comparisons that print one of three messages, and ten-step loops. The class declares no
 * fields, so nothing links one call to another and call order does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class Greeter {
	/**
	 * Static, so it needs no Greeter instance; args is never read.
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
	public static void sayHello7(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello8(String[] args) {
	
		System.out.println("Hello");
		
	}

	/**
	 * Declaring date before assigning it changes nothing at runtime; each call yields one new Date
	 * set to the current time in milliseconds.
	 */
	public Date getCurrentDate1() {
		Date date;
		date = new Date();
		return date;
	}

	public Date getCurrentDate2() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * The catch block receives the exception thrown just above, so the RuntimeException it throws
	 * is the only way out of the method.
	 */
	public void throwWrappedFailure1() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
	
	}


	public Date getCurrentDate3() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Exactly one message prints per call; which one depends on three separate clock reads, and
	 * the equality test uses a newer reading than the less-than test.
	 */
	public void checkClockProgress1() {
		
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			// Reached when the third reading falls in the same millisecond as startMillis, for
			// example 5000, 5000, 5000.
			System.out.println("Time stood still!");
		
		} else {
		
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

	public void throwWrappedFailure3( ) {
		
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

	public Date getCurrentDate4() {
		Date date;
		date = new Date();
		return date;
	}

	public void throwWrappedFailure4(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
	}
	
	public Date getCurrentDate5() {
		Date date;
		date = new Date();
		return date;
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

	public Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; continue only starts the next
	 * iteration.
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
