/*
 * Produces fresh Date values for the current moment, throws unchecked exceptions that carry a
 * checked cause, reports through standard output whether successive clock readings went backward,
 * stayed equal, or advanced, and runs ten-step empty loops. Static methods print a greeting and
 * ignore their argument. The class keeps no fields, so there is no shared state, no set-up call
 * and no required ordering between methods; each can be called alone.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * Builds a new Date from the current system time on each call, so two results are never the
	 * same object even when they hold the same millisecond.
	 */
	public Date getCurrentDate() { return new Date(); }

	public Date getTimestamp() { return new Date(); }

	public Date getDateAgain() { return new Date(); }

	public void checkClockMonotonic() {
		// t0 is the baseline; every later reading inside this method is compared against it, never
		// against another later reading.
		long t0 = System.currentTimeMillis();
		// Example trace: t0 = 5000; if the second read is 4999 the first message prints; if it is
		// 5000 a third read is taken, printing the standing-still message only when that read is
		// also 5000; any other outcome prints the forward message.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getDateOnce() { return new Date(); }

	public void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getCurrentTime() { return new Date(); }

	public void checkClockNudge() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwPlainError() {
		// Wrapping converts the checked Exception into an unchecked one so the method signature
		// needs no throws clause; the cause chain keeps the original message "Failed" reachable
		// through getCause().
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseChainedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrapper() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date getSystemDate() { return new Date(); }

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwAndWrap() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowAsRuntime() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void runIdleLoop() {
		// The loop variable stays local and the body is empty, so the call leaves no trace beyond
		// the time spent counting to 10.
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void idleLoopPass() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void emptyLoopPass() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Static and independent of any instance; the args array is not read, so passing an empty or
	 * null array changes nothing, and the output is one "Hello" line.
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

}
