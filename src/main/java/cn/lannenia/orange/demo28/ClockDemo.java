/*
 * Collects standalone demonstration methods that share no fields and never call one another, so
 * they run in any order on any instance. Static printers emit a fixed greeting, the clock checks
 * compare successive System.currentTimeMillis readings, the date factories return the current
 * instant, the failure methods turn a checked exception into an unchecked one, and the counting
 * loops do no work.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockDemo {
	/**
	 * The argument array is never read, so null or empty input prints the same line; the java
	 * command launches only a method named main, so this runs only when called directly.
	 */
	public static void printHelloA(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * The two back-to-back readings can only go down if the system wall clock is set back between
	 * them. Otherwise a third, fresh reading is compared with t1, so readings of 100, 100 and then
	 * 101 skip the middle branch and print the forward message.
	 */
	public void checkClockOrderA(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller that
	 * mutates its copy leaves other results untouched.
	 */
	public Date makeDateA(){
		return new Date();
	}
	
	public Date makeDateB(){
		return new Date();
	}
	
	public void checkClockOrderB(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderC(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderD(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date makeDateC(){
		return new Date();
	}

	/**
	 * This method never returns normally: the checked Exception is caught at once and thrown again
	 * as the cause of a RuntimeException, so no throws clause is needed and getCause() gives back
	 * the original with message Failed.
	 */
	public void rethrowFailureA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateD(){
		return new Date();
	}
	
	public void checkClockOrderE(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateE(){
		return new Date();
	}

	public void checkClockOrderF(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The semicolon is the whole loop body, so the counter steps from 0 to 9 and the method
	 * returns with no visible effect.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopC() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopD() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopE() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopF() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopG() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopH() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopI() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Like the other spin loops it keeps only a local counter, so concurrent calls share nothing.
	 */
	public void spinLoopJ() {
	    for (int i = 0; i < 10; i++);
	}
}
