/*
 * Provides four static greeting printers, several rethrowing failure methods, three-way clock
 * comparisons, Date factories and ten empty loop methods. Nothing is stored in the class, so
 * callers can invoke any method alone; only the clock comparisons and Date factories depend on
 * when they run.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopAndDateDemo {
	/**
	 * The array parameter is ignored, and the single "Hello" line appears regardless of its
	 * contents.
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
	
	public void throwWrappedFailureOne() {
	    try {
	      // Always thrown, so control goes straight to the catch and the method has no normal
	      // return path.
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      // The wrapper adds no message of its own; its text comes from the cause's toString.
	      throw new RuntimeException(e);
	    }
	}	  
	
	public void compareClockOne() {
	    // The reference time for the three-way choice below. One later read above it, with none
	    // below or equal, leads to the last message.
	    long now = System.currentTimeMillis ();
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      // Printed whenever neither later read was earlier than or equal to now.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	public Date currentDateOne() {
		// Returns the current instant as a fresh Date. Two calls within the same millisecond can
		// hold equal times yet still be distinct objects.
		return new Date();
	}
	
	 public Date currentDateTwo() {
	    return new Date();
	 }
	 public Date currentDateThree() {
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
	
	
  public Date currentDateFour() {
	    return new Date();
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
	 
	public void throwWrappedFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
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
	 
	 public void throwWrappedFailureFour() {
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
	 
	 public void idleLoopOne() {
	    // The empty braces form the whole loop body. The ten passes change nothing outside the
	    // method.
	    for (int i = 0 ; i < 10; i++) {}
	 }
	
	 public void idleLoopTwo() {
	    for (int i = 0 ; i < 10; i++) {}
	 }

	 public void idleLoopThree() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopFour() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopFive() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopSix() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopSeven() {
	    for (int i = 0 ; i < 10; i++) {}
	}
	
	public void idleLoopEight() {
	    for (int i = 0 ; i < 10; i++) {}
	}
		
	public Date currentDateEight() {
	    return new Date();
	 }
	
	 public void idleLoopNine() {
	    for (int i = 0 ; i < 10; i++) {}
	 }
	 
	public void idleLoopTen() {
	    // Runs the same ten empty passes, so calling it only costs time.
	    for (int i = 0 ; i < 10; i++) {}
 	}

}
