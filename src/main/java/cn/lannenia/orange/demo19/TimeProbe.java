/*
 * Holds independent helpers with no fields. Clock-direction checks print one of three messages
 * based on consecutive System.currentTimeMillis readings. Other methods rethrow a checked
 * exception as a RuntimeException, run empty counting loops, print "Hello" statically, or build
 * new Date objects. Nothing is kept between calls, so each result depends only on the clock at
 * call time.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * This class probes for the time!
 *
 */
public class TimeProbe {

	/**
	 * Up to three clock reads decide the message. end below start means the system clock stepped
	 * back between the first two reads. Otherwise a third read equal to start prints "stood
	 * still", and anything later prints the forward message. For example, start=40, end=41 skips
	 * the first branch, and a third read of 42 prints forward.
	 */
	public void checkTimeDirection() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionTwo() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionFour() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionSix() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionThree() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionFive() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionSeven() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureTwo() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureThree() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureSeven() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	/**
	 * Control always goes from the throw in try to the catch. The catch rethrows the "Failed"
	 * Exception as the cause of a RuntimeException, so callers face an unchecked exception and no
	 * throws clause is needed.
	 */
	public void throwWrappedFailure() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureFive() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureSix() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureFour() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	/**
	 * The trailing semicolon forms an empty loop body. The ten iterations change only the local i
	 * and produce no output or state.
	 */
	public void idleLoop() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopTwo() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopThree() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopFour() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopFive() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopSix() {
		
	    for (int i=0; i<10; i++);
	}
	public static void printHelloThree(String[] args) {
		
		System.out.println("Hello");
	}
	/**
	 * Static and independent of any TimeProbe instance. args is never read, so any array,
	 * including null, prints the same "Hello" line.
	 */
	public static void printHello(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		
		System.out.println("Hello");
	}
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}
	/**
	 * Each call creates a separate mutable Date holding the current time in milliseconds. Changing
	 * the returned object affects only that caller's copy.
	 */
	public Date currentDateFive() {
		return new Date();
	}
}
