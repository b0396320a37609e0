/*
 * Provides fieldless methods that each perform one fixed action and then return or throw: spin
 * through ten empty iterations, compare clock readings and print a message, throw an unchecked
 * exception wrapping a checked one, create a Date for the present moment, or print Hello. Because
 * there is no state, instances are interchangeable and the methods need no calling order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class PlaceholderStub {

	public void spinLoop1() {
		// i exists only within the loop; after ten empty iterations the method returns with
		// nothing changed.
		for (int i=0;i<10;i++) {
		} 
	}

	public void checkClock1() {
		
		// There are up to three reads of System.currentTimeMillis: this one, one in the if test,
		// and one in the else-if test, which runs only when the first test fails.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			// Printed when the third read matches the baseline, which happens when both fall in
			// the same millisecond, e.g. baseline 7000 and reads 7000, 7000.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third read is later than the baseline, e.g. baseline 7000, second
			// read 7000, third read 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i=0;i<10;i++) {
		} 
	}

	public Date currentDate1() {
		// A fresh Date on each call; its value is the millisecond at which it was constructed.
		return new Date();
	}
	
	public void throwWrapped1() {
		
		try {
			// Thrown and caught in the same method, so every call ends in the catch and rethrows;
			// the original Exception stays reachable as the cause.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}

	public void spinLoop3() {
		for (int i=0;i<10;i++) {
		} 
	}

	public static void printHello1(String[] args) {
		// Writes Hello followed by a line separator to standard output; args is ignored.
		System.out.println("Hello");
	}
	
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
		} 
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock2() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i=0;i<10;i++) {
		} 
	}

	public void throwWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	
	public void spinLoop6() {
		for (int i=0;i<10;i++) {
		} 
	}
	
	public Date currentDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public void spinLoop7() {
		for (int i=0;i<10;i++) {
		} 
	}
	
	public void checkClock3() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int i=0;i<10;i++) {
		} 
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock4() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop9() {
		for (int i=0;i<10;i++) {
		} 
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock5() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock6() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped4() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
}
