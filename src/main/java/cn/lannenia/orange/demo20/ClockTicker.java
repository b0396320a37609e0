/*
 * Provides nine static greeting printers and instance helpers with no shared state. The clock
 * checks sample System.currentTimeMillis and print whether time seemed to go back, stand still or
 * advance. The Date getters capture the present moment, the failure methods throw an unchecked
 * wrapper around a checked exception, and the remaining methods run short empty loops. Any method
 * may be called alone and in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockTicker {

	/**
	 * Output is fixed at Hello; args affects nothing, so any array or null works.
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
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws unconditionally, so code after a call to it in the same block cannot run; callers
	 * must handle a RuntimeException whose getCause is an Exception saying Failed.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch is needed because the Exception is checked; rethrowing it as the cause of
			// a RuntimeException meets Java's checked-exception rule without declaring throws.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates a Date from the current system time on every call; the result is not cached.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times; the outcome turns on timing, so repeated calls may print
	 * different messages.
	 */
	public void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// Millisecond resolution means reads made very close together often match. For example,
		// with start 7000, reads of 7000 then 7000 reach Time stood still!, while 7000 then 7001
		// falls through to the forward message.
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
	
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate2(){
		return new Date();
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
	
	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * Dates from separate calls are separate objects even when their times are equal.
	 */
	public Date getCurrentDate4(){
		return new Date();
	}
	
	public Date getCurrentDate5(){
		return new Date();
	}
	
	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Performs ten iterations of an empty body and returns with nothing changed.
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
}
