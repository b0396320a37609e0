/*
 * Provides standalone helpers that print "Hello", throw a wrapped exception, compare successive
 * clock readings, return a new Date or loop ten times with an empty body. The class has no fields,
 * so every method stands alone and can be called in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ScratchTasks {
	
	/**
	 * Static, and the argument array is ignored, so null is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Cannot return normally. The checked exception is rethrown inside a RuntimeException whose
	 * message is "java.lang.Exception: Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a separate Date, equal to another result only when both fall in the same
	 * millisecond.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	/**
	 * Compares the saved reading with two later fresh readings. The first branch needs the wall
	 * clock to be set back in between.
	 */
	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop runs ten passes over a local counter and leaves no state behind.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
