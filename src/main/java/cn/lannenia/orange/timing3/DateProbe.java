package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Stateless mix of clock checks, date factories, and exception wrappers, in no required order.
 */
public class DateProbe {

	
	
	/**
	 * Returns a fresh, mutable Date; two quick calls may hold equal times when they land in the
	 * same millisecond.
	 */
	public Date currentDate1()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	/**
	 * Three separate wall-clock reads; the message printed depends on readings taken at different
	 * moments.
	 */
	public void checkClock1() {
		
		
		long tick = System.currentTimeMillis();
		// Backwards readings occur only when the system clock is adjusted;
		// System.currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	/**
	 * Never completes normally; the caller always receives a RuntimeException whose cause has the
	 * message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked lets this method omit a throws clause.
			throw new RuntimeException(e);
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

	
	
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate2()
	 {
		Date obj = new Date();
		return obj;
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

	
	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	
	
	
	
	public Date currentDate7()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate8()
	 {
		Date obj = new Date();
		return obj;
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

	
	
	
	/**
	 * Loop body is empty; the counter runs 0 to 9 and is then discarded.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	/**
	 * Prints "Hello" whatever args holds, including null.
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
