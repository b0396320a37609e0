/*
 * Groups independent public methods that keep no state and do not call each other. They print a
 * fixed greeting to standard output, compare successive clock readings and report the ordering,
 * return freshly built Date objects, run local counting loops of ten steps, and always throw a
 * RuntimeException that wraps a checked Exception. Each method stands alone, so any call order
 * works.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FillerUtils {
	/**
	 * Each static printer writes one Hello line and ignores args, so a null or empty array is
	 * handled the same way.
	 */
	public static void printHello1(String [] args){System.out.println("Hello");}
	public static void printHello2(String [] args){System.out.println("Hello");}
	public static void printHello3(String [] args){System.out.println("Hello");}
	public static void printHello4(String [] args){System.out.println("Hello");}
	public static void printHello5(String [] args){System.out.println("Hello");}
	/**
	 * The baseline is read once, then each condition reads the clock again. Trace: before=3000,
	 * first read 3000 is not less, second read 3000 is equal, so stood still prints. A second read
	 * of 3001 would print the moving-forward line. Only a backward wall-clock change reaches the
	 * first branch.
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
	 * Builds a new Date on every call, stamped with that moment, so results are separate mutable
	 * objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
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
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * The try throws at once and the catch converts the checked Exception into an unchecked one,
	 * so the method never returns normally. The original survives as the cause.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way comparison as checkTimeOrder1. Which line prints depends only on clock
	 * timing.
	 */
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
	/**
	 * Loops until the local reaches 10, which takes exactly ten increments. Nothing outside the
	 * method changes.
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
	public void spinLoop5(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop6(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * Same ten-iteration loop as spinLoop1.
	 */
	public void spinLoop7(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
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
	public void checkTimeOrder7(){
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
	 * Shares the clock-comparison logic of the other checkTimeOrder methods and prints exactly one
	 * line per call.
	 */
	public void checkTimeOrder8(){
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
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other wrappers, every call throws a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	/**
	 * Returns a Date for the current moment, independent of any earlier result.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
}
