/*
 * Holds stateless methods that print a greeting, return a new Date, always throw a wrapped
 * exception, compare clock readings, or count to ten in an empty loop. The class has no fields and
 * no method calls another, so there is no shared state and no required order of calls.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class FailureFiller {
	/**
	 * Ignores args entirely and writes "Hello" followed by the line separator to System.out.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new Date is made on every call, set to the current time in milliseconds since the epoch.
	 */
	public Date currentDateOne() {
		return new Date();
		}
	/**
	 * The thrown Exception never leaves this method as a checked exception: it is wrapped at once,
	 * so every call ends in a RuntimeException whose getCause() carries the message "Failed".
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateTwo() {
		return new Date();
		}
	public Date currentDateThree() {
		return new Date();
		}
	public Date currentDateFour() {
		return new Date();
		}
	public void throwFailureFour() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	/**
	 * before holds the first reading, and each condition makes its own fresh call. If both later
	 * calls land in the same millisecond as before, the middle message prints; if the clock ticks
	 * between them, the last one prints even when the first re-read matched.
	 */
	public void checkTimeOne() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureFive() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureSix() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void checkTimeTwo() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureSeven() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateFive() {
		return new Date();
		}
	public void checkTimeThree() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureEight() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateSix() {
		return new Date();
		}
	public Date currentDateSeven() {
		return new Date();
		}
	/**
	 * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
	 */
	public void spinLoopOne() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopThree() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFour() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFive() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopSix() {
		for(int i=0; i < 10; i++) {
		}
		}	
}
