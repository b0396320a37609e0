/*
 * Bundles demo routines: eight static greeting printers, clock comparisons, exception wrappers,
 * eight Date factories and five empty ten-pass loops. All the methods are independent and keep no
 * state between calls.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class LoopSampler {

	/**
	 * Ignores its array argument and prints one Hello line on each call.
	 */
	public static void printGreeting(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting2(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting3(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting4(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting5(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting6(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting7(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting8(String[] args)
 { 

		System.out.println("Hello");

	}
	public void compareClockTicks() {
		// Example: readings of 3000, 3000 and 3000 make both later tests see no change, so the
		// stood-still message prints.
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure() { 

		try { 

		// Same wrap-and-rethrow pattern; callers that need the Failed message must read it from
		// getCause().
		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate()
 { 

		// Returns a distinct Date each time, so callers may change it without affecting later
		// calls.
		return new Date(); 

		}
	public Date getCurrentDate2()
 { 

		return new Date(); 

		}
	public void compareClockTicks2() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks3() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks4() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure2() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure3() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure4() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure5() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate3()
 { 

		return new Date(); 

		}
	public Date getCurrentDate4()
 { 

		return new Date(); 

		}
	public Date getCurrentDate5()
 { 

		return new Date(); 

		}
	public Date getCurrentDate6()
 { 

		return new Date(); 

		}
	public Date getCurrentDate7()
 { 

		return new Date(); 

		}
	public Date getCurrentDate8()
 { 

		return new Date(); 

		}
	public void spinLoop() { 

		// Counts from 0 to 9 with an empty body; the counter is discarded when the loop ends.
		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop2() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop3() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop4() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop5() { 

		for (int i=0; i<10; i++) { 

		} 

		}
}
