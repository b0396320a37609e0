/*
 * Holds small stand-alone routines: some print a fixed greeting, some compare successive
 * wall-clock readings, some return a fresh Date, some count to ten and some always throw a wrapped
 * exception. The class declares no fields and no method calls another, so calls share no state and
 * can run in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockSampleDemo {

	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public void reportClockA() {
		long time = System.currentTimeMillis();
		// Each test below takes its own new reading instead of sharing one. With a base of 1000, a
		// second read of 1000 fails this test, and a third read of 1001 then skips the equality
		// branch and lands in the last one. This branch is reached only if the wall clock is set
		// back between reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		// Stamps the moment of the call to the millisecond and hands out a new mutable instance
		// each time, so a caller that changes it leaves later results untouched.
		return new Date();
	}

	public void idleLoopA() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idleLoopB() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked Exception as the cause, so no throws clause is needed. The method
			// never returns normally, and the unchecked message is the cause's string form,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopC() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void idleLoopD() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void idleLoopE() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void idleLoopF() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopG() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopH() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopI() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopJ() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
