/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then sets a layout resource as the screen's content. Every other method is
 * independent of the activity's state: static greeting printers, getters that return a new Date
 * for the current instant, clock checks that print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-iteration loops. None of
 * these reads or writes a field or calls another, so their call order does not matter and none
 * depends on onCreate having run.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance and before or without onCreate. Since args
     * is never read, null is accepted, and each call prints one line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so no path reaches the end of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause returns it and the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call; the activity keeps no reference
     * to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one reading and then reads the clock again for each test, so the equality test uses a
     * third value rather than the one the less-than test saw.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock was set back between the first two reads, for
            // example 5000 then 4999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved Bundle when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate receives the saved state, and
        // Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the whole content
        // view. If that layout is removed or renamed, R loses the field and this line stops
        // compiling.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_cnnuqe4);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection1, with the same three possible
     * messages.
     */
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read equals currentTime but the third has moved on, as
            // with 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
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
     * currentDate3 to currentDate5 each return a separate Date, so two results compare equal only
     * if they were created in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body. The method returns after the tenth increment
     * with no other effect.
     */
    public void runLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

	// 输出Hello
	public static void sayHello7(String[] args) {
		// Nothing in the body depends on args, so callers may pass null, and the output cannot be
		// told apart from that of the other Hello printers.
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello4(String[] args) {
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

	// 输出Hello
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	// 输出Hello
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	// 获取当前日期
	public Date currentDate8() {
		// Dates from these getters are mutable. A caller that calls setTime on one changes only
		// that object, because each call allocates a new one.
		return new Date();
	}

	// 获取当前日期
	public Date currentDate9() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate6() {
		return new Date();
	}

	// 获取当前日期
	public Date currentDate7() {
		return new Date();
	}

	// 抛异常
	public void throwWrapped4() {
		// The catch clause always runs because the try body always throws, so throwWrapped1 to
		// throwWrapped4 all end with the same RuntimeException type and cause message.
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

	// 抛异常
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛异常
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次时钟读数
	public void checkClockMotion2() {
		// t is the baseline and both branch conditions take fresh readings, so a single
		// millisecond tick between them moves the outcome from stood still to moving forward.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			// Reached only when a later reading is smaller than t, which can happen if the system
			// time is adjusted backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public void idleLoop4() {
		// i goes from 0 to 9 and the body is empty, so the method neither waits nor yields the
		// thread; it simply returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空转循环
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * greet, wave and salute print the same line as every other printer here, so the console
     * output does not show which one ran.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call instead of returning, with a plain Exception whose message is Failed as
     * the cause.
     */
    public void idleFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds no delay: control leaves at once through the RuntimeException thrown from the catch
     * clause.
     */
    public void delayFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of this call rather than a stored value. The activity has no fields, so
     * each date getter here creates a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSplashDate() {
        return new Date();
    }

    /**
     * Fails unconditionally. A caller that does not catch RuntimeException lets it propagate out
     * of whatever invoked this method.
     */
    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRenderDate() {
        return new Date();
    }

    /**
     * startTime is read once and each branch test reads the clock again, so results follow the
     * same three cases as checkTimeDirection1.
     */
    public void checkFrameOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFrameFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 3000 then 3001, the first test fails and the equality test compares 3000 with
     * a third read, so the last message prints unless that third read is exactly 3000.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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
     * The spin comment marks an empty body. The loop ends after ten increments and does not sleep
     * or wait for any frame.
     */
    public void idleFrameLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void coolFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Uses the same empty ten-iteration loop as idleFrameLoop; it holds and releases nothing and
     * returns right after the count.
     */
    public void drainFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

	public Date getCurrentDate1() {

		Date date = new Date();

		// newDate is a second reference to the same object, not a copy, so the caller receives the
		// exact instance created on the line above.
		Date newDate = date;

		return newDate;
	}

	public void checkClock1() {

		// start is the baseline; like the other clock checks, each test below reads the clock
		// anew.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			// The caught Exception is passed as the cause, so its stack trace and Failed message
			// stay available through getCause.
			throw new RuntimeException(ex);
		}
	}

	public void checkClock4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Loops i from 0 to 9 with nothing in the body and returns.
	 */
	public void runLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop10() {

		for (int i = 0; i < 10; i++) {
		}
	}

    // 打印 Hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getExpiryDate() {
        // The fully qualified java.util.Date is the same class as the imported Date, so the return
        // type and value match.
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void sampleClockTick() {
        // Reads of 7000, 7000, 7000 print that time stood still; 7000 then 6999 prints the
        // time-travelling line; 7000 then 7001 prints that time moves forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getHoldDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getStartDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void tagCheckedError() {
        try {
            // Because the throw is inside the try, the catch below always runs and the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getCreateDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockTicks() {
        // Each comparison takes its own reading, so up to three distinct clock values decide the
        // result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getLastUpdateDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getReleaseDate() {
        // Gives the time of the call, not a fixed value; a later call returns a later date unless
        // the clock was set back.
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getModifiedDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getEndDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed",
            // because the wrapper is built from the cause alone.
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getCloseDate() {
        return new java.util.Date();
    }

    // 执行一个非常简单的空循环
    public void stallStep() {
        // Finishes after ten increments with no sleep, lock or polled condition.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void hangStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void waitStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void busyWait() {
        // Ends after exactly ten iterations; it checks no flag and waits for no other thread.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
