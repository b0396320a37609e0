/*
 * Holds independent public methods with no shared state: static printers, ten-step counting loops,
 * clock comparisons, methods that always throw a wrapped exception, and Date factories. None calls
 * another, so calls may happen in any order and on separate instances without affecting one
 * another.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FillerHelper {
	/**
	 * Writes Hello to standard output regardless of args, including null.
	 */
	public static void printHello1(String [] args){System.out.println("Hello");}
	public static void printHello2(String [] args){System.out.println("Hello");}
	public static void printHello3(String [] args){System.out.println("Hello");}
	public static void printHello4(String [] args){System.out.println("Hello");}
	public static void printHello5(String [] args){System.out.println("Hello");}
	public static void printHello6(String [] args){System.out.println("Hello");}
	public static void printHello7(String [] args){System.out.println("Hello");}
	/**
	 * Counts a local from 0 to 10 and returns, leaving no trace in fields or output.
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
	/**
	 * The baseline and each comparison use separate currentTimeMillis reads. For example,
	 * before=200 with later reads of 201 and 201 prints the moving-forward line, while reads of
	 * 200 and 200 print the stood-still line.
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
	 * The catch always runs because the try throws unconditionally, so the method never completes
	 * normally. The original Exception becomes the cause of the RuntimeException.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Behaves exactly like throwWrapped1, so callers must expect an unchecked exception on every
	 * call.
	 */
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
	 * Same ten-iteration loop as spinLoop1.
	 */
	public void spinLoop6(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	public void spinLoop7(){
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * Each call builds a new Date for the current moment, so callers never share an instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * Same as getCurrentDate1: a new object stamped with the call time.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
}
