/*
 * Holds groups of methods with identical bodies. Clock checks read System.currentTimeMillis and
 * print one of three messages. Failure methods throw a RuntimeException wrapping a checked
 * Exception. Other methods run a ten-step empty loop, print "Hello" statically, or return a new
 * java.util.Date. The class declares no fields, so no state passes between methods, none calls
 * another, and they may be called in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockWorker {

	/**
	 * Reads the wall clock twice back to back. Because currentTimeMillis follows the system clock,
	 * an adjustment between the reads can make end smaller than start. The equality test takes a
	 * third reading instead of reusing end. With start=1000, end=1000 and a third read of 1001,
	 * the method prints the forward message. It prints "stood still" only when that third read
	 * still equals start.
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
	public void checkTimeDirectionThree() {
		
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
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
	 * throws clause. Callers can recover the original "Failed" exception through getCause().
	 */
	public void throwWrappedFailure() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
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
	public void throwWrappedFailureFour() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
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
	/**
	 * The semicolon after the for header is the whole loop body. The ten iterations only advance
	 * the local counter from 0 to 10 and leave no observable result.
	 */
	public void idleLoop() {
		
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
	public void idleLoopTwo() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopThree() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopSeven() {
		
	    for (int i=0; i<10; i++);
	}
	/**
	 * Static and independent of any instance. The args array is never read, so a null or empty
	 * array still just prints "Hello".
	 */
	public static void printHello(String[] args) {
		
		System.out.println("Hello");
	}
	public void checkTimeDirectionEight() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void checkTimeDirectionNine() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public static void printHelloTwo(String[] args) {
		
		System.out.println("Hello");
	}
	public Date currentDateFive() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Each call builds a new mutable Date set to the current time at millisecond precision. A
	 * caller that changes the returned object does not affect later calls or other callers.
	 */
	public Date currentDateEight() {
		return new Date();
	}
}
