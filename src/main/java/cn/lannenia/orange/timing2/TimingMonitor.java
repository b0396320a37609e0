/*
 * Prints fixed text, creates Date snapshots of the wall clock, compares successive
 * System.currentTimeMillis readings, runs empty counting loops, or throws a wrapped exception. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimingMonitor {
	
	/**
	 * The args parameter is never read, so a null or empty array still prints Hello.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		return new Date();
	}

	
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
	 * Failed message through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate2() {
		return new Date();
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

	
	/**
	 * Reads the clock once as a baseline. Each branch test then calls currentTimeMillis again, so
	 * the two comparisons use two separate later readings.
	 */
	public void checkClockProgress1() {
		long beforeTime = System.currentTimeMillis();
		// True only if the wall clock was set back after the baseline read, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    // Taken when the third reading differs from the baseline. For example, a baseline of
		    // 1000 and a third reading of 1001 lands here.
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate3() {
		return new Date();
	}

	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate4() {
		return new Date();
	}

	
	public Date currentDate5() {
		return new Date();
	}

	
	/**
	 * The trailing semicolon gives the loop an empty body, so i counts from 0 to 9 and the method
	 * returns with no visible effect.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle2() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle3() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle4() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void spinIdle5() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle6() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle7() {
		for(int i = 0; i < 10; ++i);
	}
	
	/**
	 * Each call returns a new Date holding the current time to the millisecond, so two results are
	 * distinct objects even when their times are equal.
	 */
	public Date currentDate6() {
		return new Date();
	}

	
	public void spinIdle8() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void spinIdle9() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void spinIdle10() {
		for(int i = 0; i < 10; ++i);
	}
	

}
