/*
 * Plain helper class with no Android dependency and no fields; its instance methods need an object
 * but use none of its state, and its static methods need no object at all. It mirrors the
 * activities in this package: fixed greeting printers, three-way wall-clock comparisons, methods
 * that always throw a wrapped exception, fresh Date factories and empty ten-step loops.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DemoHelperOne() is the way to reach the
 * instance methods.
 */
public class DemoHelperOne {

	/**
	 * The array parameter is ignored; any value, null included, yields one "Hello" line on
	 * System.out.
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
	 * Compares start with two further clock readings, one per test; readings within the same
	 * millisecond are equal, which is what selects the middle message.
	 */
	public void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			// Reached only if the second reading was not below start and the third equals it
			// exactly.
			System.out.println("Time stood still!");
		} else{
			// Any third reading other than start lands here, whether later or, after a clock
			// change, earlier.
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Wraps a checked Exception in a RuntimeException and rethrows it; code after a call to this
	 * method in the same block is never reached unless the caller catches it.
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current time in milliseconds; the returned object is mutable and not
	 * shared with later calls.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public Date currentDateThree(){
		return new Date();
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour(){
		return new Date();
	}

	public void throwErrorFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading-and-compare steps as checkClockOne; prints exactly one of the three lines per
	 * call.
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

	public void checkClockNine(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen(){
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
	 * Iterates k from 0 to 9 with nothing in the body and returns; no field or output is touched.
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
}
