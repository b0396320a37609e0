/*
 * A field-less set of independent helpers: greeting printers, methods returning a new Date for the
 * moment of the call, methods that turn a checked Exception into a RuntimeException and throw it,
 * clock checks that print one of three messages, and empty loops. No method reads or writes shared
 * state, so call order does not matter.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ProbeBeta {
	/**
	 * Prints Hello to standard output regardless of args, which may be null.
	 */
	public static void printNotice( String[] args ) {
		System.out.println("Hello");
	}
	public static void printBanner( String[] args ) {
		System.out.println("Hello");
	}
	public static void printIntro( String[] args ) {
		System.out.println("Hello");
	}
	public static void printSalute( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * new Date() captures System.currentTimeMillis at construction, so the returned value is the
	 * time of this call.
	 */
	public Date snapshotDate() {
		return new Date();
	}
	/**
	 * The try block throws unconditionally and the catch matches it, so this method throws
	 * RuntimeException on every call; code after a call to it is reached only through a catch.
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockLag() {
		// Picks a message by comparing later clock readings with start, testing first for earlier
		// than start, then equal to it, and otherwise past it.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			// The equality test took its own new reading, so it does not see the value the
			// preceding if compared.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockLead() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date pendingDate() {
		return new Date();
	}
	public void verifyClockHold() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date baseDate() {
		return new Date();
	}
	public Date lastDate() {
		return new Date();
	}
	public void raiseWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void forwardFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void escalateFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void propagateFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date startDate() {
		return new Date();
	}
	public void probeClockGap() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date endDate() {
		return new Date();
	}
	public void reportFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void scanClockShift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date deadlineDate() {
		return new Date();
	}
	public Date epochDate() {
		return new Date();
	}
	/**
	 * Ten iterations with an empty statement as body; i stays local to the loop and the method
	 * returns nothing.
	 */
	public void idleSpinOne() {
		for(int i=0;i<10;i++);
	}
	public void idleSpinTwo() {
		for(int i=0;i<10;i++);
	}
	public void idleSpinThree() {
		for(int i=0;i<10;i++);
	}
	public void idleSpinFour() {
		for(int i=0;i<10;i++);
	}
	public void idleSpinFive() {
		for(int i=0;i<10;i++);
	}
	public void idleSpinSix() {
		for(int i=0;i<10;i++);
	}
}
