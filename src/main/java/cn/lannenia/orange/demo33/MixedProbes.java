/*
 * Collects standalone probe methods: static greetings that print one line, methods that always
 * throw a RuntimeException wrapping a checked Exception, factories for a Date set to the current
 * time, clock-ordering checks that print one of three messages, and empty ten-pass loops. No
 * fields exist, so no state is shared and calls may come in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class MixedProbes {

	/**
	 * Being static, it can be called without an instance; the argument array is ignored, so null
	 * is accepted as readily as any array.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date createTimestampOne() {
		return new Date();
	}

	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the checked Exception leave a method with no
			// throws clause; the original stays reachable through getCause on the thrown object.
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOne() {
		long then = System.currentTimeMillis();
		// Only a clock set back between the first two reads gives a value below then. Otherwise a
		// third read decides between the equal and forward messages, so a call whose second read
		// matched then can still print the forward line.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampSix() {
		return new Date();
	}

	/**
	 * Each call allocates a new Date, so a caller may change the returned object without affecting
	 * later results.
	 */
	public Date createTimestampSeven() {
		return new Date();
	}

	public Date createTimestampEight() {
		return new Date();
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local to the method, so the call has no visible effect besides elapsed time.
	 */
	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
