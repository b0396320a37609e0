/*
 * Provides field-less helpers of four kinds that share no state, so the call order does not
 * matter. The checkTime methods read System.currentTimeMillis once as a baseline and compare later
 * reads with it to pick one of three printed lines. The throwWrapped methods always end by
 * throwing a RuntimeException around a checked Exception, the getDate methods hand back the
 * current time, and the static printHello methods print a fixed greeting.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeProbe4 {

	/**
	 * Prints Hello regardless of args; the signature has the shape of a main method, but since the
	 * name is not main it is not a launch entry point.
	 */
	public static void printHelloFirst(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String [] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		// Up to three clock reads happen here: the baseline, one for the below test and one more
		// for the equality test, so the two tests see different instants.
		long startTime = System.currentTimeMillis();
		// Example: a baseline of 5000 and a read of 4990 after the system clock is set back by ten
		// milliseconds prints the time-travelling line; a read of 5000 moves on to the next test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFirst() {
		// The catch below receives this exception at once, so the try block never completes
		// normally and no value or state change comes out of the method.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Passing ex as the cause keeps its Failed message and stack trace reachable through
			// getCause on the RuntimeException a caller catches.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateOne() {
		// Returns a fresh Date rather than a shared one, so two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();
	}

	public void checkTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public void checkTimeSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	public Date getDateTen() {
		return new Date();
	}

	public void checkTimeEighth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeNinth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateEleven() {
		return new Date();
	}

	public Date getDateTwelve() {
		return new Date();
	}

	public Date getDateThirteen() {
		return new Date();
	}

	public Date getDateFourteen() {
		return new Date();
	}
}
