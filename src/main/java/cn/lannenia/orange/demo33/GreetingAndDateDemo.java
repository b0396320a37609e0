/*
 * Bundles five static greeting printers with instance methods that rethrow a checked exception as
 * an unchecked one, compare repeated system clock reads, return the current Date, and loop ten
 * times doing nothing. There are no fields, so results depend only on the moment of the call and
 * the console, never on earlier calls.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingAndDateDemo {
	/**
	 * Prints "Hello" and a line separator to standard output, whatever array is passed, including
	 * null.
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
	
	public static void sayHelloFour(String[] arrgurments) {
	  System.out.println("Hello");
	}	
	
	
	public static void sayHelloFive(String[] arrgurments) {
	  System.out.println("Hello");
	}	
	
	public void throwWrappedFailureOne() {
	    try {
	      // Creating and throwing a checked Exception here forces the catch below to run on every
	      // call.
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      // Passing e as the cause keeps the original stack trace and the "Failed" text reachable
	      // through getCause.
	      throw new RuntimeException(e);
	    }
	}	  
	
	 public Date currentDateOne() {
		 // A separate Date per call: mutating one with setTime leaves objects from earlier calls
		 // unchanged.
		 return new Date();
	 }
	
	 public void throwWrappedFailureTwo() {
	    try {
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	 }
	 
	 public void compareClockOne() {
	    // Saves the first reading in milliseconds since the epoch. The tests below read the clock
	    // again rather than reusing this value.
	    long now = System.currentTimeMillis ();
	    // Reached as "travelling" only if the clock went backwards between the first two reads,
	    // for example after a manual or synchronised clock change.
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      // Final case: the third reading is later than now. Because the first test already
	      // failed, the second reading was not earlier either.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	 
	  
	 public Date currentDateTwo() {
		return new Date();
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
	 public Date currentDateSix() {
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
	
	
	public void compareClockFive() {
	    long now = System.currentTimeMillis ();
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	public Date currentDateSeven() {
	    return new Date();
	 }
	 
	 public void idleLoopOne() {
	    // Counts i from 0 up to 9 and stops when i reaches 10, performing ten passes with nothing
	    // inside.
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
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	
	}
	
	public void idleLoopFive() {
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	}
	
	public void idleLoopSix() {
	    // No value escapes the loop, so callers see only the time spent.
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	
	}
}
