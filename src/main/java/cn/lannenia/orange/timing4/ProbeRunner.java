/*
 * Provides field-free methods that can be called in any order. They are static greeting printers,
 * instance methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, two clock checks that print which way the millisecond clock moved, and
 * ten-step empty loops.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ProbeRunner {

	/**
	 * args is ignored; each of the six static methods prints "Hello" and a newline.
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

	/**
	 * Throws and catches a checked Exception in the same block, so the only way out is the
	 * unchecked wrapper, and callers see "Failed" only as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is cached; every Date-returning method here builds its own instance at call time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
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

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads decide the message: startValue, then the less-than test, then the
	 * equality test; a system clock set backwards between reads is what reaches the first message.
	 */
	public void checkClock() {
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

	public void compareClockTicks() {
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

	public void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result; pauseTen at the end of the class runs the same loop.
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

	public void pauseTen() {
		for (int i=0;i<10;i++) {
			;
		}
	}
}
