/*
 * Provides stand-alone demo methods on a class without fields, so results depend only on the
 * system clock and calls may be made in any order. Static methods print a fixed greeting. Instance
 * methods compare fresh millisecond readings against a saved one, create a Date for the present
 * moment, rethrow a checked failure as an unchecked one, or iterate ten times with an empty body.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ExceptionTimeDemo {
	
	/**
	 * Ignores its array argument, whether null or filled, and prints "Hello" on its own line to
	 * standard output.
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
	
	/**
	 * Always ends by throwing: the local Exception is caught right away and wrapped in a
	 * RuntimeException, so callers are not forced to catch it but still receive the original
	 * through getCause().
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
	
	/**
	 * dawn is the baseline reading; each following condition reads the clock again instead of
	 * reusing one value, so the branch chosen depends on how time passes between those reads.
	 */
	public void checkTimeOne() {
		// 毫秒
		long dawn = System.currentTimeMillis();
        
		// Only a backward change to the system's wall clock after dawn was read can make this
		// true.
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            // Reached when the third read equals dawn; for example, with dawn 5000, reads of 5000
            // and then 5000 print this, but 5000 and then 5001 go to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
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
	
	// 函数返回一个date类型
	public Date createDateOne() {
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
	
	/**
	 * Returns a Date for the moment of the call; every call allocates a new object, so changing
	 * one returned value does not affect others.
	 */
	public Date createDateTwo() {
		Date date = new Date();
		
		return date;
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	public Date createDateThree() {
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
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception orange) {
			throw new RuntimeException(orange);
		}
	}
	
	/**
	 * Runs ten passes, i from 0 to 9, doing nothing in each; no field changes and no value is
	 * returned.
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
	
	public void runLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void runLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	

}
