/*
 * Provides stateless methods of five kinds, kept side by side with no field or call linking them:
 * static greeters that print "Hello", methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that compare repeated clock readings and
 * print one of three messages, and ten-step loops with empty bodies. Since no state is shared, any
 * method can be called on any instance in any order.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class LoopFiller {
	/**
	 * args is unused, so callers may pass null; the only effect is printing "Hello".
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
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a distinct, mutable Date per call; two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDateOne() {
		return new Date();
		}
	public Date currentDateTwo() {
		return new Date();
		}
	public Date currentDateThree() {
		return new Date();
		}
	/**
	 * Makes up to three separate clock reads: one stored in before, one for the less-than test
	 * and, only if that test fails, one for the equality test. For instance, before 5000, first
	 * re-read 5000 and second re-read 5000 print "Time stood still!"; a second re-read of 5001
	 * prints the last message instead.
	 */
	public void checkTimeOne() {
		  long before = System.currentTimeMillis();
		  // This branch is reached only when the system clock moves backwards between the reads,
		  // as currentTimeMillis tracks wall-clock time.
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateFour() {
		return new Date();
		}
	public void checkTimeTwo() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void checkTimeThree() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void checkTimeFour() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	/**
	 * Always ends by throwing RuntimeException; the wrapped Exception is its cause, so handlers
	 * can reach the "Failed" message through getCause().getMessage().
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateFive() {
		return new Date();
		}
	public Date currentDateSix() {
		return new Date();
		}
	public Date currentDateSeven() {
		return new Date();
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void checkTimeFive() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void checkTimeSix() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateEight() {
		return new Date();
		}
	public void throwFailureFour() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureFive() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void checkTimeSeven() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	/**
	 * The loop bound is fixed at 10 and the empty body reads and writes nothing, so every call
	 * does the same work and returns nothing.
	 */
	public void spinLoopOne() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopThree() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFour() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFive() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopSix() {
		for(int i=0; i < 10; i++) {
		}
		}
/**
 * Static, so it can be called without an instance; prints "Hello" whatever args holds.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}

/**
 * Same three-way comparison as the checkTime methods: start is read once, and each branch test
 * reads the clock again.
 */
public void checkTimeFlow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The try block's only statement throws, so control always passes to the catch, which rethrows
 * unchecked.
 */
public void throwWrappedException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns the current time as a new Date; nothing is cached between calls.
 */
public Date currentDate() {
return new Date();
}
public void throwWrappedExceptionThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedExceptionFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedExceptionSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkTimeFlowSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * If the first re-read equals start and the second does not, neither of the first two messages
 * prints, and the method reports time moving forward.
 */
public void checkTimeFlowSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The trailing semicolon forms an empty body; x goes from 0 to 10 and the loop then exits without
 * any side effect.
 */
public void countToTen() {
for (int x = 0; x < 10; x++);
}

public void countToTenTwo() {
for (int x = 0; x < 10; x++);
}

public void countToTenThree() {
for (int x = 0; x < 10; x++);
}

public void countToTenFour() {
for (int x = 0; x < 10; x++);
}

public void countToTenFive() {
for (int x = 0; x < 10; x++);
}

public void countToTenSix() {
for (int x = 0; x < 10; x++);
}

public void countToTenSeven() {
for (int x = 0; x < 10; x++);
}

public void countToTenEight() {
for (int x = 0; x < 10; x++);
}

public void countToTenNine() {
for (int x = 0; x < 10; x++);
}

/**
 * Like the other countToTen methods, this runs ten iterations with no output and no return value.
 */
public void countToTenTen() {
for (int x = 0; x < 10; x++);
}
}
