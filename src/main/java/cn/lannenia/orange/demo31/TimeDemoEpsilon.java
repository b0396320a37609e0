/*
 * Collects self-contained public methods that read the current time, return it as a Date, print
 * fixed messages, loop without work or throw a wrapped exception. There are no fields and no calls
 * between the methods, so nothing depends on call order; the one static method needs no instance.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeDemoEpsilon {

	/**
	 * Shaped like an entry point but with a different name, so the JVM won't start with it; args
	 * is ignored and Hello is printed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new object on every call, so changing the returned Date with setTime leaves any other
	 * caller's value unchanged.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkTime1() {

		// Baseline for the comparisons below; wall-clock milliseconds, not a monotonic timer like
		// System.nanoTime, so readings can move backwards.
		long t1 = System.currentTimeMillis();

		// Read the clock again and compare it with the first reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Reached when the second reading is not below t1 and the third equals it, e.g. t1 =
			// 2000 followed by 2000 and 2000 within one clock tick.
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

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public void countToTen3() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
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

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public void countToTen4() {
		for(int ix4 = 0; ix4 < 10; ix4++) {
		}
	}

	/**
	 * Exits only by throwing: rethrowing the local Exception wrapped keeps the method free of a
	 * throws clause while getCause() still returns the original with message Failed.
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

	public Date getDate8() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate9() {
		return new Date();
	}

	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the loop ends once ix5 reaches 10 with no side effect.
	 */
	public void countToTen5() {
		for(int ix5 = 0; ix5 < 10; ix5++) {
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

	public void countToTen6() {
		for(int ix6 = 0; ix6 < 10; ix6++) {
		}
	}

	public void countToTen1() {
		for(int ix1 = 0; ix1 < 10; ix1++) {
		}
	}

	public void countToTen2() {
		for(int ix2 = 0; ix2 < 10; ix2++) {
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
			// Taken when the second reading is not below t1 and the third differs from t1, so a
			// third reading of t1 + 1 after a second of exactly t1 still lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

}
