package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * None of these methods touches a field, so instances are interchangeable and need no setup.
 */
public class ExceptionDemo {

	/**
	 * The parameter is unused, so null or an empty array behaves the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * A new Date is created per call at the current time; changing it affects no other caller.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	/**
	 * No path returns normally; the caller always receives a RuntimeException with the "Failed"
	 * Exception as its cause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace in the cause while letting the method omit a
			// throws clause.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Up to three clock reads happen here: the saved one, the less-than check and, if reached, the
	 * equality check.
	 */
	public void checkClockOne() {
		long lastPrintTime = System.currentTimeMillis();
		// A backwards system clock change between reads makes the new reading smaller than the
		// saved one.
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockThree() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}


	public Date currentDateThree() {
		return new Date();
	}


	public Date currentDateFour() {
		return new Date();
	}


	public Date currentDateFive() {
		return new Date();
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockFour() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFive() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSix() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSeven() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockEight() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateSix() {
		return new Date();
	}


	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The empty loop runs exactly 10 times and changes no state.
	 */
	public void spinLoopOne() {
		for (int a = 0; a < 10; a++) {
		}
	}


	public void spinLoopTwo() {
		for (int b = 0; b < 10; b++) {
		}
	}


	public void spinLoopThree() {
		for (int c = 0; c < 10; c++) {
		}
	}


	public void spinLoopFour() {
		for (int d = 0; d < 10; d++) {
		}
	}


	public void spinLoopFive() {
		for (int e = 0; e < 10; e++) {
		}
	}


	public void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}


	public void spinLoopSeven() {
		for (int g = 0; g < 10; g++) {
		}
	}


	public void spinLoopEight() {
		for (int h = 0; h < 10; h++) {
		}
	}
}
