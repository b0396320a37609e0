/*
 * Defines an Android Activity that shows a layout resource when it is created and also carries the
 * same stateless probe methods as the other classes in this package. The framework invokes only
 * onCreate; the rest are plain public or static methods with no shared fields. They fall into
 * groups: methods that always throw a RuntimeException wrapping a checked Exception, getters
 * returning a new Date, ten-step empty loops, three-way comparisons of System.currentTimeMillis
 * readings that print a message, and static methods that print "Hello".
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Inherits its lifecycle from Activity. Apart from onCreate, no method is tied to that lifecycle,
 * so any of them can be called on an instance at any point.
 */
public class ProbeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Activity checks that it was called and throws
    // SuperNotCalledException otherwise, and it restores saved state from savedInstanceState,
    // which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R id and installs it as this screen's content;
    // views from that layout can only be looked up after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_envspcb28);
  }

  /**
   * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
   * RuntimeException, so no caller has to declare or catch a checked type.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // With e as the cause, the resulting message reads "java.lang.Exception: Failed" and
      // getCause() returns the original Exception.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a separate Date at the current millisecond; callers can modify their copy
   * without affecting other results.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public Date getCurrentDateTwo() { return new Date(); }

  public Date getCurrentDateThree() { return new Date(); }

  public Date getCurrentDateFour() { return new Date(); }

  public Date getCurrentDateFive() { return new Date(); }

  public Date getCurrentDateSix() { return new Date(); }

  public Date getCurrentDateSeven() { return new Date(); }

  /**
   * Loops exactly ten times with an empty body, so the method has no result and changes nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Reads the clock once into start and again in each branch test. For example, with start 5000: a
   * read of 4999 prints the travelling message, reads of 5000 and then 5000 print the still
   * message, and reads of 5000 and then 5001 print the forward message.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading equals start, which happens when both reads land in the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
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
   * Prints one "Hello" line; args is never consulted, so any array, or null, gives the same
   * output.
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

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
    /**
     * This and the following sayHello methods each print the same single line, and none of them
     * reads args.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the "Failed" Exception in a RuntimeException and throws it; the method never completes
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A braceless if/else chain with the same two- or three-read logic as checkClockOne. The
     * printed message depends only on the readings, so any of the three can appear.
     */
    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Its body matches checkTimeForward, so the outcome is decided by the clock readings alone.
     */
    public void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other getters; nothing here moves the date earlier.
     */
    public Date getEarlyDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the still message only when the third read equals start; otherwise it prints one of
     * the other two messages.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten increments of i are the method's only work.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations: i goes from 0 to 9 before the test i < 10 fails.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Writes "Hello" to standard output; args is unused by the body.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses now0 as the baseline; each later comparison takes its own reading, so there are two or
	 * three reads in total.
	 */
	public void checkTimeOne() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current moment.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkTimeTwo() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSeven() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Names the caught exception ex but follows the same wrap-and-throw path; the thrown
	 * RuntimeException's message is "java.lang.Exception: Failed".
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten-step empty loop as idleLoopOne.
	 */
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
