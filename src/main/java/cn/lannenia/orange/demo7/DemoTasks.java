package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Instance methods here hold no state, so concurrent calls share nothing.
 */
public class DemoTasks {

	/**
	 * oculiAeterni holds the first clock read. Each comparison below reads the clock again, so the
	 * two conditions may see different times.
	 */
	public void checkTimeDirection() {
		long oculiAeterni = System.currentTimeMillis();
		// Possible only if wall-clock time moved backwards between reads, for example after a time
		// sync.
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeFlow() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable sip counts 0 through 9 with an empty body. It has no observable effect.
	 */
	public void waitTicks() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	/**
	 * Always throws. The cause chain is RuntimeException wrapping Exception("Failed").
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ale) {
			throw new RuntimeException(ale);
		}
	}

	/**
	 * A new, independent Date for the moment of the call. Mutating it does not change later
	 * results.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Ignores args; output is always "Hello" followed by a line separator.
	 */
	public static void printKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ale) {
			throw new RuntimeException(ale);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalut(String[] args) {
		System.out.println("Hello");
	}

	public void watchTimeFlow() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch variable name has no effect. The thrown wrapper keeps the caught exception as its
	 * cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception stout) {
			throw new RuntimeException(stout);
		}
	}

	public void checkClockOrder() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDirection() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception stout) {
			throw new RuntimeException(stout);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void idleLoop() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	/**
	 * Despite the name, this does not wait for a condition; it finishes after ten iterations.
	 */
	public void busyWait() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void pauseBriefly() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void delayLoop() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void yieldCycle() {
		for (int sip = 0; sip < 10; sip++) {}
	}
}
