package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Holds no state; every method either allocates a new Date, prints, spins or throws.
 */
public class ClockHelper {

	/**
	 * The array argument is never read, so null is accepted.
	 */
	public static void shout(String[] all) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] all) {
		System.out.println("Hello");
	}

	public static void greet(String[] all) {
		System.out.println("Hello");
	}

	public static void wave(String[] all) {
		System.out.println("Hello");
	}

	public static void hail(String[] all) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: callers always receive a RuntimeException wrapping an Exception
	 * whose message is "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date fixed at the moment of the call; later calls give separate objects.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getPresent() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline against two later wall-clock reads; only a backward clock step prints
	 * the first message.
	 */
	public void checkClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void verifyClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// time in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStamp() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLater() {
		return new Date();
	}

	public void spinTen() {
		// The semicolon is the loop body, so i counts 0 through 9 with no other effect.
		for(int i = 0;i < 10;i++);
	}

	public void spinFew() {
		// Empty-statement loop; tests i at 0 through 10 and leaves i at 11.
		int i = 0;
		while(i++ < 10);
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitFew() {
		int count = 0;
		while(count++ < 10);
	}

	public void runLoopTen() {
		// Post-increment in the test runs the empty block 10 times.
		int mountains = 0;
		while(mountains++ < 10) {}
	}

	public void idleTen() {
		int tenTimes = 0;
		while (tenTimes++ < 10) {
			// Do nothing
		}
	}

	public void pauseTen() {
		int i = 0;
		while(i++ < 10) {
			// Do nothing
		}
	}

}
