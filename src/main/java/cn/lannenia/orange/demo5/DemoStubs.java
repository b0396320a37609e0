/*
 * Provides standalone sample routines; none touches a field, so instances carry no state and calls
 * need no order. Printing routines emit Hello, and failure routines always end by throwing a
 * RuntimeException around a checked Exception. Clock routines sort successive millisecond readings
 * into one of three messages. The remaining routines return a new Date for now or spin through ten
 * empty iterations.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, checked exceptions rethrown as RuntimeException,
 * comparisons of successive clock readings, current dates and empty loops.
 */
public class DemoStubs {

	/**
	 * Static method; prints the single line Hello to System.out on every call.
	 */
	public static void sayStub(String[] args) { System.out.println( "Hello" ); }

	public static void printStub(String[] args) { System.out.println( "Hello" ); }

	public static void showStub(String[] args) { System.out.println( "Hello" ); }

	/**
	 * Creates a Date from the current system time at the moment of the call; the value does not
	 * update afterwards.
	 */
	public Date loadToday() { return new Date(); }
	public void rethrowStub() {
		// Pretend task failed
		try {
			// Thrown unconditionally inside the try, so the catch below always runs.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Rethrowing as RuntimeException keeps the original as its cause, so stack traces show
			// both the wrapper and the Failed exception.
			throw new RuntimeException( e );
		}
	}
	public void chainStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date getToday() { return new Date(); }
	public Date fetchToday() { return new Date(); }
	public void watchStub() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		// The first branch needs the clock to read lower than startTs, which requires the system
		// time to be set back after startTs is taken.
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			// Prints only when the third read equals startTs, e.g. startTs 2000 and both later
			// reads 2000, meaning all three fell in the same millisecond.
			System.out.println( "Time stood still!" );
		}
		else{
			// Covers every other outcome, including a third read below startTs after the less-than
			// check saw an equal or higher second read.
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public Date readDateValue() { return new Date(); }
	public void wrapStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void checkStub() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void probeStub() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void failStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void reportStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void throwStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date currentDate() { return new Date(); }
	public void compareStub() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void raiseStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void signalStub() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void verifyStub() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * Returns a new object, not a cached value; two calls may hold equal times if made within one
	 * millisecond.
	 */
	public Date today() { return new Date(); }
	public void scanStub() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void waitStub() {
		// The counter runs 0 to 9 and the loop exits when it reaches 10; no work is done per step.
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) { }
	}
	public void spinStub() {
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) {
		}
	}
	public void sleepStub() {
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) {
		}
	}
	public void idleStub() {
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) {
		}
	}
	public void holdStub() {
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) {
		}
	}
	public void pauseStub() {
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) { }
	}
	public void stallStub() {
		// Matches the other stub loops above: ten empty iterations and a void return.
		for ( int spinCount = 0; spinCount < 10; spinCount++ ) { }
	}
}
