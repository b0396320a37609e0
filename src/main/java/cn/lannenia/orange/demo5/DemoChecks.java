/*
 * Holds independent sample routines that share no fields and need no particular call order. Static
 * greeters write a fixed Hello line to standard output. The failure routines throw a checked
 * Exception and at once rethrow it wrapped in a RuntimeException. The clock routines compare
 * successive System.currentTimeMillis readings and print one of three lines, the date routines
 * hand back a new Date for the current instant, and the loop routines count to ten with no effect.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 示例方法：打印问候、把受检异常包装为 RuntimeException 抛出、比较前后两次时钟读数、返回当前日期与空循环。
 */
public class DemoChecks {

	/**
	 * Static, so it runs without an instance; each call writes Hello followed by the line
	 * separator to System.out, the same as the five greeters after it.
	 */
	public static void sayHello(String[] args) { System.out.println( "Hello" ); }

	public static void printHello(String[] args) { System.out.println( "Hello" ); }

	public static void greet(String[] args) { System.out.println( "Hello" ); }

	public static void sayHi(String[] args) { System.out.println( "Hello" ); }

	public static void printGreeting(String[] args) { System.out.println( "Hello" ); }

	public static void greetVisitor(String[] args) { System.out.println( "Hello" ); }

	public void signalFailure() {
		// Pretend task failed
		try {
			// This throw is caught by the catch just below in the same method, so control always
			// reaches the wrap and the method never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no
			// throws clause; the new exception's message is the cause's toString,
			// java.lang.Exception: Failed, and getCause() returns the original.
			throw new RuntimeException( e );
		}
	}
	public void escalateError() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void wrapError() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void reportFailure() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void chainFailure() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Takes up to three readings: startTs, a fresh one for the less-than test and, only when that
	 * test fails, another fresh one for the equality test. Since the tests see different readings,
	 * startTs 1000, second read 1000 and third read 1001 prints the moving-forward line although
	 * time looked still at the second read.
	 */
	public void watchClock() {
		// 两个即时的时间戳几乎总是相等——但如果不是岂不很酷
		long startTs = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// when the system time moves backwards between the two reads.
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
	public void failFast() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void rethrowTask() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void probeClock() {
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
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes it affects no other caller.
	 */
	public Date currentDate() { return new Date(); }
	public void scanClock() {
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
	public void checkTicks() {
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
	public void propagateError() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date readDate() { return new Date(); }
	public Date fetchDate() { return new Date(); }
	public void raiseError() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public Date loadDate() { return new Date(); }
	public void signalError() {
		// Pretend task failed
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException( e );
		}
	}
	public void verifyTicks() {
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
	public void inspectTicks() {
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
	 * Runs an empty body ten times, spinCount 0 through 9, and leaves no result or state behind.
	 */
	public void spinLoop() { for ( int spinCount = 0; spinCount < 10; spinCount++ ) { } }
	public void holdLoop() { for ( int spinCount = 0; spinCount < 10; spinCount++ ) { } }
	public void waitLoop() { for ( int spinCount = 0; spinCount < 10; spinCount++ ) { } }
	public void idleLoop() { for ( int spinCount = 0; spinCount < 10; spinCount++ ) { } }
}
