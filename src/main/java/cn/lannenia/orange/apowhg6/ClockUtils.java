/*
 * Groups independent helpers that share no fields and never call one another: empty counting
 * loops, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a fresh Date for the present moment, methods that read the wall clock and print how
 * later readings compare with an earlier one, and static greeting printers. No call order is
 * required, because no method reads or writes state kept between calls.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockUtils {

	/**
	 * Counts i from 0 to 9 with an empty body. The ten loop passes are the only effect, and
	 * nothing is returned or stored.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinDelay7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. The wrapper's message comes from the
	 * cause's toString, giving java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	/**
	 * Each call builds a new mutable Date holding the milliseconds since the epoch at
	 * construction. Two calls give separate objects, and changing one does not affect the other.
	 */
	public Date currentDate1() {
		return new java.util.Date();
	}
	
	public Date currentDate2() {
		return new java.util.Date();
	}
	
	public Date currentDate3() {
		return new java.util.Date();
	}
	
	public Date currentDate4() {
		return new java.util.Date();
	}
	
	public void reportClockState1() {
		long mark = System.currentTimeMillis(); 
		// The clock is read again for each comparison, so the tie test uses a third reading.
		// Example: with mark 1000, a second read of 1000 fails the less-than test, a third read of
		// 1001 fails equality, and the forward message prints. Only a backward clock adjustment
		// between reads reaches the first branch.
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState2() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState3() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState4() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState5() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState6() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState7() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void reportClockState8() {
		long mark = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
		else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	/**
	 * Ignores args and writes Hello plus a line separator to standard output. The name differs
	 * from main, so the runtime does not use it as an entry point.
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
}
