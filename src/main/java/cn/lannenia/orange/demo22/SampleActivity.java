/*
 * Defines an Android Activity whose onCreate inflates one layout, plus many standalone methods
 * that use no view and no field. These are clock checks that print to standard output, Date
 * getters, throw methods that end in a RuntimeException, ten-pass empty loops and static greeting
 * printers. Only onCreate depends on the Activity lifecycle. The other methods work the same
 * before or after it, from any instance, in any order. Since none of them reads or changes shared
 * state, one call cannot affect another.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity{

  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds earlier state after a recreation, and it is handed unchanged to the
   * superclass.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run, and it runs first here. Android throws an exception for an
    // Activity whose onCreate never reaches Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view. Any later view lookups in
    // this class would have to come after this line.
    setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_aipouo14);
  }

  /**
   * The clock is read up to three times: once into t1, once for the "<" test and again for the
   * "==" test. The two tests therefore judge different readings.
   */
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    // This holds only if the system clock was set back between the first two calls, since
    // currentTimeMillis() follows the adjustable wall clock.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Worked case: t1 = 7000, the second reading is 7000 and the third is 7001. Both tests fail,
      // so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same logic as checkTimeOrder. Each call prints exactly one of the three lines and returns
   * nothing.
   */
  public void checkTimeProgress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeBack() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeMoves() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The Date getters from here on allocate a new Date set to the current millisecond on every
     * call. A caller may mutate the result without affecting any other caller.
     */
    public Date getDate() {
      return new Date();
    }
    public Date getTimestamp() {
      return new Date();
    }
    public Date getSystemDate() {
      return new Date();
    }

    public Date getDateCopy() {
      return new Date();
    }

    /**
     * The throw methods in this class never return normally. The checked Exception is caught in
     * the same method and leaves as a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception failure) {
        // Wrapping keeps the original as the cause, reachable through getCause(). The wrapper's
        // message is then "java.lang.Exception: Failed".
        throw new RuntimeException(failure);
      }
    }

    public void throwWrappedFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception fault) {
        throw new RuntimeException(fault);
      }
    }

    /**
     * The loop runs for i = 0 through 9 with no body, and nothing outside the loop is touched.
     */
    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    public void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runTenIterations() {
      for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the same wrap-and-rethrow shape as throwWrappedFailure. The local name is the only
     * difference.
     */
    public void throwWrappedTrouble() {
      try {
        throw new Exception("Failed");
      } catch (Exception trouble) {
        throw new RuntimeException(trouble);
      }
    }
    public void throwWrappedCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception cause) {
        throw new RuntimeException(cause);
      }
    }
    public void throwWrappedProblem() {
      try {
        throw new Exception("Failed");
      } catch (Exception problem) {
        throw new RuntimeException(problem);
      }
    }
    public void throwWrappedMishap() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception issue) {
        throw new RuntimeException(issue);
      }
    }
    /**
     * The static print methods ignore args, so null or an empty array is accepted, and each writes
     * "Hello" plus a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello(String[] args) {
      System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
      System.out.println("Hello");
    }
    public static void printHi(String[] args) {
      System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }
    public static void printHey(String[] args) {
      System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
      System.out.println("Hello");
    }

	// 输出Hello
	public static void sayHello4(String[] args) {
		// args is never read, so the method prints the same line for any input, including null.
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	// 比较前后两次时钟读数
	public void checkClockMotion6() {
		// t is the only stored reading. Each condition below calls currentTimeMillis() again, so
		// the "<" test and the "==" test see different readings.
		long t = System.currentTimeMillis();
		// A backward step of the system clock between these reads is the only way into this
		// branch.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Worked case: t = 300, the "<" test reads 300 and the "==" test reads 301, so this
			// message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 抛异常
	public void throwWrapped1() {
		// Throwing and catching inside one method turns the checked Exception into the unchecked
		// one below. A call therefore always ends with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is kept as the cause. Its text, "java.lang.Exception: Failed",
			// becomes the wrapper's message.
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 空转循环
	public void idleLoop7() {
		// The counter goes from 0 to 9, and the method returns after exactly ten empty passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 获取当前日期
	public Date currentDate1() {
		// A new Date is created per call, so two calls never return the same object even within
		// one millisecond.
		return new Date();
	}

	// 抛异常
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空转循环
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 抛异常
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空转循环
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 抛异常
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 空转循环
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空转循环
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空转循环
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 获取当前日期
	public Date currentDate2() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate3() {
		return new Date();
	}

    /**
     * currentTime is final only to prevent reassignment inside this method. The comparisons still
     * read the clock again on each test, exactly as in the earlier clock checks.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();

        // This can hold only if the wall clock moved backward between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: currentTime = 900, then 900 at the "<" test and 901 at the "==" test.
            // Both tests fail, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times doing nothing, with i from 0 to 9.
     */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the message
     * "Failed". The method has no normal return path.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args completely and prints one fixed line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. No value is cached between calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock6() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same wrap-and-rethrow pattern as failWithError1. Callers can tell the methods apart only
     * by the stack trace.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the single stored reading. The two comparisons each take a new reading, so they
     * judge different moments.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            // Worked case: start = 50, then 50 at the "<" test and 51 at the "==" test. This line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args, which may be null.
     */
    public static void printTip(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
         System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, for i = 0 through 9, and no other effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The structure is identical to checkTimeState. The "<" branch needs a backward clock
     * adjustment, the "==" branch needs the third reading to fall in the same millisecond as
     * start, and anything else prints the last line.
     */
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
         System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
         System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
         System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 静态方法示例
     */
    public static void printActivityHello(String[] args) {
        // args is never read, and one "Hello" line goes to System.out.
        System.out.println("Hello");
    }
    
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkActivityClock() {
        // The stored reading is compared with two separate fresh readings, one per condition. Each
        // call prints only one of the three lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: time = 4000, then 4000 at the "<" test and 4001 at the "==" test. This
            // branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void loopActivityTenTimes() {
        // The counter runs from 0 to 9 and the method then returns without having changed
        // anything.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityNow() {
        // A new Date per call, initialized to the current time to the millisecond.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleActivityCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Unlike the neighbouring methods, this always ends by throwing a RuntimeException. The
     * checked Exception it wraps is available through getCause().
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void logActivityClockState() {
        // The same three-reading comparison as checkActivityClock. Only standard output is
        // affected.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityTimestamp() {
        // Each call allocates its own Date, so changes a caller makes to one result do not show up
        // in later results.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityToday() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityCurrentDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityClockDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityDate() {
        return new Date();
    }
    
    /**
     * Like throwActivityFailure, this method never returns normally. The wrapper's message is the
     * cause's text, "java.lang.Exception: Failed".
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityDateStamp() {
        return new Date();
    }
    
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another wrap-and-rethrow. The thrown RuntimeException is unchecked, so callers compile
     * without handling it but still fail at run time unless they catch it.
     */
    public void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwActivityRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getActivityMoment() {
        return new Date();
    }
    
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void burnActivityCycles() {
        // Ten empty passes, i = 0 through 9, with no result.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * 问候
     */
    public static void greet(String[] args) {
        // args is never read, so null or any array prints the same single line.
        System.out.println("Hello");
    }

    /**
     * 说嗨
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示“Hello”
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说欢迎
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 宣布
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void checkClockDirection() {
        // start is read once. The "<" and "==" tests each fetch a new reading, so they may compare
        // against different milliseconds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: start = 6000, then 6000 at the "<" test and 6001 at the "==" test. This
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getCurrentDate() {
        // The result is a new Date for the current moment on every call, never a shared instance.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void throwFailure() {
        // The checked Exception is caught here and leaves as a RuntimeException with it as the
        // cause. No call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void compareClockTimes() {
        // This is the same logic as checkClockDirection. A backward jump of the system clock
        // between reads is the only route to the first message.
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date provideDate() {
        // Every call returns a fresh Date, and two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void reportClockDirection() {
        // Prints one of three fixed lines. The choice depends on one stored reading and two
        // further clock readings taken inside the conditions.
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
     * 获取当前日期
     *
     * @return 日期
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void verifyClockProgress() {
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void signalFailure() {
        // Always throws. The wrapper carries the original Exception as its cause and
        // "java.lang.Exception: Failed" as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void detectTimeTravel() {
        // Same three-reading check. The first message appears only if the wall clock was set back
        // between the first two reads.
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环执行
     */
    public void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body. Despite the names here, the thread is never
        // paused or made to wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void waitTenTimes() {
        // Ten empty passes and then a return, with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
