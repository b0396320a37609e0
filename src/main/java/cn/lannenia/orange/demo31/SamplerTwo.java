/*
 * Provides stateless demo methods grouped by behaviour: static greeting printers, and instance
 * methods that throw a wrapped failure, return a new Date, test clock readings or spin through a
 * short loop. With no fields, the methods never affect one another, so they can be called singly
 * and in any sequence.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SamplerTwo {

	/**
	 * Prints Hello on its own line whatever args holds, including an empty array or null, since
	 * the parameter is ignored.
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

	
	/**
	 * Cannot complete normally; the checked Exception created here becomes the cause of the
	 * RuntimeException rethrown from the catch, letting the signature omit a throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new Date per call, set to the current time, so no returned object is shared between
	 * callers.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	/**
	 * Classifies how time moved by comparing the stored first reading m with fresh readings taken
	 * inside each condition.
	 */
	public void checkClock1() {
		long m = System.currentTimeMillis();
		// Because the comparisons read the clock separately, the equality test can see a later
		// value than this one; with m = 40, readings of 40 then 41 print the forward message.
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	public void checkClock4() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public void checkClock5() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Executes ten empty passes with i from 0 to 9; no value is produced and no state changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
	
	/**
	 * Last of the identical loop methods; its ten iterations touch only the local counter.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
