/*
 * Holds stand-alone demo methods that touch only the console, the system clock and the exception
 * machinery. The static greeters print "Hello", the Date getters return a new timestamp object and
 * the throwing methods convert a checked Exception into an unchecked one. The clock checks read
 * System.currentTimeMillis repeatedly and print one of three lines, and the counting loops do
 * nothing observable. With no fields, no method depends on another having run first.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class LoopProbe {
	/**
	 * Prints "Hello" followed by the line separator to standard output; args is never read, so
	 * null is accepted.
	 */
	public static void sayHello1(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello2(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello3(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello4(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello5(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello6(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello7(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello8(String[] args) {
	
		System.out.println("Hello");
		
	}

	/**
	 * The local variable only holds the new Date until it is returned; every call creates a
	 * distinct object, so changing one result with setTime leaves the others untouched.
	 */
	public Date getCurrentDate1() {
	
		Date date = new Date();
		
		return date;
		
	}


	/**
	 * startMillis is captured first, and each later comparison calls currentTimeMillis again
	 * rather than reusing a single second reading.
	 */
	public void checkClockProgress1() {
	
		long startMillis = System.currentTimeMillis();
		
		// True only when the wall clock moved backwards, for instance after a system time
		// adjustment between the first and second reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {	
			// Trace: reads of 2000, 2001, 2000 would skip the first branch (2001 is not less) and
			// match here, because the equality test takes its own third reading.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is later than startMillis, for example 2000 then 2000
			// then 2002.
			System.out.println("Ok, time still moving forward");
		}
		
	}


	/**
	 * The catch clause type Exception matches the thrown object, so control always enters it; the
	 * original exception survives as the cause, keeping its message "Failed" and its stack trace.
	 */
	public void throwWrappedFailure1() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public void throwWrappedFailure2() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	/**
	 * Prints exactly one of the three lines; the result depends only on clock timing, not on
	 * object state.
	 */
	public void checkClockProgress2() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress3() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress4() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress5() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress6() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress7() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress8() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void checkClockProgress9() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public void throwWrappedFailure3() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public Date getCurrentDate2() {
	
		Date date = new Date();
		
		return date;
		
	}


	public Date getCurrentDate3() {
	
		Date date = new Date();
		
		return date;
		
	}


	public void checkClockProgress10() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
			
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	/**
	 * Runs ten times with i going from 0 to 9; continue is the entire loop body, so the loop has
	 * no side effects.
	 */
	public void runEmptyLoop1() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop2() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop3() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop4() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop5() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop6() {
	
		// The loop variable is scoped to the for statement, so nothing about the count is visible
		// after it ends.
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}
}
