/*
 * Combines greeting printers, three-way clock comparisons, Date factories, methods that rethrow a
 * checked exception wrapped in an unchecked one, and empty counted loops. No state is kept between
 * calls, so each method's effect comes only from its own body, the system clock and the console. A
 * caller creates an instance for every method except the static printers.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough: new
 * ClockDateDemo() followed by any instance method.
 */
public class ClockDateDemo {
	/**
	 * Writes to System.out followed by the platform line separator. The argument is never touched.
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
	
	public void compareClockOne() {
    // Fixes the reference reading. Each later test compares a fresh clock read against this value,
    // not against each other.
    long now = System.currentTimeMillis ();
    // If the system clock is set back five seconds after the line above, this read comes out about
    // 5000 ms smaller, and the time-travelling message prints.
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      // This is reached when neither fresh read is below or equal to now. For example, with now =
      // 2000, reads of 2001 then 2002 land here.
      System.out.println("Ok, time still moving forward");
    }
  }	
	
	public Date currentDateOne() {
  // No Date is cached, so two calls a millisecond apart return objects with different getTime
  // values.
  return new Date();
 }
	
	public void idleLoopOne() {
    // The counter exists only inside the loop, so nothing remains once it finishes.
    for (int i = 0 ; i < 10; i++) {
      // nothing.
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

		public void throwWrappedFailureOne() {
    try {
      // This exception is created and caught inside this method. No caller ever sees it except as
      // the cause of the wrapper.
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      // A printed stack trace shows both exceptions: the wrapper first, then a "Caused by" section
      // for "Failed".
      throw new RuntimeException(e);
    }
  }
	 public Date currentDateTwo() {
    return new Date();
 }
	 public Date currentDateThree() {
    return new Date();
 }
	 
	public void idleLoopTwo() {
    for (int i = 0 ; i < 10; i++) {
      // nothing.
    }
  }
 	 
	 public Date currentDateFour() {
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
	 
	 
	public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
}
	public void idleLoopThree() {
    for (int i = 0 ; i < 10; i++) {
      // nothing.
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
	 
	 public Date currentDateFive() {
	    return new Date();
	}
	  public void idleLoopFour() {
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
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

 public Date currentDateSix() {
    return new Date();
	}

	public void compareClockSix() {
    // Exactly one of the three println calls runs on each invocation, because the tests form an
    // if, else-if, else chain.
    long now = System.currentTimeMillis ();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void compareClockSeven() {
		    long now = System.currentTimeMillis ();
		    if (System.currentTimeMillis() < now) 
		      System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == now)
		      System.out.println("Time stood still!");
		    else {
		      System.out.println("Ok, time still moving forward");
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

	  public  Date currentDateSeven() {
	    return new Date();
	  }

	  public void idleLoopSeven() {
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	  }

	  public void compareClockEight() {
	    // Because of millisecond resolution, two reads taken back to back often match, so the
	    // "stood still" branch is common.
	    long now = System.currentTimeMillis ();
	    if (System.currentTimeMillis() < now) 
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  public void idleLoopEight() {
	    // The bound of 10 is fixed. Changing it only changes how long the call takes, not anything
	    // it produces.
	    for (int i = 0 ; i < 10; i++) {
	      // nothing.
	    }
	 }
}
