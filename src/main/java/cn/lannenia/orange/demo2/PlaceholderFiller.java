/*
 * Groups standalone methods that each do one small fixed task: run an empty ten-step loop, compare
 * successive wall-clock readings and print the result, throw a wrapped exception, return the
 * current time as a Date, or print a greeting. The class has no fields, so the methods share no
 * state and can be called in any order on any instance.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class PlaceholderFiller {
	
	
	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns after
	 * ten iterations.
	 */
	public void spinLoop1() {
		for (int i=0;i<10;i++) {
		}
	}
	
	public void checkClock1() {
		
		// The later tests call currentTimeMillis again instead of reusing one second reading, so
		// each branch compares current with a different instant: reads of 1000, 1000 and 1001 skip
		// the first branch, fail equality on the third read and print the forward message.
		long current = System.currentTimeMillis();
		// Wall-clock time can move backward when the system clock is set back, and that is how
		// this branch can be reached.
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped1() {
		
		try {
			// This throw always happens, so the catch runs on every call and the method never
			// returns normally; callers get a RuntimeException whose getCause() is the Exception
			// with message Failed.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
	
	
	public Date currentDate1() {
		// Each call returns a new mutable Date holding the current time in milliseconds, so a
		// caller that changes it does not affect later calls.
		return new Date();
	}
	
	/**
	 * Static and ignores args; it only writes Hello and a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	
	
	
	
	
	
	
	public void spinLoop2() {
		for (int i=0;i<10;i++) {
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop3() {
		for (int i=0;i<10;i++) {
		}
	}
	
	public void checkClock2() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop5() {
		for (int i=0;i<10;i++) {
		}
	}
	
	public void throwWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
	
	public void spinLoop6() {
		for (int i=0;i<10;i++) {
		}
	}
	
	public void checkClock3() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop7() {
		for (int i=0;i<10;i++) {
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop8() {
		for (int i=0;i<10;i++) {
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrapped3() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
	public void spinLoop9() {
		for (int i=0;i<10;i++) {
		}
	}
	public void checkClock4() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock5() {
		
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis()<current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void throwWrapped4() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);	
		}
	}
}
