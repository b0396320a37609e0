package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Utility class for time keeping
 */
public class DateSupplier {
	
	/**
	 * A new Date each call, so changing one returned value does not affect later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	
	/**
	 * Three separate clock reads happen here: one stored and one in each test, so the "stood
	 * still" check compares against a later reading than the first test did.
	 */
	public void checkClock1() {
		long originalClock = System.currentTimeMillis();
		
		// A backward clock adjustment between the two reads is what makes this branch reachable.
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
		
	}
	public void checkClock2() {
		long originalClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
		
	}
	
	/**
	 * The try block always throws, so the catch always runs and rethrows the checked exception as
	 * an unchecked one, keeping it as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each idleLoop method counts from zero to nine with an empty body and returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop2() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop3() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop4() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop5() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop6() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop7() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop8() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop9() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop10() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	
	/**
	 * The args array is not used, so passing null does not fail.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
}
