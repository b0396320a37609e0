/*
 * Small, self-contained routines that print a fixed greeting, return the current time as a new
 * Date, report how later readings of the system clock compare with an earlier one, throw a checked
 * exception wrapped in an unchecked one, or count through an empty loop. The class declares no
 * fields and no method calls another, so no state is shared and the methods can run in any order
 * on any instance. Output goes only to System.out, and the wrapping methods end by throwing rather
 * than returning.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateProbe3 {
	
	/**
	 * Static and never reads args, so any array, including null or an empty one, gives the same
	 * single line "Hello" on standard output.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
		  
	} public Date newDate8() {
		Date dateNow = new Date();
		return dateNow;}
	
	/**
	 * The later clock readings happen inside the conditions, so the equality test uses a newer
	 * reading than the less-than test. Example: written 1000, first recheck 1000 (not less),
	 * second recheck 1001, so the last branch prints even though the first recheck matched.
	 */
	public void checkClock14() {
		long written = System.currentTimeMillis();

		// Can be true only if the system clock was set back between readings, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
		  
	}
	
	public Date newDate9() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock11() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock12() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock13() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed; the outer message becomes
	 * cause.toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrapped7() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock10() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate10() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped8() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate11() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate12() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock15() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped9() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock16() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped10() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped11() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped12() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	
	
	
	public void spinLoop4() {
		// The trailing semicolon is the whole loop body, so i runs 0 to 9 and the loop stops at 10
		// with nothing else done; a statement added on the next line would run once, after the
		// loop, not ten times.
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}
	
	
	

}
