/*
 * Contains independent methods with no shared fields: current-time Date factories, three-way clock
 * comparisons that print a message, methods that always throw a wrapped checked exception,
 * ten-step empty loops, and static "Hello" printers. No method depends on another having run
 * first.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class LoopProbe {

	
	
	/**
	 * Allocates a new Date from the current wall-clock millisecond; separate calls never share an
	 * instance.
	 */
	public Date currentDate1()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	/**
	 * Compares a stored clock reading with fresh reads taken inside each condition, so the printed
	 * line reflects up to three separate readings.
	 */
	public void checkClock1() {
		
		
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
	 * Always throws a RuntimeException whose cause is an Exception carrying "Failed"; callers
	 * reach that text through getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	
	/**
	 * Executes ten passes, i from 0 to 9, with an empty body; the loop changes no field and
	 * produces no value.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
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

	
	
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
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

	
	
	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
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

	
	
	
	public Date currentDate5()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	
	/**
	 * Same ten-step empty loop as spinLoop1; its running time depends on the runtime, not on any
	 * value here.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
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

	
	
	
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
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

	
	
	
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	
	public Date currentDate6()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	/**
	 * Static printer that ignores args entirely and writes "Hello" with a line separator.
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
