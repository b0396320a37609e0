/*
 * Gathers unrelated helpers that hold no state, since the class has no fields. Static methods
 * print a greeting while ignoring their arguments. Instance methods return the current Date,
 * report how two clock readings compare, always throw a wrapped exception, or run an empty
 * ten-step loop. Nothing flows between methods, so they can be called in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTestTwo {

	
	/**
	 * Only delegates to Object's constructor; there is no state to prepare.
	 */
	public ClockTestTwo() {
		super();
	}
	
	/**
	 * Static; args is never used, so null is fine. Prints Hello plus a line separator on each
	 * call.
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
	
	/**
	 * Builds a fresh Date holding the current millisecond; each caller gets its own mutable
	 * object.
	 */
	public Date currentDateOne(){
		return new Date();
	}
	
	/**
	 * With start 500 and a next reading of 499, the first test holds and the travelling line
	 * prints. The equality test is then skipped, so the clock is not read a third time.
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
	
	public Date currentDateTwo(){
		return new Date();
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
		
		/**
		 * Never completes normally: the checked Exception is wrapped in a RuntimeException that
		 * keeps it as the cause, and that wrapper is thrown.
		 */
		public void failOne(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		public Date currentDateThree(){
			return new Date();
		}
		

		public void failTwo(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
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
		
		/**
		 * Counts from 0 to 9 with an empty body and returns nothing.
		 */
		public void spinLoopTwo(){
			for (int i = 0; i < 10; i++) {}
		}

		public void spinLoopThree(){
			for (int i = 0; i < 10; i++) {}
		}

		public void failThree(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}

		public void failFour(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		public void spinLoopFour(){
			for (int i = 0; i < 10; i++) {}
		}
		
		public Date currentDateFour(){
			return new Date();
		}
		
		public void spinLoopFive(){
			for (int i = 0; i < 10; i++) {}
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

		public void failFive(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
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
		
		public Date currentDateFive(){
			return new Date();
		}

		
		public void failSix(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		public void failSeven(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		public void failEight(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		
		public Date currentDateSix(){
			return new Date();
		}
		
		
		public void spinLoopSix(){
			for (int i = 0; i < 10; i++) {}
		}


public Date currentDateSeven(){
	return new Date();
}
		
public Date currentDateEight(){
	return new Date();
}
		
		
		/**
		 * Same ten-iteration empty loop as the others; its place in the class has no effect on
		 * behaviour.
		 */
		public void spinLoopOne(){
			for (int i = 0; i < 10; i++) {}
		}
}
