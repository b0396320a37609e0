/*
 * Groups small, self-contained methods that each touch the clock, the console or exception
 * handling. The class has no fields, so no call depends on another and the methods can run in any
 * order on any instance. The date methods build a new java.util.Date from the system clock. The
 * wrapped-error methods throw a checked Exception and rethrow it inside an unchecked
 * RuntimeException. The clock checks read System.currentTimeMillis several times and print how the
 * readings compared, while the loops count through ten empty passes and the static hello methods
 * print one line.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockDemo {

	/**
	 * Returns a fresh Date holding the current time in milliseconds since the epoch. Each call
	 * allocates its own mutable instance, so a caller that calls setTime on it changes no other
	 * result.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Built the same way as currentDate1, so two calls within the same millisecond can return
	 * Dates that are equal by equals yet are distinct objects.
	 */
	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally. The checked Exception thrown inside try is caught at once and
	 * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. The
	 * wrapper's message comes from the cause's toString, giving "java.lang.Exception: Failed", and
	 * getCause() yields the original whose message is "Failed".
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as the baseline and compares it against fresh readings; exactly one
	 * of the three messages is printed per call.
	 */
	public void checkClockTime1() {
		long start = System.currentTimeMillis();
		
		// Each branch condition calls currentTimeMillis again, so the less-than test and the
		// equality test compare against two different later readings. Trace: start 1000, this read
		// 1000 is not less, the next read 1001 is not equal, so the else message prints. Because
		// this is the wall clock and not a monotonic timer, the less-than branch can be taken when
		// the system time is set back between reads.
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime2() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime3() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime4() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime5() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime6() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime7() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime8() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime9() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime10() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime11() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime12() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. The local value serves only as the loop
	 * bound, and no sleep or clock read happens, so the count is loop passes, not time.
	 */
	public void spinLoop1() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop2() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop3() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop5() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop6() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop7() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop8() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop9() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	/**
	 * Static and shaped like an entry point, but the JVM starts only a method named main. args is
	 * never read, and the single output line is "Hello" followed by the line separator.
	 */
	public static void sayHello1 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String [] args) {
		// Works like sayHello1; because args is never touched, ClockDemo.sayHello3(null) also just
		// prints the line.
		System.out.println("Hello");
	}
	
	}
