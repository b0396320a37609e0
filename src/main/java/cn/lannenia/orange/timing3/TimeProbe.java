package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Probe methods are independent, hold no state, and may be called in any order; several are
 * identical copies of each other.
 */
public class TimeProbe {

	
	
	public void checkClock1() {
		
		
		// Each comparison below takes a new clock reading, so the two tests compare tick against
		// two different later values, not one.
		long tick = System.currentTimeMillis();
		// The wall clock can be set backwards between reads, so this branch is reachable even
		// though it rarely runs.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	/**
	 * Returns a new Date on every call, so callers may change it without affecting other callers;
	 * precision is one millisecond.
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

	
	
	
	/**
	 * Same three-read check as checkClock1; any change to the message order should be made to
	 * every copy.
	 */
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

	
	
	
	public Date currentDate4()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate5()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate6()
	 {
		Date obj = new Date();
		return obj;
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

	
	
	
	
	
	
	public void checkClock10() {
		
		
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
	 * Ten empty iterations with no side effects; the counter is local and never read afterwards.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// blank
		}
	}

	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// blank
		}
	}

	
	
	
	
	public void spinLoop3() {
		
		
		for (int i = 0; i < 10; i++) {
			// blank
		}
	}

	
	
	
	
	/**
	 * Never returns normally; the checked Exception is thrown and caught here so callers need not
	 * declare it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its message "Failed" stays in the
			// stack trace.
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

	
	
	
	
	
	
	/**
	 * Ignores args entirely; prints one line ending in the platform line separator. Not an entry
	 * point, because the name is not main.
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

	
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	
}
