/*
 * Collects self-contained public methods that touch no fields. Static printers write a fixed line,
 * clock checks compare successive millisecond readings, throwWrapped methods always end with a
 * RuntimeException wrapping a checked Exception, spinLoop methods count to ten, and
 * getCurrentDate1 returns a new Date. Because nothing is shared, calls may happen in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FillerTools {
	/**
	 * Each printHello variant prints the same line and never inspects args, so a null or empty
	 * array makes no difference.
	 */
	public static void printHello1(String [] args){System.out.println("Hello");}
	public static void printHello2(String [] args){System.out.println("Hello");}
	public static void printHello3(String [] args){System.out.println("Hello");}
	public static void printHello4(String [] args){System.out.println("Hello");}
	public static void printHello5(String [] args){System.out.println("Hello");}
	public static void printHello6(String [] args){System.out.println("Hello");}
	public static void printHello7(String [] args){System.out.println("Hello");}
	public static void printHello8(String [] args){System.out.println("Hello");}
	public static void printHello9(String [] args){System.out.println("Hello");}
	public static void printHello10(String [] args){System.out.println("Hello");}

	/**
	 * Throwing inside the try forces the catch to run on every call. The wrapped RuntimeException
	 * lets callers omit throws declarations while still reaching the message Failed through
	 * getCause().
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Three clock reads happen: before, then one inside each condition. With before=7000, a first
	 * fresh read of 7000 and a second of 7000 print the stood-still line. A second read of 7002
	 * falls through to the else branch. Wall-clock adjustments can make the first condition true.
	 */
	public void checkTimeOrder1(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same comparison as checkTimeOrder1; only the ticking of the clock between reads decides the
	 * branch.
	 */
	public void checkTimeOrder2(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder3(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical wrapping behaviour to throwWrapped1, so it always ends in an unchecked exception.
	 */
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Increments a local from 0 to 10, then returns. With no field or output changes, repeated
	 * calls cannot interact.
	 */
	public void spinLoop1(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop2(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop3(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop4(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void checkTimeOrder4(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder5(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop5(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * Same ten-step loop as spinLoop1.
	 */
	public void spinLoop6(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * Returns a new Date set at call time, so separate calls never alias one object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Repeats the three-read clock comparison and prints exactly one of three lines per call.
	 */
	public void checkTimeOrder6(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
