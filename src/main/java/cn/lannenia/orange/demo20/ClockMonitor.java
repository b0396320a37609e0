/*
 * Groups small helpers that share no state: static printers of a fixed greeting, and instance
 * methods that compare clock readings and print the apparent direction of time, return a new Date,
 * throw a wrapped exception, or run an empty loop. The class has no fields, so calls may happen in
 * any order on any instance.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockMonitor {

	/**
	 * Prints Hello and a line break whatever args holds, including null.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Compares fresh millisecond readings with start and prints one of three messages.
	 * System.currentTimeMillis follows the adjustable system clock, so the first branch can fire
	 * after a clock change.
	 */
	public void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// Each test reads the clock anew: with start 1000, a read of 1000 here fails this test,
		// and if the next read gives 1001 the equality test fails as well, so the forward message
		// prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call builds a new Date set to the current millisecond, so a caller that mutates the
	 * returned object does not affect later results.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception raised inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
	 * clause.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2(){
		return new Date();
	}
	
	public void checkClockDirection2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3(){
		return new Date();
	}
	
	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Runs ten empty iterations and returns, leaving no state or output.
	 */
	public void spinIdle1(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle2(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle3(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle4(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle5(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle6(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle7(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle8(){
		for (int i = 0; i < 10; i++) {}
	}
}
