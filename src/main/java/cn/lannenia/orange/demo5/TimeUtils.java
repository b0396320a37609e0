/*
 * Provides stateless time and utility helpers with no fields, so instances are interchangeable.
 * The clock checks take a first System.currentTimeMillis reading and compare fresh readings
 * against it. The date getters return new Date objects, and the wrappers convert a thrown checked
 * Exception to a RuntimeException. The static printers and the loops stand alone, and no method
 * calls another.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeUtils {

	/**
	 * The comparisons use long milliseconds. Because each else-if calls currentTimeMillis again, a
	 * clock that ticks between the two tests skips the middle branch even when the first fresh
	 * reading equalled first.
	 */
	public void checkTimeOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one line per call; values is not read.
	 */
	public static void printGreeting2(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the moment of this call, so callers wanting one shared instant
	 * must keep the result instead of calling again.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * The method has no normal completion: every call ends with a RuntimeException wrapping the
	 * Exception made in the try block. Callers that need to continue must catch RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printGreeting1(String[] values) {
		System.out.println("Hello");
	}

	public void checkTimeOrder4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTimeOrder5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 9, then returns. With an empty body, the only work is the int
	 * comparison and the increment.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeOrder6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder7() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void printGreeting3(String[] values) {
		System.out.println("Hello");
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The same empty ten-step count; nothing is returned or printed.
	 */
	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
