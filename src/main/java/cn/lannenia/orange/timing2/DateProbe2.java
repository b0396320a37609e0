/*
 * Collects independent probe methods that exercise the system clock, standard output and exception
 * wrapping: static methods print a fixed greeting, while instance methods return fresh Date
 * objects, compare successive System.currentTimeMillis readings, convert a checked exception into
 * an unchecked one, or run an empty counted loop. The class declares no fields, so the methods
 * share no state and can be called in any order on an instance made with the default constructor.
 * No method calls another method of the class.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DateProbe2{

	/**
	 * The args array is never read, so a null, empty or populated array leads to the same single
	 * printed line.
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

	public void throwWrapped1(){
		try {
			// The catch block always runs, so the method never returns normally; callers get a
			// RuntimeException whose cause is the checked Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on each call and holds the current wall-clock time in milliseconds; two
	 * calls in the same millisecond give distinct objects that still compare equal.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void checkTimeDirection1() {
		// Each condition below reads the clock again instead of reusing one second reading. With
		// timeA=1000, a second read of 1000 and a third of 1001, the first test fails, the
		// equality test also fails, and the forward message prints.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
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

	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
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

	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8(){
		return new Date();
	}

	public Date currentDate9(){
		return new Date();
	}

	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1(){
		// The counter is local and the body is empty, so the ten iterations leave nothing behind
		// and the method has no observable result.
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

}
