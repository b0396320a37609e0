/*
 * Gathers static greeting printers and instance helpers that sample the system clock, return
 * current Date objects, throw an unchecked wrapper exception, or run an empty counted loop. No
 * method reads or writes a field, because the class has none, so results depend only on the clock
 * at call time. Calls may run in any order and on any instance. Variants sharing a name stem
 * differ only in their numeric suffix.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockSampler3 {

	/**
	 * No fields exist, so this constructor leaves nothing to set up.
	 */
	public ClockSampler3 () { super(); } ;

	/**
	 * Writes the same fixed line regardless of args, which may be null since it is never
	 * dereferenced.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}

	public  void checkTime1() {
		// Worked example: if last is 1000, the next read is 1000 (not less) and the third is 1001
		// (not equal), so the final else prints the forward-moving message even though the first
		// two reads matched.
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void checkTime2() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a fresh Date on each call, so changing one returned object with setTime does not
	 * affect any other.
	 */
	public  Date currentDate1() {
		return new Date();
	}

	public  void failWithException1() {
		try {
			// Raised and caught within the same try, so the checked type never reaches the
			// signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked failure into an unchecked one; the message becomes the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public  void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkTime3() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void checkTime4() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkTime5() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate2() {
		return new Date();
	}

	public  void checkTime6() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void checkTime7() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  Date currentDate3() {
		return new Date();
	}

	public  Date currentDate4() {
		return new Date();
	}

	public  void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate5() {
		return new Date();
	}

	public  void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void emptyLoop1() {
		// Ten iterations, i from 0 to 9, with an empty body; the method returns nothing and
		// changes no state.
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

	public  void emptyLoop2() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

	public  void emptyLoop3() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

	public  void emptyLoop4() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

	public  void emptyLoop5() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

}
