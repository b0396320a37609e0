/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which runs the
 * framework's setup and then inflates one layout resource. Every other method is a standalone
 * helper unrelated to that lifecycle: static methods print a fixed greeting, and others compare
 * wall-clock readings and print the result, return a new Date, throw a checked exception wrapped
 * as unchecked, or run a ten-step counting loop. The class declares no fields, so these helpers
 * share no state with one another or with the Activity's views, and none of them needs to be
 * called in a particular order.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than to the screen; this method
     * returns nothing.
     */
    public static void sayHello1(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello2(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello3(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello4(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello5(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    /**
     * The start is read once, and the next two conditions each read the clock again. If both later
     * reads equal the start, say 2000 and 2000, the stood-still message prints. A first read of
     * 2000 followed by a second of 2001 prints the forward message.
     */
    public void checkClockDirection1() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // Only a backward step of the wall clock, such as a manual or network time correction,
            // leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Cannot return normally. The only exit is the RuntimeException thrown from the catch, which
     * carries the original exception as its cause.
     */
    public void throwFailure1() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is stored on the
     * Activity.
     */
    public Date createDate1() {
        return new Date();

    }

    public void checkClockDirection4() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate2() {
        return new Date();

    }

    public Date createDate3() {
        return new Date();

    }

    public void throwFailure2() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();

    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required: Android throws SuperNotCalledException when an onCreate override
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The ID comes
        // from the generated R class, so renaming the layout file requires updating this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_bcxasv21);
    }

    public Date createDate5() {
        return new Date();

    }

    public void throwFailure3() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();

    }

    public void checkClockDirection5() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        // The thread may be descheduled between the start read and this one, so even a large gap
        // still takes the forward branch; only the direction is checked, not the size.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection6() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate7() {
        return new Date();

    }

    public void checkClockDirection7() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection8() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs through ten counter values without touching any field or argument, so every call on any
     * thread behaves the same.
     */
    public void idleLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop7() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints the same single line as the other static greeting printers and returns nothing.
     */
    public static void printDemoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on when this method runs, not on when the screen was created.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    public Date fetchActivityClock() {
        return new Date();
    }

    public Date fetchActivityNow() {
        return new Date();
    }

    /**
     * Throws on every call. The exception is unchecked, so if a caller on the main thread does not
     * catch it, the app crashes.
     */
    public void raiseDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDemoWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads startTime and then compares it with a new clock value; the following condition samples
     * the clock again. For example, a startTime of 7000 with later reads of 7000 and 7000 prints
     * the stood-still message.
     */
    public void checkDemoClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivitySystemDate() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException's message becomes "java.lang.Exception: Failed", taken from
     * the cause's toString.
     */
    public void wrapDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoClockBackward() {
        long startTime = System.currentTimeMillis();
        // Negative elapsed time takes this branch. currentTimeMillis can go backward because it
        // tracks the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectDemoClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityDateValue() {
        return new Date();
    }

    public void failDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is confined to the for statement, so no value survives the ten iterations.
     */
    public void runDemoLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop count is fixed at ten and the method returns with nothing changed.
     */
    public void idleDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Returns a fresh Date on each call, which callers may mutate without changing any other result.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each condition makes its own clock call. before is captured once and is the only value carried
   * between the comparisons.
   */
  public void reportClockDirection1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        // Reached when the equality test's own reading matches before, meaning less than one
        // millisecond had elapsed as seen by that read.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Static and independent of any Activity instance, so it can run without the screen having been
   * created.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Inside the try, the throw transfers control straight to the catch, which converts the checked
   * type so the method needs no throws clause.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void reportClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts from 0 to 9; nothing outside the loop is read or written.
   */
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

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" followed by the platform line separator and returns nothing.
	 */
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startMillis holds the first reading. If the next read is 9999 against a start of 10000, the
	 * first branch prints. Otherwise a third read decides between the stood-still and forward
	 * messages.
	 */
	public void checkTimeDirection1() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time as milliseconds since the epoch, which getTime
	 * gives back.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	/**
	 * Never returns normally; the thrown RuntimeException keeps the original checked Exception as
	 * its cause.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void checkTimeDirection5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void checkTimeDirection7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed when zero milliseconds have elapsed at the equality read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date each time, so a stored result does not follow later changes of the
	 * clock.
	 */
	public Date getTimestamp6() {
		return new Date();
	}
}
