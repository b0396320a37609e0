/*
 * Holds independent methods on a field-free class, with no shared state and no required call
 * order. The static methods print a greeting. The instance methods either raise an unchecked
 * exception wrapping a checked one, read the wall clock twice or more and report how the readings
 * compare, return a new Date set to the current instant, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ExceptionDateDemo {

	/**
	 * The argument array is never read, so passing null is harmless; each call writes "Hello" and
	 * a newline to standard output.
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
	
	public static void sayHelloSeven(String[] orange) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] orange) {
		System.out.println("Hello");
	}
	
	/**
	 * The throw and catch sit in the same block, so the catch always runs and the method ends by
	 * throwing RuntimeException with the checked "Failed" exception kept as its cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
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
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	/**
	 * Reads the clock once into dawn, then takes fresh reads inside each condition, so the printed
	 * message reflects up to three different instants.
	 */
	public void checkTimeOne() {
		// 毫秒
		long dawn = System.currentTimeMillis();
        
		// This test succeeds only if the wall clock moved backwards after dawn was read, for
		// example through a system time change.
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
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public void checkTimeTwo() {
		// 毫秒
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkTimeThree() {
		// 毫秒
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
	 * Returns a newly constructed Date for the current millisecond, so repeated calls give
	 * separate objects whose times never decrease unless the wall clock is reset.
	 */
	public Date createDateOne() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public void checkTimeFour() {
		// 毫秒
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
		// 毫秒
		long dawn = System.currentTimeMillis();
        
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date createDateTwo() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public Date createDateThree() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public Date createDateFour() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	/**
	 * i goes 0, 1, …, 9 and then the test 10 < 10 fails, ending the loop; the body is empty and
	 * the method returns nothing.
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
	
	
}
