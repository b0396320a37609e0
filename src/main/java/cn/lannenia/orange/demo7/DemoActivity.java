/*
 * Sets up one Android screen and holds a set of standalone helpers. The only lifecycle override,
 * onCreate, runs the framework's own setup and then inflates one layout. The class declares no
 * fields, and no helper calls another, so they can be called in any order and any number of times.
 * The helpers come in five shapes: static printers that write Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date for the current
 * instant, methods that compare later wall-clock readings with an earlier one and print one of
 * three messages, and ten-step counting loops.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle. Only
 * onCreate is overridden; every other callback keeps the inherited behaviour, and there is no
 * per-screen state for the helpers to read or change.
 */
public class DemoActivity extends Activity {
    /**
     * Output does not depend on args, so a null, empty or populated array gives the same result:
     * the word Hello followed by the platform line separator on standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it runs without an Activity instance or any lifecycle; its output matches every
     * other Hello printer in this class.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The array is never dereferenced, so passing null cannot raise a NullPointerException here.
     */
    public static void writeMessage(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The Exception is thrown and caught inside the same method and then
     * leaves wrapped, so callers see only an unchecked RuntimeException and need no throws clause.
     * Calling getCause on it gives the Exception with message Failed. The wrapper's own message is
     * that cause's toString, java.lang.Exception: Failed.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause. RuntimeException is unchecked, so the method signature stays free
            // of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as failNow: the thrown wrapper is the only exit. Code after a call to this method
     * in the same block never runs, although the compiler cannot tell, because the signature
     * declares nothing.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception receives the wrapper. To reach the original checked Exception
     * with message Failed, it must call getCause once.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: new Exception("Failed") is thrown and bound to e by the catch. new
     * RuntimeException(e) then leaves with getMessage() equal to java.lang.Exception: Failed,
     * because the one-argument cause constructor takes the cause's toString as its message.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. The caller owns that object, so changing it with setTime affects no other caller.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * The catch exists only to turn the checked type into an unchecked one. Since the try block
     * throws on every path, the catch always runs and always rethrows.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but distinct objects, so
     * compare results with equals or getTime, not ==.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Date holds milliseconds since the epoch in UTC and no time zone; a zone applies only
     * when it is formatted.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into t0, once for the first test, and a third time
     * only if the first test fails. With t0 = 5000, a second read of 5000 skips the first branch;
     * a third read of 5001 then lands in the last branch. Equality is therefore judged on a later
     * reading than the one that passed the less-than test.
     */
    public void checkClockMonotonic() {
        // t0 is the baseline. currentTimeMillis follows the system wall clock, so a clock
        // adjustment between reads is the only way a later reading can come out smaller.
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            // Printed only when the second reading is below t0, which needs the wall clock to be
            // set back between the first two calls.
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading still equals t0. This is common because readings
            // change at most once per millisecond, and consecutive calls can fall inside the same
            // millisecond.
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            // Reached whenever the third reading differs from t0. That includes a third reading
            // below t0, if the clock is set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while test fails once i reaches 10, after ten increments. i is local and nothing is
     * returned, so the call has no result a caller can observe.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The try block throws on every path, so the catch always runs and always rethrows; there is
     * no path that returns.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic. For t0 = 800, follow-up reads of 800
     * and 800 print the still message, while reads of 800 and 801 print the forward message.
     */
    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * screen. It is passed unchanged to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method: the framework checks that the superclass
        // onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content. The id is a compile-time constant from
        // the generated R class, so removing or renaming that layout breaks the build rather than
        // the launch.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_amunkl11);
    }

    /**
     * Produces exactly one line of output per call and returns nothing, so the outcome can only be
     * seen in standard output. On Android, standard output goes to the system log, not the screen.
     */
    public void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is created inside the catch, so its own stack trace starts here. The
     * wrapped Exception's trace points at the throw inside the try.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the exception is left uncaught on the main thread, the app process terminates. Wrap the
     * call in a catch for RuntimeException if failure must be tolerated.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the order of readings is inspected and no difference is computed. A forward step of one
     * millisecond and a jump of an hour print the same forward message.
     */
    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: t0 = 1000 and a second read of 999 print the travelling message and stop there,
     * so the third read never happens.
     */
    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception is created, but only the unchecked wrapper leaves the method, so callers
     * are not forced to handle anything at compile time.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9. Nothing is computed or stored, and the time taken
     * depends on the device and runtime, so it is not a fixed delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The thread never sleeps or yields during these ten passes, so the call gives no guaranteed
     * pause of any length.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The counter is scoped to the for statement and discarded when it ends, so nothing outlives
     * the call.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A do-while runs its body before the first test, so i goes 1, 2, …, 10 and the loop exits
     * after the tenth increment. If i started at 10 or above, this form would still run once,
     * whereas the for and while forms would run zero times.
     */
    public void idleLoop() {
        int i = 0;
        do {
            // nothing
            i++;
        } while (i < 10);
    }

  /**
   * Prints Hello once per call. Although the signature has main's shape, the name is not main, so
   * the JVM would not treat it as an entry point.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHelloFirst. None of the printers delegates to another, so changing one
   * leaves the rest untouched.
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException whose cause is the Exception built here with message
   * Failed. No input lets it return.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  /**
   * Returns a new Date per call, so callers may change the result without affecting later calls.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  /**
   * Reads into startTime, then compares it against up to two further readings. For startTime =
   * 42000, later readings of 42000 and 42000 take the middle branch; readings of 42000 and 42003
   * take the last.
   */
  public void checkClockDirectionFirst() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was moved back after startTime was read. A forward leap of any
    // size skips this branch.
    if (System.currentTimeMillis() < startTime) {
      // no proper concept of time?
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // no time moving forward?
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The outcome can differ from call to call because it depends on where the reads fall relative
   * to millisecond boundaries.
   */
  public void checkClockDirectionSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // no proper concept of time?
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // no time moving forward?
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The middle test reads the clock again instead of reusing the value from the first test, so the
   * two tests can see different times.
   */
  public void checkClockDirectionThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // no proper concept of time?
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // no time moving forward?
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public void throwWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void spinEmptyLoopFirst() {
    // The trailing semicolon is the whole loop body, an empty statement. A statement added on the
    // next line would run once, after the loop, not ten times.
    for (int i = 0; i < 10; i++);
  }

  /**
   * i is declared in the for header, so it cannot be read after the loop ends.
   */
  public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSixth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The bound is a constant, so no input changes the count of ten increments.
   */
  public void spinEmptyLoopEighth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopNinth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopTenth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopEleventh() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopTwelfth() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Compares a baseline with later wall-clock readings and prints exactly one of three fixed
   * messages. It returns nothing and throws nothing.
   */
  public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// A second reading lower than startTime can only come from a backwards clock adjustment
		// between the two calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Does not call Thread.yield. The ten passes run an empty body and leave no state behind.
   */
  public void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}

  /**
   * The third reading happens only after the first test fails. A call that prints the travelling
   * message reads the clock twice; any other call reads it three times.
   */
  public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void logTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * The caught exception is bound to pid and passed unchanged as the cause, so getCause() on the
   * thrown wrapper returns that same instance.
   */
  public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception pid) {
			throw new RuntimeException(pid);
		}
	}

  /**
   * No condition is polled, only a fixed ten-step counter, so it returns after the same number of
   * passes whatever any other state holds.
   */
  public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

  public void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

  /**
   * The instant is captured when the Date is constructed, not when it is later used, so a stored
   * result keeps that moment.
   */
  public Date getCurrentDate() {
		return new Date();
	}

  public Date getDate() {
		return new Date();
	}

  /**
   * Runs the loop body ten times: i goes 0 through 9, and the exit test fails at 10.
   */
  public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

  public Date getStartDate() {
		return new Date();
	}

  /**
   * Does not call Thread.sleep, so the thread never blocks and an interrupt has no effect on it.
   */
  public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

  public Date getTimestamp() {
		return new Date();
	}

  public Date getEndDate() {
		return new Date();
	}

  /**
   * A tick here is one millisecond of currentTimeMillis. Two reads inside the same tick compare
   * equal and produce the still message.
   */
  public void compareTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Output is the fixed text Hello on its own line, whatever the array contains.
   */
  public static void printHola(String[] args) {
		System.out.println("Hello");
	}

  public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

  public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

  /**
   * The catch binds the Exception to ign and still uses it as the wrapper's cause, so the message
   * Failed stays reachable.
   */
  public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ign) {
			throw new RuntimeException(ign);
		}
	}

  public void skipCycles() {
		for (int i = 0; i < 10; i++) {}
	}

  public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

  public Date getNow() {
		return new Date();
	}

  /**
   * No time source is consulted, so the number of passes is fixed at ten but the elapsed time is
   * not.
   */
  public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

  public Date getNowDate() {
		return new Date();
	}
    /**
     * Block-bodied version of the same Hello printer. Each numbered printer stands alone and
     * depends on no other.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace with start = 7000: a second read of 7000 fails the less-than test, and a third read of
     * 7000 matches and prints the still message. Had the third read been 7001, the forward message
     * would print instead.
     */
    public void checkClockTicks13() {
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
     * Holds the new Date in a local before returning it. The caller gets the same kind of fresh
     * instance as a direct return would give.
     */
    public Date currentDate22() {
        Date d = new Date();
        return d;
    }

    public Date currentDate23() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends with an unchecked exception, so a caller that needs a normal return has no way
     * to get one.
     */
    public void failWithWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        Date d = new Date();
        return d;
    }

    public void checkClockTicks14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        Date d = new Date();
        return d;
    }

    public Date currentDate27() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate28() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces form a block with no statements. The test i < 10 is still evaluated eleven
     * times; the last evaluation, at i = 10, returns false.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing; its only effect is one Hello line on standard output, whatever the array
     * holds.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTime is the first of up to three readings. The later two are each compared with it,
     * never with each other.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date. Subtracting the getTime values of two results gives the
     * milliseconds that passed between the calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Throws and catches its own Exception, then leaves with the wrapper. There is no finally
     * block, so nothing else runs on the way out.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * The comment-only body adds no work, so each pass only increments i and re-tests it, ten
     * passes in all.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * time1 is final, so the baseline cannot be reassigned between comparisons. The values
     * compared with it are fresh calls, not stored readings.
     */
    public void checkTimeOrder1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brackets after the parameter name declare the same String[] type as in the other printers,
     * and the output still does not depend on it.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Braces on their own lines change only the layout. The logic is the same three-way check
     * against time1, reading the clock up to three times.
     */
    public void checkClock1()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow laid out over more lines: the thrown wrapper carries the Exception
     * with message Failed as its cause.
     */
    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Not tied to any lifecycle event. It throws the same wrapped Exception whenever it is called,
     * from any thread.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No delta is computed or returned; the only observable outcome is which of the three messages
     * is printed.
     */
    public void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpeed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time, not a previously stored one; the class has no timestamp field to
     * return.
     */
    public Date lastTimestamp() {
        return new Date();
    }
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recentTimestamp() {
        return new Date();
    }
    public void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pendingTimestamp() {
        return new Date();
    }
    /**
     * Each pass-numbered loop is independent, so calling them in sequence builds up no state
     * between them.
     */
    public void spinFirstPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecondPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThirdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFourthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventhPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * final only stops the parameter from being reassigned inside the method. It does not stop
     * callers from changing the array, and the output here does not depend on the array anyway.
     */
    public static void greetHome(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetDesk(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetLobby(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetHallway(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetKitchen(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetEntrance(final String[] name) {
        System.out.println("Hello");
    }

    public void throwFrame() {
        // Single-line form of the same conversion: the checked Exception is thrown, caught at
        // once, and rethrown as the cause of an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFrame() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void raiseFrame() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 is the baseline. Variation between readings is not measured, only whether the later
     * readings are below, equal to, or above it.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRestartTime() {
        return new Date();
    }

    public Date getDestroyTime() {
        return new Date();
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void propagateCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does not touch any view or frame. It runs on whichever thread calls it and returns after ten
     * empty passes.
     */
    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces no value and waits on no signal; the ten passes end on the counter alone.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
