/*
 * Holds independent public methods with no shared state: they return fresh Date objects, print
 * greetings, compare clock readings, run empty counting loops or throw unchecked exceptions. No
 * method calls another or keeps anything between calls, so each can be used alone and in any
 * order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeDemoDelta {

	/**
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call; two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkTime1() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	
	public Date getDate4() {
		return new Date();
	}

	
	public Date getDate5() {
		return new Date();
	}

	
	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	/**
	 * The args array is never read, so null, empty or any contents all give the same single Hello
	 * line on standard output.
	 */
	public static void sayHello1(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		// Say hello!
		System.out.println("Hello");
	}

	public void checkTime2() {

		// Up to three readings are taken: t1, one for the less-than test and, only if that test
		// fails, another for the equality test, so the branch chosen depends on where clock ticks
		// fall between them.
		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			// Printed only when the second reading is below t1, for example t1 = 5000 and then
			// 4990 after the system clock is set back ten milliseconds.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime3() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime4() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime5() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime6() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws every time: the inner Exception with message Failed is caught straight away and
	 * passed as the cause of a new RuntimeException, so the stack trace shows both and no caller
	 * must declare a checked exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Ten passes, ix1 from 0 through 9, with nothing in the body; the loop variable is local and
	 * gone on return.
	 */
	public void countToTen1() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	
	public void countToTen2() {
		for(int ix2 = 0; ix2 < 10; ix2++) {
		}
	}

	
	public void countToTen3() {
		for(int ix3 = 0; ix3 < 10; ix3++) {
		}
	}

	
	public void countToTen4() {
		for(int ix4 = 0; ix4 < 10; ix4++) {
		}
	}

	
	public void countToTen5() {
		for(int ix5 = 0; ix5 < 10; ix5++) {
		}
	}

	
	public void countToTen6() {
		for(int ix6 = 0; ix6 < 10; ix6++) {
		}
	}
}
