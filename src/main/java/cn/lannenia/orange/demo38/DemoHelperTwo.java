/*
 * Standalone helper with no fields whose methods each produce one fixed effect: printing a
 * greeting, printing a verdict about wall-clock readings, throwing an unchecked exception,
 * returning a new Date, or counting to ten. Because no state is kept between calls, the methods
 * can be called in any order, and the instance methods behave identically on any instance.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DemoHelperTwo {

	/**
	 * Static entry that ignores args, so callers may pass null; output goes to standard output,
	 * not to a return value.
	 */
	public static void sayHelloOne(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Control never leaves normally: the caught Exception, message "Failed", becomes the cause of
	 * the RuntimeException that propagates, and the unchecked wrapper lets the signature omit
	 * throws.
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call; callers that change it affect
	 * only their own copy.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	/**
	 * start is fixed once; the comparisons each call currentTimeMillis again.
	 */
	public void checkClockOne(){
		long start = System.currentTimeMillis();
		// Example: start 5000 and this reading 4999 after the clock was set back gives the first
		// message; a reading of 5000 falls through to the next test, which reads the clock again.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public void checkClockTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	public void checkClockFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-branch logic as checkClockOne; each call prints one line.
	 */
	public void checkClockSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with k local to the loop; returns with no observable result.
	 */
	public void spinLoopOne(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopTwo(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopThree(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopFour(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopFive(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void spinLoopSix(){
		for(int k=0 ;k<10;k++){

		}
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwErrorOne, each call ends in a RuntimeException wrapping an Exception with message
	 * "Failed", so callers must catch it to continue.
	 */
	public void throwErrorSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
