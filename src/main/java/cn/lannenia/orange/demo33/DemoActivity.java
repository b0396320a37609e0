/*
 * Runs an Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * framework and then inflates one layout resource. The rest of the class is a set of independent
 * helpers with no fields and no calls between them. They fall into five kinds: static printers
 * that write "Hello", methods that return a new Date for the current instant, clock checks that
 * compare a stored System.currentTimeMillis reading with later reads, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and loops that count to ten with empty bodies. No
 * call order is required among the helpers, and they can run before or after onCreate with the
 * same effect.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields, so calling any helper on any instance produces the same effect,
 * and helpers can run without the Activity ever being shown.
 */
public class DemoActivity extends Activity {

    /**
     * The output does not depend on args, so null, an empty array or any contents all print the
     * same single line. Because the method is static, it needs no Activity instance.
     */
    public static void printLabel(String[] args) {
        // println writes "Hello" followed by the platform line separator to whatever stream
        // System.out currently holds.
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printLabel, and its output is independent of the array passed
     * in.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so repeated calls just repeat the line, with no counting or
     * deduplication.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall clock at millisecond resolution. Each call allocates a
     * separate object, so calling setTime on one returned Date leaves the results of other calls
     * unchanged.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not any earlier instant. Two calls made within the same
     * millisecond give Dates that compare equal.
     */
    public Date getOlderDate() {
        return new Date();
    }

    /**
     * Never returns normally. The try block throws a checked Exception with the message "Failed",
     * the catch takes it at once, and a RuntimeException wrapping it escapes, so the signature
     * needs no throws clause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original exception as
            // getCause() and sets its own message to cause.toString(), here "java.lang.Exception:
            // Failed", so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as a reference, compares it with fresh reads, prints exactly
     * one of three lines and returns nothing.
     */
    public void checkClockLag() {
        // currentTimeMillis reads the wall clock, which the system may set backwards, so a later
        // read that is below this one is possible.
        long referenceStart = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again rather than reusing a single second
        // reading. For example, with a reference of 1000, this read returns 1000 (not less) and
        // the next returns 1001 (not equal), so the else branch runs.
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            // Reached only when the clock has not moved past the reference by the time of the
            // second fresh read.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every remaining case, including the one where the first fresh read equals
            // the reference and the second has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant. No offset is added, so the value is the time of the call and
     * not a point ahead of it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockLag with its own local reference, so
     * concurrent calls do not share any reading.
     */
    public void checkClockGap() {
        long referenceStart = System.currentTimeMillis();

        // The test is strictly less than, so a read equal to the reference falls through to the
        // equality test below.
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. A caller that wants to handle it must catch
     * RuntimeException, then call getCause() to reach the original Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no record of earlier results, so no minimum is computed; the value is simply the time
     * of this call.
     */
    public Date getEarliestDate() {
        return new Date();
    }

    /**
     * Like getEarliestDate, it reads the clock at the time of the call. Calling getEarliestDate
     * and then getNewestDate gives Dates in non-decreasing order only if the wall clock was not
     * set back between the two calls.
     */
    public Date getNewestDate() {
        return new Date();
    }

    /**
     * The reference is taken on entry, so the only span measured is the few instructions between
     * it and the comparison reads.
     */
    public void checkClockShift() {
        long referenceStart = System.currentTimeMillis();

        // A backward system clock adjustment made between the reference and this read is the only
        // way this branch runs.
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch, the same value
     * currentTimeMillis would have returned when the Date was constructed.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the present moment rather than any stored earlier value; nothing in the class holds
     * a previous Date.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Because the reads sit in short-circuiting
     * if/else-if tests, the second fresh read happens only when the first comparison is false.
     */
    public void checkClockRate() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; it is passed straight to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's view
        // tree. The identifier is resolved at build time, so renaming the layout file means
        // updating this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_bdsoqab26);
    }

    /**
     * Uses the same read-compare-print sequence as the other clock checks. Its result is only
     * printed, so a caller has no return value to inspect.
     */
    public void checkClockPhase() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw sits inside the try, the catch always runs and the wrapped exception is
     * the only way out of the method.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate reference reading, so results from earlier calls never affect
     * this one.
     */
    public void checkClockOffset() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so holding on to the result does not freeze what later calls
     * return.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The wrapped exception's message comes from the cause's toString, so the outer trace reads
     * "java.lang.RuntimeException: java.lang.Exception: Failed".
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call. "Latest" is not tracked against any other Date.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The throw sits inside the try, so the catch always runs, and the method's only exit is the
     * wrapped RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller in a try/finally block still runs its finally block, because the RuntimeException
     * propagates like any other exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; nothing here schedules or delays the Date.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no output and no change of state,
     * and i goes out of scope when the loop ends.
     */
    public void pauseSteps() {
        // If iterations were zero or negative, the condition i < iterations would be false at once
        // and the body would never run.
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * Ten empty passes, the same as pauseSteps. The loop does not sleep or yield, so any delay is
     * only the time spent counting.
     */
    public void pauseTurns() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * The local bound is fixed at 10 on every call, so the pass count cannot vary between calls.
     */
    public void pauseCounts() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * Nothing is waited on: the loop checks no condition other than the counter reaching 10.
     */
    public void waitCycles() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * The counter starts at 0 and the test is strict, so exactly ten passes run.
     */
    public void waitSteps() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * The array parameter is named strings here, but as in the other printers the output is
     * independent of it.
     */
    public static void printFarewell(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static, with no dependence on its argument, so it prints one "Hello" line per call.
     */
    public static void printOutro(String[] strings) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Names the caught exception cause. It throws a RuntimeException unconditionally, with the
     * "Failed" Exception as its cause.
     */
    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock when called, so the value reflects this call and not any launch of the
     * Activity.
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the present moment; no lifecycle state is consulted.
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * before holds the reference reading, and the three branches then depend on up to two separate
     * later reads.
     */
    public void checkResumeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither the message nor the wrapping depends on any lifecycle state; every call throws the
     * same way.
     */
    public void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Makes no call into the Activity lifecycle. It only compares wall-clock readings and prints
     * the outcome.
     */
    public void checkPauseOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reference is local, so two threads calling this at once each compare against their own
     * reading.
     */
    public void checkStopOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException escapes from the catch block, so code placed after this call in a
     * caller does not run unless the caller catches it.
     */
    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The branch order matters: the less-than test must come before equality so that a backward
     * jump is reported as such and not as a still clock.
     */
    public void checkStartOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCreateOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught within the same method, so callers never see a
     * checked exception type in the signature.
     */
    public void failCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the time of the call; no stop event is recorded anywhere in the class.
     */
    public Date stopDate() {
        return new Date();
    }

    /**
     * The printed message is the only result, so tests must capture System.out to observe which
     * branch ran.
     */
    public void checkBindOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant. It shares nothing with getPauseDate, which also builds
     * its own Date.
     */
    public Date pauseDate() {
        return new Date();
    }

    public Date destroyDate() {
        return new Date();
    }

    public Date restartDate() {
        return new Date();
    }

    public Date restoreDate() {
        return new Date();
    }

    /**
     * The wrapped exception keeps the stack trace of the Exception thrown in the try, so both
     * traces point into this method.
     */
    public void failRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Allocates a new Date each call; comparing two results with equals compares their millisecond
     * values, not their identity.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The bound is the literal 10 written inline rather than held in a local variable; the loop
     * still makes ten empty passes.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named for a page failure, but it consults no page or view; the thrown wrapper is identical
     * on every call.
     */
    public void throwPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call. Because getPauseDate and pauseDate are separate methods, each
     * makes its own clock read.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void signalPageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference is captured before either comparison, and each comparison then makes its own
     * clock read.
     */
    public void checkFrameTime() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        // A read below lastTime means the wall clock was adjusted backwards between the two calls.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    /**
     * The catch parameter e is passed as the cause, so e.getMessage() stays reachable as
     * getCause().getMessage().
     */
    public void triggerPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty block. Nothing is rendered or drawn, despite the frame naming.
     */
    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The String[] parameter makes this look like an entry point, but only a method named main is
     * used as one.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares its counter inline, so i is confined to the loop and nothing survives the call.
     */
    public void pulseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no sleep or wait call, so the method returns as soon as the counter reaches 10.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call creates a new Exception and a new RuntimeException; no exception instance is
     * reused between calls.
     */
    public void raisePageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being named printHello rather than main, it is never used as a program entry point even
     * though it takes String[].
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the wall clock afresh; two views calling it would get separate Date objects.
     */
    public Date getViewDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Behaves as checkFrameTime does, with its own local reference and two later reads.
     */
    public void verifyFrameOrder() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        // Strictly less only: equal readings move on to the next test, which makes a fresh read.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain has two levels here: RuntimeException, then Exception with the message
     * "Failed".
     */
    public void fireLayoutException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines and never throws, whatever the clock readings turn out to be.
     */
    public void compareFrameClock() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock at call time, so the result does not depend on when the Activity was
     * last resumed.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getShowDate() {
        return new Date();
    }

    public Date getPageDate() {
        return new Date();
    }

    /**
     * Exactly ten passes: i takes the values 0 through 9, and the test fails at 10.
     */
    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Detects a backward jump only if it happens between the reference read and the first
     * comparison read; a jump after that goes unreported.
     */
    public void detectFrameJump() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	// 打印问候
	public static void announceHello1(String[] args) {
		// Static and independent of args; each announceHello variant writes the same one line.
		System.out.println("Hello");
	}

	public static void announceHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Names java.util.Date in full even though Date is imported; both refer to the same class.
	 */
	public java.util.Date captureDateTime() {
		return new java.util.Date(); // 抓取日期时间
	}

	public java.util.Date captureTimestamp1() {
		return new java.util.Date(); // 抓取时间戳
	}

	/**
	 * Reads the clock once into now1, then makes up to two more reads for the comparisons,
	 * printing exactly one line.
	 */
	public void validateTimeDirection1() { // 验证时间方向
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
	 * The result is a mutable Date, so a caller that stores it should copy it before handing it
	 * out if later changes must not show through.
	 */
	public java.util.Date recordSystemDateTime() {
		return new java.util.Date(); // 记录系统日期时间
	}

	/**
	 * Like validateTimeDirection1, the outcome depends on when each fresh read lands relative to
	 * now2.
	 */
	public void compareSystemNumbers2() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No branch returns or rethrows the cause by itself; the only exit is the RuntimeException
	 * wrapping it.
	 */
	public void throwCauseOrRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // 包装为运行时异常抛出
		}
	}

	/**
	 * Every call ends in an exception, so a caller's statements placed after the call are not
	 * reached unless it catches the exception.
	 */
	public void throwRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOrRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date captureTimestamp2() {
		return new java.util.Date(); // 抓取时间戳
	}

	public void throwCauseOrRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOrRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date recordTimestamp1() {
		return new java.util.Date(); // 记录时间戳
	}

	public void throwCauseOrRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares numbers only in the sense of millisecond counts: now4 against two later clock
	 * reads.
	 */
	public void compareSystemNumbers1() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the wall clock holds steady through both reads, "Time stood still!" is printed; otherwise
	 * the later read decides.
	 */
	public void checkTimeForward() { // 检查时间前进
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOrRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shares no state with checkTimeForward, so running the two in either order gives independent
	 * results.
	 */
	public void checkTimeForward2() { // 再次检查时间前进
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 空循环
	public void idleLoop1() {
		// Empty block body with a loop-scoped counter: ten passes and no effect outside the
		// method.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Prints a single line per call; sayHello1 through sayHello5 write the same text.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The "Failed" message lives on the cause, while the thrown wrapper's own message is the
     * cause's toString.
     */
    public void throwFailure1() {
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

    /**
     * Returns the current instant; getCurrentDate2 through getCurrentDate5 do the same
     * independently.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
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
     * start is a local snapshot; each branch test reads the clock again rather than reusing one
     * later value.
     */
    public void checkClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * i is declared outside the loop, so it stays in scope after the loop and holds 10 when the
     * loop ends.
     */
    public void runEmptyLoop1() {
        // The initial 0 is assigned again by the loop header, so the loop starts from 0 whatever
        // this line sets.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" exactly once per call; the name implies no repetition in the code.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single println, so one line per call rather than two.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHelloTwice, it writes one line; nothing loops.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current wall-clock instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The RuntimeException wraps the Exception, so a handler that checks instanceof Exception on
     * the outer object also matches it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count is final, so the ten-pass bound cannot be reassigned inside the method.
     */
    public void spinFirst() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The two later reads can straddle a millisecond boundary, so "equal" at the first test does
     * not guarantee equality at the second.
     */
    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Prints one line and returns; a caller cannot tell from the return value which branch was
     * taken.
     */
    public void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present moment, not a moment in the future; no time is added.
     */
    public Date dateLater() {
        return new Date();
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * The exception propagates up the caller's stack until something catches RuntimeException or
     * the thread's uncaught handler receives it.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Names the caught exception ex and wraps it the same way as the other throw methods: the only
     * exit is the thrown RuntimeException.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date read from the wall clock when called.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * millis stores the first reading. The branches print whether a later read is below it, equal
     * to it, or above it.
     */
    public void checkClock1()
    {
        long millis = System.currentTimeMillis();

        // With millis at 5000, a read of 4999 here means the clock was set back and prints the
        // first message.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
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
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClock5()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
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
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock10()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is an empty statement that serves as the loop body, giving ten passes
     * with no work.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, with output independent of args; calling it any number of times just repeats the
     * "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first holds the reference reading. A still clock prints the second message only if the
     * second fresh read also matches.
     */
    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within the method body, so the unchecked wrapper
     * is the only thing callers can observe.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock adjustment between the reads prints the first message; nothing else can
     * make a later read smaller here.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The direction is reported only through the printed line; nothing is returned or stored.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside the for statement; ten empty passes, then return.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        // Ends the class with the same ten-pass empty loop as spinTenTimes; no ticks are recorded
        // or counted outside the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
