/*
 * Bundles probe methods with no shared state: static ones print a fixed greeting, and instance
 * ones create a new Date, compare successive System.currentTimeMillis values and print which way
 * time appears to run, raise a RuntimeException wrapping a checked Exception, or execute an empty
 * ten-pass loop. No fields exist and no method calls another, so callers may use them singly and
 * in any order on an instance from the default constructor.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbe3{

	/**
	 * args is not read, so calling with null or an empty array behaves the same as any other
	 * input.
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
		// Holds the baseline millisecond reading. Each comparison below fetches a fresh value
		// rather than reusing one, so the three branches are not judged against a single instant.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Only a backward step in the system wall-clock time between the two reads leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1(){
		try {
			// The method always ends by throwing. The RuntimeException below carries this
			// Exception, with its message "Failed", as the cause, so a printed stack trace shows
			// both.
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

	public Date currentDate1(){
		// Returns a newly allocated Date set to the current time, never null and never shared
		// between calls.
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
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

	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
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

	public void spinLoop1(){
		// Ten iterations with an empty body and a local counter, so nothing outlives the call.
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

	public void spinLoop5(){
		for(int i=0; i< 10; ++i){
		}
	}

}
