/*
 * Plain class with no fields whose methods each work alone, so any order of calls gives the same
 * effects. The static methods print "Hello" regardless of their argument. The instance methods
 * compare clock readings and print one of three lines, throw a RuntimeException wrapping a checked
 * Exception, return a fresh Date for the current time, or count through an empty ten-step loop.
 */
package cn.lannenia.orange.demo32;

public class NoopWorker {

	/**
	 * params may be null or empty because it is never read; each call writes one "Hello" line.
	 */
	public static void printHello(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void logHello(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public void checkClockForward() {
		// Baseline reading. The two conditions below each fetch a new time, so they never test the
		// same later value twice.
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			// Example: with a baseline of 7000, the < check reads 7000 and the == check reads 7000
			// again, so this message prints. A tick between those two reads skips it.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The inner Exception cannot escape as a checked type, so this method needs no throws clause.
	 * Every call throws a RuntimeException with that Exception as its cause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on each call, so the returned object belongs to the caller alone and
	 * holds the time of this call to the millisecond.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public java.util.Date nowTimestamp() {
		return new java.util.Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowable() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockProgress() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date systemDateValue() {
		return new java.util.Date();
	}

	public java.util.Date dateSnapshot() {
		return new java.util.Date();
	}

	public java.util.Date fetchDate() {
		return new java.util.Date();
	}

	public void inspectClockTime() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClockDrift() {
		// As in the other clock checks, the first branch is reachable only if the wall clock moves
		// backwards between readings, for example after a system time change.
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date generateDate() {
		return new java.util.Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void loopIdleTen() {
		for (int i = 0; i < 10; i++);
	}

	public void repeatNoop() {
		for (int i = 0; i < 10; i++);
	}

	public void idleSpinCycle() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyTenIterations() {
		for (int i = 0; i < 10; i++);
	}

	public void noopLoopRun() {
		// The empty statement after the header is the loop body, so i steps from 0 to 9 and
		// nothing else happens.
		for (int i = 0; i < 10; i++);
	}

}
