/*
 * Bundles stateless helpers: Date factories reading the system clock, methods that always fail
 * with a RuntimeException wrapping a checked Exception, clock-comparison checks that print one of
 * three messages, empty counting loops and static console printers. With no fields and no calls
 * between methods, each method stands on its own and can run in any order. Outputs are either a
 * returned Date, a thrown exception or a line on standard output.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class MiscDemo {

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis, so results follow the wall
	 * clock and shift if the system time is changed.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	/**
	 * Throws on every call. The unchecked wrapper lets the checked Exception escape without being
	 * declared in the signature, and a caller catching RuntimeException can unwrap it through
	 * getCause.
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

	/**
	 * Up to three clock reads occur: one stored as start, one for the less-than test, and a third
	 * only if the first test fails. When the second read is already below start, the third is
	 * never taken.
	 */
	public void checkClockTime1() {
		long start = System.currentTimeMillis();
		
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

	/**
	 * Ten passes with nothing inside: i goes 0, 1, ... 9 and the test fails at 10. Because the
	 * bound is a local constant, the count is the same on every call.
	 */
	public void spinLoop1() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop3() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop4() {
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

	public void spinLoop10() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	/**
	 * Last counting method; like the others it changes no field and prints nothing, so it has no
	 * observable result besides the time spent.
	 */
	public void spinLoop11() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public static void sayHello1 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello5 (String [] args) {
		System.out.println("Hello");
	}

	/**
	 * args may be null or empty with no effect, because the parameter is never read.
	 */
	public static void sayHello6 (String [] args) {
		System.out.println("Hello");
	}
	
	}
