/*
 * A plain class with no fields whose methods do small, independent things: print a fixed greeting,
 * return a new Date holding the current time, throw a wrapped exception, compare readings of the
 * system clock and print which way it went, or run an empty loop. Nothing is shared between calls,
 * so the methods can run in any order and on any instance.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ProbeAlpha {
	/**
	 * Prints Hello on its own line to System.out; the args parameter is not read.
	 */
	public static void printGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void printWelcome( String[] args ) {
		System.out.println("Hello");
	}
	public static void printSalutation( String[] args ) {
		System.out.println("Hello");
	}
	public static void printHi( String[] args ) {
		System.out.println("Hello");
	}
	public static void printHelloWorld( String[] args ) {
		System.out.println("Hello");
	}
	public static void printHelloAgain( String[] args ) {
		System.out.println("Hello");
	}
	public static void printHelloOnce( String[] args ) {
		System.out.println("Hello");
	}
	public static void printHelloLoud( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current time in milliseconds since the epoch, so
	 * results from this and the sibling date methods differ only by when they were called.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date freshDate() {
		return new Date();
	}
	public Date createdDate() {
		return new Date();
	}
	/**
	 * Never returns normally: the Exception thrown in the try is caught by the handler and
	 * wrapped, so a caller sees a RuntimeException whose getCause is that Exception with message
	 * Failed.
	 */
	public void throwWrappedError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		// The start value is one millisecond reading; the tests below take their own later
		// readings rather than reusing one.
		long start = System.currentTimeMillis();
		// A later reading below start can occur when the system clock is set back, since
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			// Printed when the second reading equals start, meaning the clock had not yet reached
			// the next millisecond; once it has, control falls to the final else.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClockTick() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClockJump() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void testClockStep() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrapping as throwWrappedError: the RuntimeException carries the checked Exception as
	 * its cause, so the original stack trace stays reachable.
	 */
	public void rethrowAsRuntime() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date todayDate() {
		return new Date();
	}
	public void monitorClockTime() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void watchClockAdvance() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date nowDate() {
		return new Date();
	}
	public void auditClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentInstant() {
		return new Date();
	}
	/**
	 * Counts i from 0 up to 10 with an empty body and returns; there is no result or side effect
	 * to observe.
	 */
	public void idleCountOne() {
		for(int i=0;i<10;i++);
	}
	public void idleCountTwo() {
		for(int i=0;i<10;i++);
	}
	public void idleCountThree() {
		for(int i=0;i<10;i++);
	}
	public void idleCountFour() {
		for(int i=0;i<10;i++);
	}
	public void idleCountFive() {
		for(int i=0;i<10;i++);
	}
}
