/*
 * Groups stateless public methods that share no fields and never call one another. They are static
 * printers with a fixed output line, clock checks comparing successive currentTimeMillis readings,
 * wrappers that always throw a RuntimeException around a checked Exception, Date factories, and
 * counting loops of ten iterations. Any method may be called in any order, on any instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FillerChecks {
	/**
	 * Ignores args, so any array, null included, yields the same single Hello line.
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

	/**
	 * The checked Exception is caught immediately and rethrown wrapped, so this method never
	 * returns normally and callers need no throws clause to handle it.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times: once into before, then once per comparison. With
	 * before=5000, reads of 5000 and 5000 skip the first branch and print the stood-still line. A
	 * second read of 5001 reaches the else branch instead.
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
	 * Each call allocates a Date set to the current time, so two results differ whenever a
	 * millisecond passes between the calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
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
	 * Finishes with a at 10 after ten increments. Since a is local, nothing persists between
	 * calls.
	 */
	public void spinLoop1(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * Same three-way branch as checkTimeOrder1, and the printed line depends only on clock timing.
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
	public Date getCurrentDate4() {
		return new Date();
	}
	/**
	 * Like the other throwWrapped methods, every call ends in an unchecked exception carrying the
	 * original as its cause.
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
	public Date getCurrentDate5() {
		return new Date();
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
	 * Returns a fresh Date, independent of the ones returned by earlier calls.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
	public void spinLoop3(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * Repeats the clock comparison. A backward system-time adjustment between reads is the only
	 * way the first branch prints.
	 */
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
	 * Same fixed ten-step loop as spinLoop1.
	 */
	public void spinLoop2(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
}
