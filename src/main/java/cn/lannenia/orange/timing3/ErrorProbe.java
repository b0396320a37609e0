/*
 * Offers stateless probe methods with no fields, so each call is independent of every other. The
 * clock checks compare a first System.currentTimeMillis() reading with later ones and print one of
 * three messages. The wrapping methods always raise a RuntimeException carrying a checked
 * Exception as its cause, and the remaining methods return a fresh Date, run an empty ten-step
 * loop, or print "Hello".
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ErrorProbe {

	
	
	/**
	 * Stores one millisecond reading, then picks a message by comparing it with new readings. The
	 * method prints exactly one line and returns nothing, so callers can only observe its result
	 * on standard output.
	 */
	public void checkClock1() {
		
		
		long tick = System.currentTimeMillis();
		// The read in this test and the read in the equal test are separate calls. Example: tick
		// is 5000, this read returns 5000, so "less" fails; the next read returns 5001, so "equal"
		// also fails and the forward message prints.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock2() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock3() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock4() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock5() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock6() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock7() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock8() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock9() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	/**
	 * Loops ten times with an empty body and only a local counter, so it leaves no state behind
	 * and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	
	
	
	
	/**
	 * Always throws. The checked Exception raised inside the try is caught immediately and
	 * wrapped, so callers see only an unchecked RuntimeException and no throws clause is needed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the Exception whose message is "Failed";
			// the wrapper's own message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	
	/**
	 * Each call returns a distinct, mutable Date holding the current time in milliseconds; the
	 * caller owns it.
	 */
	public Date currentDate1()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	public Date currentDate2()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	public Date currentDate3()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	public Date currentDate4()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	
	/**
	 * Static and independent of args, so a null or empty array gives the same single "Hello" line
	 * on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	
	
}
