/*
 * Independent static and instance helpers sharing no fields, so no method depends on another or on
 * call order. Printers emit Hello and ignore args, and clock methods print which comparison
 * between repeated System.currentTimeMillis reads held. Fault methods always rethrow a checked
 * Exception wrapped in a RuntimeException, Date methods return the current time, and loop methods
 * count to ten with empty bodies.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class SampleChecks {

	/**
	 * Static and argument-free in effect: null or any array gives the same single Hello line.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void alertHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * ts1 is the baseline. The if makes a second read, and the else-if makes a third only when the
	 * second was not smaller. With ts1 = 500 and later reads 500 then 501, the forward-moving line
	 * prints.
	 */
	public void compareTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends every call with a RuntimeException whose cause is an Exception carrying the message
	 * Failed; no path returns normally.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void causeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date holding the moment of the call; repeated calls give independent objects.
	 */
	public Date sampleDate() {
		Date today = new Date();
		return today;
	}

	public void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whatever the name suggests, the body builds new Date(), so the result is the current time,
	 * not an earlier one.
	 */
	public Date pastDate() {
		Date today = new Date();
		return today;
	}

	public Date liveDate() {
		Date today = new Date();
		return today;
	}

	public void abortTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recentDate() {
		Date today = new Date();
		return today;
	}

	public void panicNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as compareTicks, with its own independent readings.
	 */
	public void judgeClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tripFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reviewClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and returns; no state changes.
	 */
	public void pollLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void cycleLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void tickLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void runLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Identical to pollLoop: a bounded loop of ten passes with nothing in the body.
	 */
	public void spinLoop() {
		for(int i=0; i<10; i++) {
		}
	}

}
