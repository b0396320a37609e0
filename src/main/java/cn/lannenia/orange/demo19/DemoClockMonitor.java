/*
 * Provides stateless utilities: greeting printers, methods that always throw a wrapped exception,
 * checks that print whether successive wall-clock readings went back, stayed equal or moved on,
 * getters returning a fresh Date for the moment of the call, and loops that only count. With no
 * fields, calls share nothing but standard output and may come in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoClockMonitor {

	/**
	 * Prints one line and ignores args, which may therefore be null.
	 */
	public static void sayHelloZulu(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkew() {
		// Up to three clock reads happen here: this stored one, one for the less-than test and, if
		// that fails, another for the equality test.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Taken when the third read lands in the same millisecond as the first; millisecond
			// granularity makes this possible even though some time passed.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a newly allocated Date; nothing is cached, so results differ
	 * from call to call once a millisecond passes.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
	 * code after a call to it is never reached.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void inspectTimeSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCheckedDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void inspectTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getClosedDate() {
		return new Date();
	}

	public void monitorTimeStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	/**
	 * Example: time is 500 and the second read gives 499 after a clock step back, so the first
	 * message prints; had that read been 500 and the third 499, equality would fail and the
	 * forward message would print.
	 */
	public void testClockRatchet() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessTimeTravel() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and returns; nothing is stored, printed or returned, so any delay
	 * it causes is not dependable.
	 */
	public void pauseCycleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
