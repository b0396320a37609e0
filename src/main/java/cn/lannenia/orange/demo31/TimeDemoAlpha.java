/*
 * Groups standalone public methods with no fields between them. Each one reads the wall clock,
 * builds a Date, prints a fixed line, runs an empty loop, or throws. None calls another, so they
 * can be invoked in any order. The clock checks compare successive System.currentTimeMillis
 * readings, and the wrapping methods turn a checked Exception into an unchecked RuntimeException.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeDemoAlpha {

	
	public void checkTime1() {

		// First of up to three wall-clock readings in milliseconds since the epoch; the wall clock
		// can be set back, so a later reading may be smaller.
		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Reached only if the third reading, not the second, equals t1: with t1 = 1000, a
			// second reading of 1000 and a third of 1001, this line is skipped and the forward
			// message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
	 * throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkTime3() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen1() {
		// ix2 goes from 0 to 9 over ten passes with an empty body, so the method has no effect and
		// returns nothing.
		for(int ix2 = 0; ix2 < 10; ix2++) {
		}
	}

	
	public void countToTen2() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	public void countToTen3() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	public void countToTen4() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	public void countToTen5() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	public void countToTen6() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	/**
	 * Each call builds a new Date set to the current time, so callers get separate mutable objects
	 * that don't affect one another.
	 */
	public Date getDate1() {
		return new Date();
	}

	
	public void checkTime4() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date getDate2() {
		return new Date();
	}

	
	public Date getDate3() {
		return new Date();
	}

	
	public Date getDate4() {
		return new Date();
	}

	
	public Date getDate5() {
		return new Date();
	}

	
	public Date getDate6() {
		return new Date();
	}

	/**
	 * Static and never reads args, so null or an empty array both just print Hello and a line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	
	public Date getDate7() {
		return new Date();
	}

	public void checkTime5() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
