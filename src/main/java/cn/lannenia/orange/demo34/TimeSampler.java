/*
 * A helper class with no fields, built from five repeated method shapes: static Hello printers,
 * clock checks, Date factories, one method that always throws, and short empty loops. The clock
 * checks read System.currentTimeMillis into a local named a and compare later readings against it
 * to pick one of three console messages. Nothing is shared between methods, so call order does not
 * matter and instances are interchangeable.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeSampler {
	/**
	 * Both static printers ignore args and write Hello followed by a line separator to System.out.
	 */
	public static void printGreet(String [] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String [] args)
	{
		System.out.println("Hello");
	}

	public void probeClock() {
		// a holds the start reading; the if and else-if each call the clock again, so one
		// invocation makes two or three reads, and the outcome depends on how the later ones
		// relate to a.
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		// Returns a new Date for the moment of the call; makeStamp, makeDate, makeTimestamp,
		// buildDate, buildTimestamp, newDate and newStamp share this body.
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public void raiseFailure() {
		// The thrown Exception is caught by the very next block and rethrown as the cause of a
		// RuntimeException, so the method always ends with an unchecked throw.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpan() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClockDrift() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readClockState() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void verifyClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void traceClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClock() {
		// Another copy of the same clock comparison; every clock method here reports only through
		// System.out and returns nothing.
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockDelta() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void gaugeClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClock() {
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newStamp() {
		return new Date();
	}

	public void spinLoop(){
		// The loop body is empty, so the method only advances i from 0 to 10 before returning; the
		// other loop methods differ only in spacing.
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0 ; i<10 ; i++) { }
	}

	public void pauseLoop() {
		for (int i =0; i<10; i++) { }
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
