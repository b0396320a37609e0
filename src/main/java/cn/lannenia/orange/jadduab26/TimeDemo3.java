/*
 * Groups standalone methods that hold no fields and never call one another. They are static
 * printers of a fixed greeting, clock comparisons that report whether successive wall-clock
 * readings went backward, stayed equal or advanced, throwers that turn a checked exception into an
 * unchecked one, factories for the current Date, and empty ten-step loops. Any method may be
 * called in any order on any instance.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeDemo3{
	/**
	 * Ignores args, accepting null, and writes Hello and a line break to standard output.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");

	}

	public static void printHelloB(String[] args){
		System.out.println("Hello");

	}

	public static void printHelloC(String[] args){
		System.out.println("Hello");

	}

	public static void printHelloD(String[] args){
		System.out.println("Hello");

	}

	/**
	 * Always throws: wrapping lets a checked Exception leave a method that has no throws clause,
	 * and the original stays reachable as the cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first reading is kept, and each branch test reads the clock again. For example,
	 * with a baseline of 5000, a next read of 5002 fails the first test; the equality test then
	 * reads perhaps 5002, which is not equal, so the forward message prints.
	 */
	public void checkClockA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call allocates a fresh Date for the current instant, so two calls never share an object
	 * even when their times match.
	 */
	public Date getDateA() {
		return new Date();
	}

	public Date getDateB() {
		return new Date();
	}

	public void checkClockD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateC() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateD() {
		return new Date();
	}

	public Date getDateE() {
		return new Date();
	}

	public Date getDateF() {
		return new Date();
	}

	public void checkClockE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateG() {
		return new Date();
	}

	public Date getDateH() {
		return new Date();
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateI() {
		return new Date();
	}

	public void checkClockG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body and no result.
	 */
	public void spinLoopA() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopB() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopC() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	/**
	 * Same as spinLoopA, touching no state.
	 */
	public void spinLoopD() {
		for(int i = 0; i < 10; ++i) {
		}

	}
}
