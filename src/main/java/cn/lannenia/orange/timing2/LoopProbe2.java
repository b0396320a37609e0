/*
 * Provides independent probe methods touching output, time and exceptions. Static greeters print a
 * fixed line, and instance methods hand back a new Date, print a verdict from comparing
 * System.currentTimeMillis readings, turn a checked exception into a RuntimeException, or spin
 * through ten empty loop passes. Without fields there is no shared state, so any method can be
 * called alone and in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class LoopProbe2{

	/**
	 * No instance is required and the args parameter is unused, so the output is the same line
	 * regardless of input.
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

	public Date currentDate1(){
		// Each call yields a separate Date for the moment of construction; no Date is cached or
		// reused.
		return new Date();
	}

	public void checkTimeDirection1() {
		// Up to three clock reads happen: this baseline plus one per evaluated comparison, and if
		// the first comparison succeeds the third read is skipped.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the later readings neither fell below nor equalled timeA; for instance,
			// timeA=500 with a second read of 500 and a third of 501 ends here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1(){
		try {
			// Because this checked Exception is caught immediately, callers never see it directly;
			// they receive a RuntimeException with it as the cause.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2(){
		return new Date();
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

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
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

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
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

	public Date currentDate8(){
		return new Date();
	}

	public Date currentDate9(){
		return new Date();
	}

	public Date currentDate10(){
		return new Date();
	}

	public void spinLoop1(){
		// The loop runs ten passes, with i going from 0 through 9, and has an empty body, so the
		// method returns without any effect.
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

}
