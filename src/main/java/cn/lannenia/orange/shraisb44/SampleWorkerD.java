/*
 * Collects methods that share no state, since the class has no fields, so they can run in any
 * order. Seven static methods print Hello; the getCurrentDate methods return a new Date on each
 * call; the throwWrapped methods always end by throwing an unchecked exception around a checked
 * one; the checkClock methods compare repeated clock reads and print one of three messages; the
 * spinLoop methods count to ten with an empty body.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleWorkerD {
	public static void sayHello1(String[] args) {
		// Prints Hello and returns; args may be null since it is never used.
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
	
	public Date getCurrentDate1() {
		// No Date is reused, so callers may mutate the result freely.
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}
	
	// Check if time travel is possible
	public void checkClock1() {
		// Reference reading; each test below takes its own new reading.
		long nowJava6=System.currentTimeMillis();
		// Holds only if the clock stepped back, e.g. a baseline of 7000 and a read of 6995.
		if (System.currentTimeMillis() < nowJava6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowJava6) {
			System.out.println("Time stood still!");
		} else {
			// The fallback when the third read exceeds the baseline, such as 7000, 7000, 7001.
			System.out.println("Ok, time still moving forward");
		}
	}	

	public void throwWrapped1() {
		try {
			// Created and caught in one place, so the catch runs on every call.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The unchecked wrapper keeps the original as its cause; the method has no normal
			// return.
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
	
	public Date getCurrentDate4() {
		return new Date();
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date getCurrentDate5() {
		return new Date();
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

	/**
	 * Throws on every call, so any code placed after a call to it in the same block never runs.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Check if time travel is possible
	public void checkClock5() {
		// Each call prints exactly one message, picked by two or three separate clock reads.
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
		// Empty body: counter goes from 0 to 10 and is dropped on return.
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
		// Touches only a local variable, so calling it changes nothing visible.
		for (counter=0;counter<10;counter++);
	}
	
	
}
