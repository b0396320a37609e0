/*
 * Offers six static greeting printers plus instance methods that build a current Date, compare
 * clock reads, rethrow a checked failure unchecked, and run empty loops. With no fields, the
 * greeting methods need no object, and the rest share nothing but the JVM's clock and standard
 * output.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateAndGreetingDemo {
	  /**
	   * Static, so it can be called as DateAndGreetingDemo.sayHelloOne(null) without an instance.
	   * Each call prints one line.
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
	
	/**
	 * Here the parameter is named args, but it is likewise unread, so the output is the same
	 * single "Hello" line.
	 */
	public static void sayHelloSix(String[] args) { 
    	System.out.println("Hello");
	}
	
	 public Date currentDateOne() {
		 // The Date reflects the system clock when constructed. If the clock is adjusted, later
		 // calls can return an earlier instant.
		 return new Date();
	 }
	 
	
	  public void compareClockOne() {
		    // All later tests compare against this single captured value, so its moment is the
		    // method's reference point.
		    long now = System.currentTimeMillis ();
		    // Reads the clock again. A value below now means the wall clock moved back between the
		    // two reads.
		    if (System.currentTimeMillis() < now) 
		      System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == now)
		      System.out.println("Time stood still!");
		    else {
		      // Chosen when the third read is greater than now; a read of now + 1 or later lands
		      // here.
		      System.out.println("Ok, time still moving forward");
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
	
  public Date currentDateTwo() {
	    return new Date();
  }
	  
public Date currentDateThree() {
    return new Date();
 }
	public Date currentDateFour() {
	    return new Date();
	 }
	 
	 public Date currentDateFive() {
	    return new Date();
	 }
	 
	public void throwWrappedFailureOne() {
	    try {
	      // The throw is caught in the same method, so the declared Exception never escapes
	      // unwrapped.
	      throw new Exception("Failed");
	    } 
	    catch (Exception e) {
	      // Unchecked wrapping lets callers skip try/catch. Those who catch RuntimeException can
	      // call getCause to reach the "Failed" exception.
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
	
	 public Date currentDateSeven() {
	    return new Date();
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
	 public Date currentDateEight() {
	    return new Date();
	 }
	 
	public Date currentDateNine() {
	    return new Date();
	 }
	 
	 public void compareClockSix() {
	     long now = System.currentTimeMillis ();
	     if (System.currentTimeMillis() < now) 
	       System.out.println("Time travelling, woo hoo!");
	     else if (System.currentTimeMillis() == now)
	       System.out.println("Time stood still!");
	     else {
	       System.out.println("Ok, time still moving forward");
	     }
	  }
	
	public void idleLoopOne() {
	    // Ten iterations with an empty body. The method returns without output or change of state.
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
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	 }
	
	public void idleLoopSeven() {
	    // Same fixed count of ten passes; the loop variable is not visible after the loop ends.
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	 }
}
