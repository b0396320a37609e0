/*
 * Groups independent demonstration methods in a class with no fields, so no state passes between
 * calls and they may run in any order. The static methods print a greeting. The instance methods
 * do one of four things: compare successive wall-clock readings, capture the current instant as a
 * Date, throw a wrapped failure, or run a fixed counted loop. No method calls another.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockDemo {

	/**
	 * The array argument is never read, so any array, including null, gives the same single line
	 * of output; the signature matches an entry point but the name does not, so the JVM will not
	 * start here.
	 */
	public static void sayHelloOne(String[] orange) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] orange) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] orange) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] orange) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] orange) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] orange) {
		System.out.println("Hello");
	}
	
	/**
	 * Decides which message to print from three separate clock reads: dawn, then a fresh read for
	 * each test; with dawn 1000, a second read of 1000 fails the first test, and a third read of
	 * 1001 fails the second, so the last branch prints.
	 */
	public void checkTimeOne() {
		// 毫秒
		long dawn = System.currentTimeMillis();
        
		// currentTimeMillis follows the system wall clock, so this branch can be taken only if
		// that clock is set backwards between the reads.
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed; callers reach the original
	 * through getCause(), and the wrapper's message is "java.lang.Exception: Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	/**
	 * Each call builds a new Date holding the instant of construction in milliseconds, so two
	 * calls in the same millisecond compare equal but are still distinct mutable objects.
	 */
	public Date createDateOne() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public Date createDateTwo() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public void checkTimeTwo() {
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date createDateThree() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public void checkTimeThree() {
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkTimeFour() {
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkTimeFive() {
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public Date createDateFour() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public Date createDateFive() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public void checkTimeSix() {
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	
	public Date createDateSix() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public void checkTimeSeven() {
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	
	/**
	 * Counts i from 0 through 9, ten passes with an empty body; i is local, so nothing outlives
	 * the call and nothing is returned.
	 */
	public void runLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void runLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void runLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void runLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void runLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void runLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
