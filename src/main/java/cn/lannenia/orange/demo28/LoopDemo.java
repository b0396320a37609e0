/*
 * Gathers standalone methods with no fields or cross-calls: static greeting printers, methods that
 * always fail with a wrapped exception, Date factories for the current instant, clock-order checks
 * on System.currentTimeMillis, and loops whose bodies are empty. Each method reads only the system
 * clock or local variables, so they can be called in any order and from several threads without
 * affecting one another.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class LoopDemo {
	/**
	 * Prints a single Hello line; arg is unused, so its length or nullness makes no difference.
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
	
	public static void printHelloG(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Throwing and catching inside the same method means control always leaves through the
	 * RuntimeException, carrying the checked Exception with message Failed as its cause.
	 */
	public void rethrowFailureA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Date is created at call time, so successive calls give non-decreasing times unless the
	 * system clock is set back.
	 */
	public Date makeDateA(){
		return new Date();
	}
	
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
	 * The empty body means only the local counter changes, ten increments from 0, and nothing
	 * outlives the call.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++);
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
	
	public void rethrowFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	/**
	 * For example, readings t1 = 500 and t2 = 499 print the travelling message; t1 = t2 = 500 with
	 * a third reading of 500 prints the standing-still message; a third reading of 501 falls
	 * through to the forward message.
	 */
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
	
	public void rethrowFailureC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateC(){
		return new Date();
	}
	
	public void rethrowFailureD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	
	public void rethrowFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateD(){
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
	 * Like the other clock checks it writes exactly one line to standard output per call and
	 * returns nothing, so results can be seen only in the console.
	 */
	public void checkClockOrderG(){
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
}
