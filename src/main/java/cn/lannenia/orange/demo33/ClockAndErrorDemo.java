/*
 * Holds small helpers of five kinds: static greeting printers, methods that throw a checked
 * exception and rethrow it wrapped, clock comparisons that print one of three messages, factories
 * for a Date of the current instant, and empty ten-pass loops. The class has no fields, so no call
 * changes what a later call sees, and the methods can run in any order. The instance methods need
 * an object only because they are not static.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockAndErrorDemo {
	/**
	 * Never reads its array argument, so null or empty input still prints one "Hello" line. The
	 * method is not named main, so the JVM will not start a program here.
	 */
	public static void sayHelloOne(String[] arrgurments) {
		  System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] arrgurments) {
		  System.out.println("Hello");
	}	
	
	public static void sayHelloThree(String[] arrgurments) {
		  System.out.println("Hello");
	}	
	
	public void throwWrappedFailureOne() {
	    try {
	      // The catch below catches this exception at once, so the method needs no throws clause
	      // and never returns normally.
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      // Callers get a RuntimeException whose cause is the "Failed" exception; its message is
	      // the cause's toString, "java.lang.Exception: Failed".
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
	
	public void compareClockOne() {
	    // The clock is read up to three times: here, in the first test and again in the else-if.
	    // For now = 1000, a second read of 1000 fails the first test, and a third read of 1001
	    // also fails the equality test, so the last message prints.
	    long now = System.currentTimeMillis ();
	    // The wall clock can be set back between reads, so this branch can run even though time
	    // normally moves forward.
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      System.out.println("Ok, time still moving forward");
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
	 * Each call builds a new mutable Date holding the milliseconds at construction, so changing
	 * one returned object does not affect another.
	 */
	public Date currentDateOne() {
	    return new Date();
	 }
	 
	public void compareClockTwo() {
	    long now = System.currentTimeMillis ();
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
	 
	public Date currentDateTwo() {
	    return new Date();
	 }
	
	public Date currentDateThree() {
	    return new Date();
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

	public void compareClockThree() {
	    long now = System.currentTimeMillis ();
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      System.out.println("Ok, time still moving forward");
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

	public Date currentDateFour() {
	    return new Date();
	 }
	 
	public Date currentDateFive() {
	    return new Date();
	 }
	 
	public void compareClockFour() {
	    long now = System.currentTimeMillis ();
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	 
	public void throwWrappedFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	 }
	 
	public Date currentDateSix() {
	    return new Date();
	 }
	 
	public Date currentDateSeven() {
	    return new Date();
	 }

	/**
	 * Makes ten empty passes, with i going from 0 to 9, and leaves no output, field change or
	 * return value.
	 */
	public void idleLoopOne() {
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	}
	public void idleLoopTwo() {
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	}
	public void idleLoopThree() {
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	}	
	public void idleLoopFour() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopFive() {
	    for (int i = 0 ; i < 10; i++) {	}
	}
	
	public void idleLoopSix() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopSeven() {
	    for (int i = 0 ; i < 10; i++) {	}
	}
	
	public void idleLoopEight() {
	    for (int i = 0 ; i < 10; i++) {	}
	}
}
