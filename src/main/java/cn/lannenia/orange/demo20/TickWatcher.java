/*
 * Contains only stateless members, so instances are interchangeable and no call order matters.
 * Eleven static methods print a fixed greeting. Eleven instance methods read
 * System.currentTimeMillis() repeatedly and print whether the clock went back, stood still or
 * advanced. Four methods always throw a RuntimeException around a checked Exception, and four
 * empty loops do nothing beyond counting.
 */
package cn.lannenia.orange.demo20;

public class TickWatcher {

	/**
	 * Writes "Hello" and a line separator to standard output. The args parameter is unused, so
	 * passing null is harmless, and the ten greeting methods that follow behave the same.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTickHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showTickHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No value is returned; the outcome shows only as one of three printed lines. Every clock
	 * check in this class, measureTickGap included, has this same body and so computes no gap or
	 * trend value.
	 */
	public void checkTickOrder() {
		long time = System.currentTimeMillis();
		// This test takes a second clock reading and is true only if the wall clock was set back
		// after time was saved, for example time 9000 and this read 8990.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTickFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTickOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves by the RuntimeException thrown in the catch block, whose getCause() is
	 * the Exception with message "Failed". wrapTickFault, signalRuntimeFault and propagateWrapped
	 * repeat this exactly.
	 */
	public void wrapRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapTickFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTickSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeTickDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanTickTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void confirmTickAdvance() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTickSequence() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void recheckTickOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessTickFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureTickGap() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, touching no state and producing no output; the three loops after
	 * it are identical apart from their inner comment.
	 */
	public void spinCycleShort() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinCycleMedium() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
			// stall
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
			// hold
		}
	}

}
