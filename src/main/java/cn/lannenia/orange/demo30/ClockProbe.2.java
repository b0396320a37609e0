package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * All methods are independent; clock checks, date factories and failing methods share no fields,
 * so call order never matters.
 */
public class ClockProbe {

	/**
	 * Prints one fixed line and ignores args, so an empty or null array gives the same output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one clock reading, then compares fresh readings against it; each comparison calls
	 * System.currentTimeMillis again.
	 */
	public void checkTicks() {
		long ts1 = System.currentTimeMillis();
		// Only a backwards wall-clock change between the two readings, for example a time sync,
		// reaches this branch.
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException; its cause is an Exception with message "Failed", reachable
	 * through getCause.
	 */
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the current time, so two calls give distinct objects even
	 * within the same millisecond.
	 */
	public Date nowDate() {
		Date today = new Date();
		return today;
	}

	public void trackTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		Date today = new Date();
		return today;
	}

	public Date bootDate() {
		Date today = new Date();
		return today;
	}

	public void errorNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stampTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date lastDate() {
		Date today = new Date();
		return today;
	}

	public Date originDate() {
		Date today = new Date();
		return today;
	}

	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, leaving no visible effect and no guaranteed
	 * pause length.
	 */
	public void idleCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void pauseCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void waitCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void stallCycle() {
		for(int i=0; i<10; i++) {
		}
	}

}
