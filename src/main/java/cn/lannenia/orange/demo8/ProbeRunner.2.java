package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Methods take no input and keep no state, so results depend only on the system clock or are
 * fixed.
 */
public class ProbeRunner {
	/**
	 * args is ignored; null, empty or any array gives the same output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no effect; removing the body entirely would not change behaviour.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) { }
	}

	/**
	 * tick1 is read once, while each comparison takes a fresh clock reading, so "<" and "==" test
	 * different moments.
	 */
	public void checkClock() {
		long tick1 = System.currentTimeMillis();
		// True only when the system clock is set back between reads; currentTimeMillis follows
		// wall time and can go backwards.
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date each call holding the current epoch milliseconds.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Never returns normally; the checked exception is converted to an unchecked one so no throws
	 * declaration is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping with the cause keeps the "Failed" message and original stack trace
			// available via getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
