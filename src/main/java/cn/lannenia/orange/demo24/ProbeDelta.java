/*
 * Stateless helpers with no fields: static printers that write a fixed line, Date factories,
 * methods that wrap and throw a checked Exception, routines that compare millisecond clock
 * readings, and one empty loop. The methods never call one another, so each can be used alone and
 * in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ProbeDelta {
	/**
	 * Output is always the single line Hello; nothing in args changes it.
	 */
	public static void printEcho( String[] args ) {
		System.out.println("Hello");
	}
	public static void printPing( String[] args ) {
		System.out.println("Hello");
	}
	public static void printPong( String[] args ) {
		System.out.println("Hello");
	}
	public static void printRelay( String[] args ) {
		System.out.println("Hello");
	}
	public static void printSignal( String[] args ) {
		System.out.println("Hello");
	}
	public static void printBeacon( String[] args ) {
		System.out.println("Hello");
	}
	public static void printChime( String[] args ) {
		System.out.println("Hello");
	}
	public static void printPulse( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Wrapping in RuntimeException lets this checked failure leave a method with no throws clause;
	 * getCause returns the Exception, and getMessage on the wrapper gives java.lang.Exception:
	 * Failed.
	 */
	public void wrapChainCause() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void wrapChain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a Date for the current instant; since Date is mutable, handing out a new one means a
	 * caller's change cannot affect other results.
	 */
	public Date openingDate() {
		return new Date();
	}
	public void checkPhaseShift() {
		// With start taken first, a reading of start minus 5 prints the time-travel message, a
		// reading equal to start prints the standstill message, and start plus 2 reaches the else.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseChain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void escalateChain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void propagateChain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date closingDate() {
		return new Date();
	}
	/**
	 * Like the other chain methods it always ends by throwing, so a caller needs a catch for
	 * RuntimeException to continue.
	 */
	public void rethrowChainFast() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkPhaseLag() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowChain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void forwardChain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkPhaseLead() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkPhaseGap() {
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
	 * The value comes only from the system clock at the moment of the call; no offset is applied.
	 */
	public Date dueDate() {
		return new Date();
	}
	public void checkPhaseRate() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapChainFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseChainFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date issuedDate() {
		return new Date();
	}
	public Date expiryDate() {
		return new Date();
	}
	public Date signedDate() {
		return new Date();
	}
	/**
	 * The loop runs ten times over an empty body and leaves no trace; the method completes in
	 * constant time.
	 */
	public void idleLoopOne() {
		for(int i=0;i<10;i++);
	}
}
