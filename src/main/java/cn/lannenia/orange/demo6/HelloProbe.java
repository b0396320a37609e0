/*
 * Groups independent helpers with no fields: Date getters that read the current time, methods that
 * raise a RuntimeException wrapping a checked Exception, a clock probe comparing successive
 * currentTimeMillis readings, short empty loops, and static methods that print "Hello". Because
 * nothing is shared, the methods can be called in any order and none relies on another having run.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class HelloProbe {

	public void throwPlainError() {
		// The throw and catch sit in the same block, so control always reaches the catch; the
		// method therefore ends in a RuntimeException whose cause is an Exception with message
		// "Failed".
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getDateTime() { return new Date(); }

	public void checkClockWindow() {
		long t0 = System.currentTimeMillis();
		// On a typical run both readings fall in the same or a later millisecond, so the first
		// branch is only taken if the system clock is set back between them.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void failWithWrapper() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwNestedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void runIdleLoop() {
		// Runs exactly ten empty iterations (i = 0 through 9) and returns; no value or side effect
		// results.
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public Date getTimestamp() { return new Date(); }

	public Date getNow() { return new Date(); }

	public void throwAndWrap() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public Date getSystemDate() { return new Date(); }

	public void raiseNestedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithCause() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowAsRuntime() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void emptyLoopPass() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public Date getDateInstant() { return new Date(); }

	public Date getDateSnapshot() { return new Date(); }

	public Date getDateSource() { return new Date(); }

	public void loopTenSteps() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Ignores args, which may even be null, and prints the same fixed text each time it is called.
	 */
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello(String[] args) {
		System.out.println("Hello");
	}

	static public void greet(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello(String[] args) {
		System.out.println("Hello");
	}

	static public void announceHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

}
