/*
 * Provides unrelated public methods that print a greeting, throw a RuntimeException wrapping a
 * checked one, return the current time as a Date, compare successive clock readings or run an
 * empty ten-step loop. The class has no fields and its methods don't call one another, so every
 * call stands alone and order doesn't matter; the greeting methods are static and need no
 * instance.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeDemoGamma {

	/**
	 * Static, so it can be called as TimeDemoGamma.sayHello1(null); args is never touched, so null
	 * causes no error.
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

	
	/**
	 * The try block can only end by throwing, and the catch turns that checked Exception into an
	 * unchecked RuntimeException carrying it as the cause, so no caller ever gets a normal return.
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

	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date from the current time in milliseconds; nothing is cached, so each call
	 * allocates one object.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkTime1() {

		// Stored once and compared against later readings taken inside the conditions themselves,
		// not against a second variable.
		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			// Only possible if the wall clock moved back between the two reads, such as after an
			// adjustment by time synchronisation.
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

	public void checkTime2() {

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

	/**
	 * With ix1 starting at 0 and the test ix1 < 10, the empty body runs ten times and the method
	 * produces no result.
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

	
	public void countToTen7() {
		for(int ix7 = 0; ix7 < 10; ix7++) {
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

	public Date getDate3() {
		return new Date();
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

	
	public Date getDate4() {
		return new Date();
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
	 * Like the other Date getters here, returns a new instance reflecting the moment of the call.
	 */
	public Date getDate5() {
		return new Date();
	}

	public void checkTime7() {

		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Needs the second reading to be at least t1 and the third to equal t1 exactly; at
			// millisecond resolution, reads made in quick succession can share the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
