/*
 * Repeats one group of five methods under increasing numbers, with the later groups growing
 * shorter, so it holds seven date getters, six clock checks, four idle loops, six exception
 * wrappers and seven printers. No fields exist, so calls share no state and may come in any order.
 * Date getters allocate a Date for the current time. Clock checks read System.currentTimeMillis
 * once as a baseline and then again inside each condition, printing one of three lines. Wrapper
 * methods always turn a checked Exception into a RuntimeException, and printers write a fixed
 * greeting.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingClock {

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; each call gives
	 * a separate object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Taken once before the comparisons; every later read is fresh, so the three branches can
		// see up to three different clock values.
		long originalClock = System.currentTimeMillis();

		// The backward branch needs a wall clock change between reads, such as a manual reset or a
		// time sync, since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoop1() {
		// The body is empty, so the only effect is i counting from 0 to 9; the JIT may skip the
		// loop.
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void throwWrapped1() {
		// The Exception is thrown and caught inside one method, so the catch always runs and the
		// RuntimeException is the only thing a caller sees.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The original exception is kept as the cause, so its message Failed and its stack
			// trace show in the caller's trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method with a main-like signature; it prints Hello and ignores its array, even when
	 * that array is empty or null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long originalClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoop2() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long originalClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoop3() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClock4() {
		long originalClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoop4() {
		for(int i = 0 ; i < 10 ; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClock5() {
		long originalClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClock6() {
		long originalClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Matches the other getters: a fresh Date for the moment of the call, not a shared instance.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

}
