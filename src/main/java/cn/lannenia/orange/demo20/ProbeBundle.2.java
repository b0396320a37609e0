package cn.lannenia.orange.demo20;

import java.util.Date;

public class ProbeBundle {

	/**
	 * This unconditionally wraps a checked Exception in a RuntimeException. Callers catching
	 * RuntimeException can reach the original through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a fresh, caller-owned Date for the current instant, so two calls give distinct
	 * objects.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * The three branches test separate clock readings against one baseline. Any outcome depends on
	 * timing between the reads, so the printed line is not deterministic.
	 */
	public void checkClock() {
		long currentTimeMillis = System.currentTimeMillis();
		// The "<" outcome occurs only when the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter is unused, so null arguments are accepted and only "Hello" is printed.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is a fixed ten-step empty loop with no observable effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date previewDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDate() {
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public Date readDate() {
		return new Date();
	}

	public Date loadDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cheer(String[] args) {
		System.out.println("Hello");
	}

	public void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
