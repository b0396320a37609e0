package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Every method here runs on its own, shares no state and takes no input that changes its result,
 * so calls may come in any order.
 */
public class TimingDemo {
	/**
	 * The array ss is never read, so null or an empty array gives the same output as any other
	 * value.
	 */
	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Wall-clock time can step backwards when the system clock is adjusted, so the first branch
	 * can be reached.
	 */
	public void checkClockFirst() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so the value tested by the second condition can
		// differ from the one tested by the first.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns it.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception keeps the original message and stack trace as its cause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls never return the same
	 * object.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateFourth() {
		return new Date();
	}

	/**
	 * The loop body is empty, so i takes the values 0 to 9 and nothing else happens. Changing the
	 * bound 10 changes no output.
	 */
	public void countToTenFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
