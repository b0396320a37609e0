/*
 * Probes the clock and error handling through methods with no fields, so they share no state and
 * no call order matters. The seven getCurrentDate methods each return a fresh Date for the moment
 * of the call. The three checkClock methods take one currentTimeMillis reading and compare it with
 * later readings, printing which way time appears to move. The eight idleLoop methods only count
 * to ten, the static printHello methods print a fixed line, and the five throwWrapped methods
 * always throw a RuntimeException that wraps a checked Exception.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Utility class for time keeping
 */
public class ClockProbe5 {
	
	/**
	 * A new Date object comes back on every call, so two results compare equal only when both
	 * calls fall within the same millisecond.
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
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void checkClock1() {
		// A baseline reading in epoch milliseconds; the tests below never update it.
		long originalClock = System.currentTimeMillis();
		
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
	public void checkClock3() {
		long originalClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
		
	}
	
	public void idleLoop1() {
		// Ten empty iterations for i from 0 to 9; nothing is returned or printed, and the other
		// idleLoop methods match it.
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
	
	/**
	 * Prints Hello and a line separator to standard output whatever args holds, including null.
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
	
	public void throwWrapped1() {
		try {
			// The checked Exception is raised and caught inside the same method, so the wrapper is
			// always thrown and its getCause returns the Exception with message Failed.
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
}
