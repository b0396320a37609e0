/*
 * Holds unrelated small methods: greetings printed to standard output, failures rethrown as
 * unchecked exceptions, clock comparisons over fresh readings, new Dates of the current moment and
 * empty ten-pass loops. Nothing is stored between calls, since the class has no fields.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SampleTasks {
	
	/**
	 * Static, and the argument array is not read.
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
	
	/**
	 * Saves one reading, then each condition reads the clock again, so the printed line depends on
	 * which millisecond each read lands in.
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
	
	/**
	 * Throws Exception("Failed") and rethrows it wrapped, so a caller gets a RuntimeException with
	 * the original as its cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh mutable Date for the current moment on each call.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateFour() {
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
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public Date getCurrentDateEight() {
		return new Date();
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateNine() {
		return new Date();
	}
	
	/**
	 * Runs exactly ten empty passes and returns with no effect on any state.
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
	
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
