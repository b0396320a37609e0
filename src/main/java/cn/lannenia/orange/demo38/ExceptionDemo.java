/*
 * Gathers small methods that print a greeting, compare clock readings, return the current time as
 * a Date, throw a checked Exception wrapped in a RuntimeException, and loop ten times with empty
 * bodies. Two naming styles sit side by side: the later printHello, throwWrappedFailure,
 * checkClock and spinLoop methods repeat the behaviour of sayHello, throwWrappedException,
 * checkTimeDirection and runEmptyLoop. There are no fields, so no call affects a later one, and no
 * order is required. No method calls another, and the instance methods use no object state.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Writes "Hello" followed by the line separator to standard output; the same output appears
   * whatever args contains, even null.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Exception thrown here is caught straight away, so control always leaves through the
   * RuntimeException below and never by a normal return.
   */
  public void throwWrappedExceptionOne(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace, and the new message becomes
      // "java.lang.Exception: Failed". Because RuntimeException is unchecked, callers need no
      // throws clause or catch.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionTwo(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds; since each call makes its own
   * object, callers can change it safely.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public void throwWrappedExceptionThree(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFour(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFive(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionSix(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon is the loop body, so the method does nothing but count i from 0 to 9.
   */
  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionSeven(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public Date currentDateFour(){
    return new Date();
  }

  public Date currentDateFive(){
    return new Date();
  }

  public Date currentDateSix(){
    return new Date();
  }

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  public  void checkTimeDirectionOne(){
  // Every comparison below reads the clock afresh. With end = 2000, a reading of 2000 for the if
  // and 2000 for the else-if prints "Time stood still!".
  long end = System.currentTimeMillis();
  // The wall clock can be set back, so a later reading can be smaller than end.
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public void throwWrappedExceptionEight(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionNine(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionTen(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionEleven(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionTwelve(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++);
  }

	/**
	 * Prints the same "Hello" line as the sayHello methods; args has no effect on the output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Behaves like the throwWrappedException methods: the Exception "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockOne() {
		// lastPrintTime is local, so it is read fresh on each call and nothing carries over
		// between calls.
		long lastPrintTime = System.currentTimeMillis();
		// This if has no braces, so only the next println belongs to it; a second statement added
		// under it would need braces or it would run every time.
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			// Reached only when the third clock reading falls in the same millisecond as
			// lastPrintTime. If it is one millisecond later, the else prints the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockThree() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockFour() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFive() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSix() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSeven() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked Exception as the cause so its message and stack trace can still be
			// seen in the wrapped RuntimeException.
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockEight() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinLoopOne() {
		// Empty braces make the body do nothing; a runs from 0 to 9 and the method returns with no
		// other effect.
		for (int a = 0; a < 10; a++) {
		}
	}


	public void spinLoopTwo() {
		for (int b = 0; b < 10; b++) {
		}
	}


	public void spinLoopThree() {
		for (int c = 0; c < 10; c++) {
		}
	}


	public void spinLoopFour() {
		for (int d = 0; d < 10; d++) {
		}
	}


	public void spinLoopFive() {
		for (int e = 0; e < 10; e++) {
		}
	}


	public void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}


	public void spinLoopSeven() {
		for (int g = 0; g < 10; g++) {
		}
	}


	public void spinLoopEight() {
		// The same empty ten-step loop as the others; only the name of the counter changes from
		// method to method.
		for (int h = 0; h < 10; h++) {
		}
	}
}
