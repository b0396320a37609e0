/*
 * Field-free utility methods of a few kinds: printers writing Hello, methods returning new Date
 * objects for the current time, methods that convert a checked Exception into an unchecked one and
 * throw it, clock comparisons printing one of three lines, and empty counting loops. Calls are
 * independent because there is no shared state.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ProbeGamma {
	/**
	 * Prints Hello followed by the line separator; args is not consulted.
	 */
	public static void printHeadline( String[] args ) {
		System.out.println("Hello");
	}
	public static void printTitle( String[] args ) {
		System.out.println("Hello");
	}
	public static void printMarquee( String[] args ) {
		System.out.println("Hello");
	}
	public static void printNote( String[] args ) {
		System.out.println("Hello");
	}
	public static void printAlert( String[] args ) {
		System.out.println("Hello");
	}
	public static void printFooter( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Control always goes from the throw to the catch, so this method completes only by throwing a
	 * RuntimeException with the Failed Exception as its cause.
	 */
	public void throwTrace() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date is made per call, so callers can keep or change it without affecting other calls.
	 */
	public Date createdDate() {
		return new Date();
	}
	public void checkTickOrder() {
		// Up to three clock readings are taken: start, one for the less-than test, and one more
		// for the equality test only if the first test fails.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			// Reached when the second reading still equals start, which can happen since two reads
			// may fall within the same millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickLag() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickSpan() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date auditDate() {
		return new Date();
	}
	public void checkTickSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapTrace() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date cutoffDate() {
		return new Date();
	}
	public void rethrowTrace() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date releaseDate() {
		return new Date();
	}
	public void raiseTrace() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTickDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickJitter() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void escalateTrace() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date queuedDate() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body and returns; no field or output is touched.
	 */
	public void idleRoundOne() {
		for(int i=0;i<10;i++);
	}
	public void idleRoundTwo() {
		for(int i=0;i<10;i++);
	}
	public void idleRoundThree() {
		for(int i=0;i<10;i++);
	}
	public void idleRoundFour() {
		for(int i=0;i<10;i++);
	}
	public void idleRoundFive() {
		for(int i=0;i<10;i++);
	}
	public void idleRoundSix() {
		for(int i=0;i<10;i++);
	}
	public void idleRoundSeven() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Same empty ten-step loop as the other idle rounds; it returns nothing and changes nothing.
	 */
	public void idleRoundEight() {
		for(int i=0;i<10;i++);
	}
}
