/*
 * Groups stateless helpers of five kinds: static methods that print "Hello" and ignore their array
 * argument, three-way clock checks that read System.currentTimeMillis and print one of three
 * messages, methods returning a new java.util.Date, methods that throw a checked Exception wrapped
 * in a RuntimeException, and loops that count to ten with no body. No method calls another and the
 * class declares no fields. Calls may therefore come in any order and share nothing beyond
 * standard output. Callers of the throwing methods get an unchecked exception on every call.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  ClockProbe {


  /**
   * The args array is never read, so null, an empty array or any other array prints the same
   * single "Hello" line to standard output.
   */
  public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Prints the same line as printHello1 and likewise ignores its argument.
   */
  public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Takes a baseline reading, then compares it with fresh readings. Each condition calls
   * currentTimeMillis again, so up to three clock reads happen and exactly one message is printed.
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock moves backwards between the first two reads, for
            // example when system time is adjusted, because currentTimeMillis follows wall time
            // and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Decided by the third read alone; for example, reads of 1000, 1000 and 1000 print
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads fail their tests; for example, start 1000, second read
            // 1000 (not less) and third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date holding the current time in milliseconds. Date is mutable, so each caller
   * owns its instance and changing it has no effect on later calls.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate2() {
        final Date now = new Date();
        return now;
    }

  /**
   * Same three-way comparison as checkClock1 with its own local baseline; nothing is kept between
   * calls.
   */
  public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  /**
   * Always ends by throwing: the try block raises a checked Exception with message "Failed", which
   * the catch turns straight into an unchecked one.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      // RuntimeException(Throwable) keeps the original as its cause, so getCause().getMessage() is
      // "Failed" while getMessage() is "java.lang.Exception: Failed". No throws clause is needed
      // because the thrown type is unchecked.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
        final Date now = new Date();
        return now;
    }

  /**
   * Same comparison again; whether the clock ticks between reads decides the branch, so the
   * printed line can differ from call to call.
   */
  public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Identical to throwWrapped1; a caller that does not catch RuntimeException sees it propagate.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns. The semicolon after the loop is an
   * empty statement, and nothing outside the local counter changes.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    };
  }

	/**
	 * Ignores its argument and prints "Hello", as the numbered printHello methods do.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkClock1 with a non-final local; ts1 is assigned once and never changed, so
	 * the outcome is the same.
	 */
	public void checkTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; a caller catching RuntimeException can reach the "Failed" Exception
	 * through getCause().
	 */
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date for the current moment. Two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date nowDate() {
		Date today = new Date();
		return today;
	}

	public void trackTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failOnce; the stack traces of both the wrapper and its cause point into this method.
	 */
	public void raiseNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date per call, so no two callers share one object.
	 */
	public Date freshDate() {
		Date today = new Date();
		return today;
	}

	public Date bootDate() {
		Date today = new Date();
		return today;
	}

	public void errorNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTicks() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stampTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date lastDate() {
		Date today = new Date();
		return today;
	}

	public Date originDate() {
		Date today = new Date();
		return today;
	}

	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A ten-step counting loop with no body and no effect beyond its local counter.
	 */
	public void idleCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void pauseCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void waitCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void stallCycle() {
		for(int i=0; i<10; i++) {
		}
	}
}
