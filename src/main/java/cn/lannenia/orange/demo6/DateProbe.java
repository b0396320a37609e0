/*
 * Returns current-time Date objects, raises wrapped exceptions, prints a verdict on whether the
 * system clock moved between readings, runs empty ten-step loops, and prints a fixed greeting from
 * static methods. The class declares no fields, so the methods share no state and may be called in
 * any order or from several threads. Each method stands alone, and none calls another.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateProbe {

	/**
	 * Each call allocates a new Date set to the current millisecond, so a caller may mutate the
	 * result without touching anyone else's copy; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate() { return new Date(); }

	public Date getTimestamp() { return new Date(); }

	public Date getLocalDate() { return new Date(); }

	public Date getDate() { return new Date(); }

	public Date getCurrentTime() { return new Date(); }

	public void throwWrappedError() {
		// Never returns normally: the checked Exception is caught at once and rethrown as an
		// unchecked RuntimeException, so callers need no throws clause and can reach the original
		// through getCause().
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getSystemDate() { return new Date(); }

	public void raiseChainedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getUtcDate() { return new Date(); }

	public void throwPlainFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getDateCopy() { return new Date(); }

	public void checkClockPause() {
		long t0 = System.currentTimeMillis();
		// The else-if takes a third reading instead of reusing the second, so with t0 = 1000, a
		// second read of 1000 and a third of 1001, the output is the forward-moving message, not
		// the standing-still one.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getDateValue() { return new Date(); }

	public void runIdleLoop() {
		// The body is empty, so the only work is counting i from 0 up to 10; the method prints
		// nothing and changes no state.
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void loopTenSteps() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void stepThroughTen() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void emptyLoopPass() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * The args array is ignored and may be null; none of these methods is named main, so the JVM
	 * will not start the program through them.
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

	static public void showHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	static public void announceHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

}
