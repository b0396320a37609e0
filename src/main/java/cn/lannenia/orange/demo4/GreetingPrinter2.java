/*
 * Holds ten static greeting printers plus instance demo methods: wrappers that turn a checked
 * exception into an unchecked one, Date factories, clock comparisons and empty loops. The methods
 * share no fields and none calls another, so each can be changed or removed without affecting the
 * rest. Their output goes only to standard output.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class GreetingPrinter2 {

	/**
	 * Static so it runs without an instance; args is not read, and each call prints one Hello
	 * line.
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
	public static void printGreeting9(String[] args)
 { 

		System.out.println("Hello");

	}
	/**
	 * Last of ten identical printers; the output depends on nothing passed in.
	 */
	public static void printGreeting10(String[] args)
 { 

		System.out.println("Hello");

	}
	public void throwWrappedFailure() { 

		try { 

		// Thrown only to be caught at once; the catch converts it, so no checked exception escapes
		// the signature.
		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		// The wrapper's message is taken from the cause's toString, so getMessage() returns
		// java.lang.Exception: Failed rather than Failed alone.
		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate()
 { 

		// New object per call; the time is taken when the constructor runs, not when the caller
		// later uses the Date.
		return new Date(); 

		}
	public Date getCurrentDate2()
 { 

		return new Date(); 

		}
	public void compareClockTicks() {
		long firstMeasure = System.currentTimeMillis();
		// The second clock read is compared with the first and can be lower only if the system
		// clock was adjusted backwards.
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			// Default branch, taken whenever neither earlier test matched; for example readings of
			// 5000, 5001 and 5001 fail both tests and end here.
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
	public void throwWrappedFailure3() { 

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
	public void compareClockTicks6() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks7() {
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

		// Ten empty passes with i from 0 to 9; there is no result, no side effect and nothing
		// returned.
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
