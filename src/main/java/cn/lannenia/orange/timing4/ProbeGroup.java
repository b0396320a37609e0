/*
 * Holds standalone methods with no fields and no required call order. Static ones print a fixed
 * greeting. Instance ones build a new Date, convert a checked failure into an unchecked one,
 * classify how the millisecond clock moved between reads, or loop ten times doing nothing.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ProbeGroup {

	/**
	 * args is never read, so passing null or an empty array makes no difference; every static
	 * method in this class prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The else-if takes a fresh clock reading rather than reusing the one tested first, so up to
	 * three readings decide which message prints.
	 */
	public void checkClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			// Reached only when the third reading equals startValue; with startValue 500, a second
			// read of 500 and a third of 501 skip this and print the forward message.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the RuntimeException carries the caught Exception as its cause,
	 * keeping the "Failed" message reachable via getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	public Date createDate() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void verifyClock() {
		long startValue=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startValue) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startValue) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9; the six loop methods after it are identical.
	 */
	public void spinTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void idleTenTimes() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void countToTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void repeatTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void runTenLoop() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void tickLoop() {
		for (int i=0;i<10;i++) {
			;
		}
	}

	public void cycleTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}
}
