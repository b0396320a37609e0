/*
 * Provides standalone helpers that keep no state: greeting printers, methods whose only outcome is
 * an unchecked exception, current-time Date factories, and checks that compare successive
 * System.currentTimeMillis readings. Each check prints whether time went back, stood still or
 * moved on. There are also ten-iteration empty loops. None of these methods reads or writes
 * anything shared, so callers may use them from any instance in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTestOne {

	/**
	 * The explicit super() matches what the compiler would insert; there are no fields to
	 * initialise.
	 */
	public ClockTestOne() {
		super();
	}
	
	/**
	 * Static, so it can be called without an instance; the args array is unused and may be null.
	 */
	public static void sayHelloOne(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String [] args){
		System.out.println("Hello");
	}	

	/**
	 * Each call throws: the try block cannot complete, and the catch turns the checked Exception
	 * into a RuntimeException that keeps it as its cause.
	 */
	public void failOne(){
		try{
			throw new Exception("Failed");}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call; since Date is mutable, each
	 * caller gets its own object to change.
	 */
	public Date currentDateOne(){
		return new Date();
	}
	
	/**
	 * The outcome depends on successive millisecond readings. A second reading below start means
	 * the wall clock moved back. Otherwise a third reading is compared, and equality means it fell
	 * in the same millisecond as start; anything higher means time moved on.
	 */
	public void checkTimeDirectionOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

		
		public void failTwo(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}

		public void failThree(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}

		public Date currentDateFour(){
			return new Date();
		}
		
		public void checkTimeDirectionThree(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}


	public Date currentDateFive(){
		return new Date();
	}
	
	public Date currentDateSix(){
		return new Date();
	}
	
	public void checkTimeDirectionFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirectionSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSeven(){
		return new Date();
	}
	
	/**
	 * Like the other fail methods it has no normal return path, so any code after a call to it is
	 * never reached.
	 */
	public void failFour(){
		try{
			throw new Exception("Failed");}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	/**
	 * Runs exactly ten empty iterations and returns nothing, so it has no visible effect on
	 * program state.
	 */
	public void spinLoopOne(){ 
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopTwo(){
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopFour(){
		for (int i = 0; i < 10; i++) {}
	}
	

	public void spinLoopFive(){
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSix(){
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
}
