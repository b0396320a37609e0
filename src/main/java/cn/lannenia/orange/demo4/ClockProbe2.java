/*
 * Groups independent demo routines with no fields and no shared state: static greeting printers,
 * clock comparisons that print one of three messages, methods that wrap a checked exception in an
 * unchecked one, Date factories, and empty counting loops. No method calls another, so they can
 * run in any order. The instance methods need an object made with the default constructor.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Writes the same fixed line to standard output; args is never read, so a null or empty array
	 * behaves the same as any other.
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
	public void compareClockTicks() {
		// Takes one reading, then each branch condition below calls currentTimeMillis again, so up
		// to three readings decide the message. Example: the first reading is 1000, the second is
		// 1000 and fails the less-than test, the third is 1001 and fails the equality test, so the
		// forward message prints.
		long firstMeasure = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since currentTimeMillis
		// follows system time rather than a monotonic source.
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

		// The checked exception is thrown and caught in the same method, so the method needs no
		// throws clause and every call ends in the catch block.
		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		// Callers receive a RuntimeException whose getCause() returns the original Exception with
		// message Failed; the method never returns normally.
		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate()
 { 

		// Each call builds a new Date holding the current time in milliseconds, so callers never
		// share one instance.
		return new Date(); 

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
	public Date getCurrentDate2()
 { 

		return new Date(); 

		}
	public Date getCurrentDate3()
 { 

		return new Date(); 

		}
	public Date getCurrentDate4()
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
	public Date getCurrentDate5()
 { 

		return new Date(); 

		}
	public Date getCurrentDate6()
 { 

		return new Date(); 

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
	public void compareClockTicks5() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop() { 

		// Runs ten times with i from 0 to 9 and an empty body; nothing outside the loop is read or
		// changed.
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
	public void spinLoop6() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop7() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop8() { 

		for (int i=0; i<10; i++) { 

		} 

		}
}
