/*
 * Offers the same stateless helpers found beside it: fresh Date objects for the current time,
 * methods that end by throwing a RuntimeException around a checked Exception, clock probes that
 * print one of three messages, empty counting loops, and static greeting printers. No fields
 * exist, so no call depends on an earlier one and the order of calls does not matter. The clock
 * probes and greetings write to standard output, while the other methods have no visible effect
 * beyond their result or exception.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ErrorProbe {

	public void throwPlain() {
		// The RuntimeException(Throwable) constructor takes its message from the cause's
		// toString(), so the thrown exception reads "java.lang.Exception: Failed" and its
		// getCause() returns the inner Exception.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockMonotonic() {
		// currentTimeMillis reads wall-clock time, so a backward adjustment of the system clock
		// between readings is what selects the first branch.
		long t0 = System.currentTimeMillis();
		// The branches are tried in order: the second reading is compared for "less than" first,
		// and only if that fails is a fresh third reading compared for equality, so a tick between
		// the two comparisons falls through to the final message.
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

	/**
	 * Returns a newly allocated Date on every call; since Date is mutable, returning a new object
	 * means no caller sees another's changes.
	 */
	public Date getCurrentDate() { return new Date(); }

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getTimestamp() { return new Date(); }

	public void raiseChainedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getNow() { return new Date(); }

	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void failWithWrapper() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwNestedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getDate() { return new Date(); }

	public Date getCurrentTime() { return new Date(); }

	public void throwAndWrap() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void runIdleLoop() {
		// With an empty body the loop only advances i through 0 to 9 and exits when i reaches 10;
		// nothing is printed or returned.
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void idleLoopPass() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Static, so callable without an instance; the args parameter is never read, and the method
	 * prints "Hello" followed by the platform line separator.
	 */
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello(String[] args) {
		System.out.println("Hello");
	}

	static public void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
