/*
 * Collects stand-alone demo methods on a class with no fields, so each call depends only on the
 * clock and standard output and calls can come in any order. Static greeting methods print one
 * fixed line. Instance methods return a fresh Date for the current moment, compare repeated
 * millisecond readings of the wall clock, turn a checked exception into an unchecked one, or loop
 * a fixed number of times without side effects.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateClockDemo {

	/**
	 * Prints "Hello" followed by a line separator to standard output; the parameter is ignored, so
	 * its length or contents never matter.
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
	
	/**
	 * The returned Date is created on each call and is not shared, so a caller that mutates it
	 * with setTime affects only its own copy of the moment.
	 */
	public Date createDateOne() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public Date createDateTwo() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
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
	
	public Date createDateFive() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public Date createDateSix() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public Date createDateSeven() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	public Date createDateEight() {
		// 获取当前时间
		Date date = new Date();
		
		return date;
	}
	
	/**
	 * Exactly one of the three messages prints per call, but the choice rests on two later reads
	 * taken at different moments. The first read is kept in dawn.
	 */
	public void checkTimeOne() {
		// 毫秒
		long dawn = System.currentTimeMillis();
        
		// Wall-clock time can move backwards when the system clock is adjusted, which is the only
		// way this test can succeed.
		if (System.currentTimeMillis() < dawn){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	
	public void checkTimeSix() {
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
	
	public void checkTimeSeven() {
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
	
	public void checkTimeEight() {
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
	 * A RuntimeException always leaves this method, carrying the "Failed" exception as its cause,
	 * so a caller that catches it should unwrap getCause() to see the original message.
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
	 * Ten empty iterations, i from 0 up to 9; the loop touches no field and returns nothing, so
	 * calling it any number of times leaves the object unchanged.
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
	
	
}
