/*
 * Bundles stand-alone methods: six static ones that print Hello, instance ones that compare
 * successive clock readings and print a verdict, ones that return new Date objects, ones that
 * always throw a wrapped exception, and empty counting loops. No fields exist, so nothing is
 * shared between calls and no call order matters; an instance is needed only for the non-static
 * methods.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleWorkerB {
	/**
	 * Prints Hello on its own line without reading args.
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
	
	// Check if time travel is possible
	public void checkClock1() {
		// First of up to three clock reads; each comparison below reads again instead of reusing a
		// second value.
		long nowJava6=System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, e.g. a baseline of 5000 and a
		// read of 4990 after an adjustment.
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			// Runs when neither test held, meaning the third read exceeded the baseline, e.g.
			// 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check if time travel is possible
	public void checkClock2() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate1() {
		// Returns a fresh Date for the current millisecond on every call; none is cached.
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	// Check if time travel is possible
	public void checkClock3() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void throwWrapped1() {
		try {
			// Thrown and caught at once, so control always reaches the catch.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrown as unchecked with the original as its cause, so the method never completes
			// normally.
			throw new RuntimeException(e);
		}
	}
	
	// Check if time travel is possible
	public void checkClock4() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	// Check if time travel is possible
	public void checkClock5() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check if time travel is possible
	public void checkClock6() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate4() {
		// Builds a new Date per call, so two calls may differ by some milliseconds.
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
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
	
	// Check if time travel is possible
	public void checkClock7() {
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		

	public void throwWrapped5() {
		try {
			// Always thrown here with message Failed; the catch turns it into the RuntimeException
			// the caller receives.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Check if time travel is possible
	public void checkClock8() {
		// Every call does two or three clock reads and prints exactly one of three messages.
		long nowJava6=System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		int counter;
		// Empty body: counter counts from 0 to 9, and the loop stops when it reaches 10.
		for (counter=0;counter<10;counter++);
	}
	
	public void spinLoop2() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop3() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop4() {
		int counter;
		for (counter=0;counter<10;counter++);
	}

	public void spinLoop5() {
		int counter;
		// Uses only a local counter, so repeated or concurrent calls cannot affect each other.
		for (counter=0;counter<10;counter++);
	}
			
}
