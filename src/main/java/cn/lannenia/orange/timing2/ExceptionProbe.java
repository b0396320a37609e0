/*
 * Holds self-contained probe methods for standard output, clock reads and exception handling, with
 * no fields and therefore no shared state or required call order. Static methods print one fixed
 * line. Instance methods either return a new Date, compare an initial System.currentTimeMillis
 * value against later readings and print which way time appeared to move, throw an unchecked
 * exception built around a checked one, or count through an empty loop. Each method works alone
 * and none calls another.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ExceptionProbe{

	/**
	 * Being static, it needs no instance, and since args is ignored it prints the same line for
	 * any argument, including null.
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
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; the original exception, with the message "Failed", stays reachable through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		// The clock is sampled up to three times: once here, and once for each comparison that is
		// evaluated.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Printed only when the second reading is smaller than the first, which can happen
			// when the system clock is set back, since currentTimeMillis follows wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later reading passes the test it feeds, including the case
			// where the second read equalled timeA but the third had already moved past it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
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
		// Returns a distinct Date on each call, so callers may mutate the result without affecting
		// later calls.
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	public void spinLoop1(){
		// Runs exactly ten times, with i going from 0 to 9, and has an empty body and no side
		// effects.
		for(int i=0; i< 10; ++i){
		}
	}

	public void spinLoop2(){
		for(int i=0; i< 10; ++i){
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

	public void spinLoop3(){
		for(int i=0; i< 10; ++i){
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

	public void spinLoop4(){
		for(int i=0; i< 10; ++i){
		}
	}

	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9(){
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

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

}
