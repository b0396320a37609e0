/*
 * A field-free utility class with methods that stand alone. Static printers write a fixed greeting
 * and ignore their input. The date getters each return a new Date for the moment of the call. The
 * clock checks compare one stored reading with later wall-clock readings and print a verdict. The
 * failure methods convert a checked Exception into a thrown RuntimeException. Because no state is
 * shared, calls can happen in any order or from several threads without interfering.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeDiagnostics {

	/**
	 * Writes Hello on its own line to System.out; args is not read.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each getter here, whatever its name, constructs its Date from the current time when called.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}
	
	
	public void checkClockDriftOne() {
	    // Stored once; the following tests compare it with new readings taken at each test.
	    long start = System.currentTimeMillis();
	    // A backward step of the system clock between reads is the only way this is true, since
	    // the readings come from the wall clock.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * The thrown RuntimeException carries the original Exception as its cause; control never
	 * leaves this method normally.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}
	
	
	public void checkClockDriftTwo() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public Date getLastDate() {
		return new Date();
	}
	
	
	public void checkClockDriftThree() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call with no offset added, just like the other date getters.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockDriftFour() {
	    // This reading and the later ones share a millisecond resolution, so quick successive
	    // reads often match and take the equal branch.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Iterates i from 0 through 9 with nothing in the body.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops, returns after ten empty passes with no effect.
	 */
	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
