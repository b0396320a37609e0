/*
 * Holds stateless helpers: static methods that print a fixed greeting, and instance methods that
 * wrap a thrown checked exception, return the current time as a Date, judge which way the wall
 * clock moved between successive readings, and run an empty counting loop. None reads or writes
 * fields, so results depend only on the clock and each call stands alone.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockSampler {

	/**
	 * Ignores its argument and writes one Hello line to System.out.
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
	
	/**
	 * Always ends by throwing; no caller sees a normal return.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as unchecked keeps the signature free of a throws clause, while getCause
			// on the result still yields the exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a newly allocated Date per call, holding the millisecond time at construction.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	
	/**
	 * Stores one reading as the baseline; the if and else-if below each take their own reading, so
	 * two or three reads happen and exactly one message prints.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// A later reading below start means the system clock was set back, for example start 5000
		// and this read 4990.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * If both later reads return exactly start, say 2000, the equality branch prints Time stood
	 * still!.
	 */
	public void checkClockDirection2() {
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
	
	/**
	 * Two calls in quick succession may return Dates with equal times, but they are always
	 * distinct objects.
	 */
	public Date getCurrentDate2(){
		return new Date();
	}
	
	public Date getCurrentDate3(){
		return new Date();
	}
	
	public Date getCurrentDate4(){
		return new Date();
	}
	
	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection3() {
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
	
	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate5(){
		return new Date();
	}
	
	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate6(){
		return new Date();
	}
	
	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	 * Loops i over 0 through 9 with an empty body; the method yields no value and changes nothing.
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
	
}
