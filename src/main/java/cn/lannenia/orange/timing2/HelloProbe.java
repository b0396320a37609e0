/*
 * Gathers probe methods that each do one small, fixed thing: print a greeting, return the current
 * time as a Date, compare clock readings taken moments apart and report the apparent direction of
 * time, throw an unchecked exception whose cause is a checked one, or loop ten times doing
 * nothing. There are no fields, so calls are independent of one another and of their order. The
 * static printing methods need no instance, and the rest use the default constructor.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class HelloProbe{

	/**
	 * Ignores args entirely, so its output does not depend on what array, if any, is passed.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// timeA is the baseline; the if and the else-if each take their own new reading rather
		// than sharing one, so a clock tick between them can change which message appears.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			// Printed when the reading taken for this test equals timeA, after the previous
			// reading was found not to be smaller.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1(){
		// Creates a fresh Date on each call, holding the millisecond wall-clock time at
		// construction.
		return new Date();
	}

	public void throwWrapped1(){
		try {
			// The exception is thrown and caught within the same try, so the catch always runs and
			// the method can only exit by throwing the RuntimeException built around it.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1(){
		// With no body and a local counter, the loop finishes after ten passes and changes nothing
		// visible to callers.
		for(int i=0; i< 10; ++i){
		}
	}

	public void spinLoop2(){
		for(int i=0; i< 10; ++i){
		}
	}

	public void spinLoop3(){
		for(int i=0; i< 10; ++i){
		}
	}

	public void spinLoop4(){
		for(int i=0; i< 10; ++i){
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
		return new Date();
	}

	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection6() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4(){
		// Behaves like the other date methods: it returns a new object on each call and never
		// returns null.
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
	}

}
