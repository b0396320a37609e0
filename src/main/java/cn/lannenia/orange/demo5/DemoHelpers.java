/*
 * Collects unrelated sample routines with no shared state, so any can be called alone and in any
 * order. The static greeters only print Hello. The failure routines raise a checked Exception that
 * their own catch converts into a RuntimeException, which is what reaches the caller. The clock
 * routines read System.currentTimeMillis once and compare later reads against it to choose a
 * message, while the date routines return the current instant and the loop routines iterate ten
 * times without effect.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, checked exceptions rethrown as RuntimeException,
 * comparisons of successive clock readings, current dates and empty loops.
 */
public class DemoHelpers {

	/**
	 * Writes Hello to System.out; these five static methods differ only in name.
	 */
	public static void sayWelcome(String[] args) { System.out.println( "Hello" ); }
	public static void sayHi(String[] args) { System.out.println( "Hello" ); }
	public static void printNotice(String[] args) { System.out.println( "Hello" ); }
	public static void greetVisitor(String[] args) { System.out.println( "Hello" ); }
	public static void sayHello(String[] args) { System.out.println( "Hello" ); }

	public void probeOrder() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		// The comparison calls currentTimeMillis again instead of reusing startTs, so it tests
		// whether the clock went backwards since the first read.
		if ( System.currentTimeMillis() < startTs ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == startTs ) {
			System.out.println( "Time stood still!" );
		}
		else{
			// Reached when the second read was not below startTs and the third read differs from
			// it, e.g. startTs 500, second read 500, third read 501.
			System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * Returns a fresh Date per call rather than a shared one, so two calls yield distinct objects
	 * even within the same millisecond.
	 */
	public Date readDateValue() { return new Date(); }
	public void signalDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Every call ends here with a RuntimeException whose cause is the Exception built
			// above; a caller that needs the Failed message reads it from getCause().
			throw new RuntimeException( e );
		}
	}
	public void waitOrder() {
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
	public void chainOrder() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date fetchNow() { return new Date(); }
	public void verifyOrder() {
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
	public void trackOrder() {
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
	public void watchOrder() {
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
	public void checkOrder() {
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
	public Date currentDate() { return new Date(); }
	public void rethrowDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void failDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void throwDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void wrapDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void compareOrder() {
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
	public void failOrder() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void raiseDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date today() { return new Date(); }
	public void reportDemo() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date readNow() { return new Date(); }

	public void pauseCycles() { for ( int spinCount = 0; spinCount < 10; spinCount++ ) { } }

	public void holdCycles() {
		// Loops exactly ten times with the counter scoped to the loop; the body is empty, so
		// nothing observable changes.
		for ( int spin = 0; spin < 10; spin++ ) { }
	}

	public void idleCycles() {
		for ( int spin = 0; spin < 10; spin++ ) { }
	}

	/**
	 * Same ten-iteration empty loop as the other cycle methods, written on one line.
	 */
	public void spinCycles() { for ( int spinCount = 0; spinCount < 10; spinCount++ ) { } }
}
