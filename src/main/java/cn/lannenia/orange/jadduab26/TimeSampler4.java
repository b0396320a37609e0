/*
 * Holds helper methods over the wall clock and exceptions, with no fields, so instances carry no
 * state. Static printers emit a fixed greeting, and throwers surface a checked exception as the
 * cause of an unchecked one. Date getters return the current time, clock checks compare a baseline
 * reading with later ones, and empty loops run ten steps.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeSampler4 {

	/**
	 * args is never read; prints Hello on its own line to standard output.
	 */
	public static void printHelloJ(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; the RuntimeException carries the checked Exception, with message
	 * Failed, as its cause.
	 */
	public void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the moment of the call.
	 */
	public Date getDateL() {
		return new Date();
	}

	public void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateM() {
		return new Date();
	}

	public void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateN() {
		return new Date();
	}

	/**
	 * Only the first reading is saved, and the two tests read the clock again. A backward clock
	 * adjustment between reads gives the time-travel line, and an equal reading gives the
	 * stood-still line. Otherwise the forward line prints, for example with a baseline of 7000 and
	 * reads of 7001 and 7001.
	 */
	public void checkClockR() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockS() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockT() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateO() {
		return new Date();
	}

	public void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateP() {
		return new Date();
	}

	public void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateQ() {
		return new Date();
	}

	public void checkClockU() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateR() {
		return new Date();
	}

	public Date getDateS() {
		return new Date();
	}

	public void checkClockV() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoopJ() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopK() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopL() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopM() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	/**
	 * Runs i through 0 to 9 with an empty body; no value is produced or stored.
	 */
	public void spinLoopN() {
		for(int i = 0; i < 10; ++i) {
		}

	}
}
