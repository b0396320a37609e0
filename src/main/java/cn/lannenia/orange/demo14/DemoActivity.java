/*
 * An Android Activity whose only lifecycle work happens in onCreate: it lets the superclass
 * restore state and then installs a layout resource as the screen. The class has no fields, and
 * none of its methods calls another, so they can run in any order and any number of times. The
 * other methods come in a few repeated shapes. Static methods print a fixed greeting, and Date
 * methods return a fresh object for the current instant. Clock methods compare successive
 * wall-clock readings and print which way time seemed to move, failure methods always end by
 * throwing an unchecked wrapper around a checked exception, and counting loops leave no result.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The
 * remaining instance methods never touch Activity state, so they behave the same whether or not
 * the screen is showing.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * filled input changes nothing, and each call writes exactly one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, and because the parameter is ignored, callers may pass
     * null.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting, whatever the array holds.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which every thread shares, so when several threads call this the
     * order of their lines is not fixed.
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another greeting printer. It returns nothing and keeps no state between calls.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the clock once as a baseline, then reads it again inside each condition. The branch
     * chosen therefore depends on up to three separate readings, not on one fixed pair.
     */
    public void compareTimeCheck() {
        // Baseline in milliseconds since the epoch. Each later reading is compared with this
        // value, never with the other later reading.
        long startTimeStamp = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            // Reached only when the third reading still equals the baseline. Trace: baseline 5000,
            // second reading 5000 and third reading 5001 fail both tests, so the else branch runs
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including the one just traced, where the clock ticked
            // between the two tests even though the second reading matched the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction, so callers never
     * share an instance and may change their own freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception is thrown and caught inside the method, and
     * only its unchecked wrapper escapes, which is why no throws clause is needed.
     */
    public void throwFailure() {
        try {
            // The catch block just below receives this immediately, so no code between throw and
            // catch runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes the cause's
            // toString as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as compareTimeCheck. It measures no span; it only sorts
     * the readings into before, equal or after the baseline.
     */
    public void compareElapsedTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, such as one caused by rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call in onCreate and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views declared in it can
        // be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_aucxqp15);
    }

    /**
     * Returns a fresh Date for the current moment. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The Date holds a single instant in milliseconds. Any formatting into a date or time string
     * is left to the caller.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * getTime() on the result equals what System.currentTimeMillis returned at the moment of
     * construction.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException whose cause is the
     * inner Exception.
     */
    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as throwFailure. Any statement after a call to this method in the
     * same block is never reached.
     */
    public void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way clock check. The baseline is a local variable, so concurrent calls cannot
     * affect each other's result.
     */
    public void compareCurrentTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A snapshot of the current instant. It does not update afterward, so a stored value shows
     * when it was taken.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same logic as compareTimeCheck, including the case where a tick between the two tests sends
     * an unchanged clock to the moving-forward branch.
     */
    public void compareSystemTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local variable from 0 up to 10 and then drops it. The method leaves nothing behind
     * and always performs exactly ten increments.
     */
    public void spinLoop() {
        int counter = 0;
        // Stops once counter reaches 10. Starting from 0 that takes ten passes, so the int cannot
        // overflow.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the same fixed loop. No argument controls the count, which stays at ten.
     */
    public void spinLoopOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments, the same as spinLoopOnce. The loop runs a single time per call.
     */
    public void spinLoopTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Also exactly ten passes. The counter is not visible outside the method.
     */
    public void spinLoopThrice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * A fixed ten-step loop with no side effects; the method returns as soon as it finishes.
     */
    public void spinLoopQuick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The same loop as spinLoopQuick. It does not sleep or wait.
     */
    public void spinLoopSlow() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * A busy loop of ten increments that neither sleeps nor yields the thread.
     */
    public void spinLoopIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the ten-step count once per call, and separate calls each start again from zero.
     */
    public void spinLoopRepeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten increments from zero. The bound is a literal, so there is no path that ends the loop
     * early.
     */
    public void spinLoopShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always completes all ten increments; nothing can exit early.
     */
    public void spinLoopPartial() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Another ten-step loop with no result.
     */
    public void spinLoopBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed count. Changing the literal 10 is the only way to lengthen it.
     */
    public void spinLoopExtended() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
	/**
	 * Prints only the fixed text, with no numeric suffix, and ignores args.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
/**
 * Ignores its array argument, so it behaves the same for null, empty or filled input.
 */
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
/**
 * Writes one line to standard output and returns.
 */
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
/**
 * A static method with no state: every call produces the same single line.
 */
public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
/**
 * Same greeting as printHello1.
 */
public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
/**
 * Same body as the other numbered greeting printers.
 */
public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
/**
 * Produces the greeting line and nothing more.
 */
public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
/**
 * The last of the numbered greeting printers, identical to the rest.
 */
public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
/**
 * Compares fresh readings against start. Trace: start 7000 and second reading 7002 fail the first
 * test; the clock is then read again, and 7002 or later is not equal, so the moving-forward
 * message prints.
 */
public void checkTimeTravel1() {
		// A single baseline reading in epoch milliseconds.
		long start = System.currentTimeMillis();
		
		// True only if the system clock was set backward after start was taken.
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			// Needs the third reading to match start exactly, which means no millisecond boundary
			// was crossed across all three reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
/**
 * Same three-way check as checkTimeTravel1, with its own local baseline.
 */
public void checkTimeTravel2() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
/**
 * Throws a RuntimeException on every call, carrying the inner Exception as its cause, so stack
 * traces show both.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// signature declares nothing.
			throw new RuntimeException(ex);
		}
		
	}
/**
 * A new Date on each call, holding the moment of construction.
 */
public Date createDate1() {
		return new Date();
	}
/**
 * Same wrap-and-rethrow as throwWrapped1.
 */
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * Never completes normally; the wrapped exception is its only outcome.
 */
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * Three-way clock check. A tick between the second and third readings sends an unchanged clock to
 * the moving-forward branch.
 */
public void checkTimeTravel3() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
/**
 * Always throws. The thrown wrapper's message is the cause's toString, not the bare word Failed.
 */
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * Returns a distinct Date each time, so == between two results is always false, even when equals
 * is true.
 */
public Date createDate2() {
		return new Date();
	}
/**
 * Same wrapping. A call site that catches RuntimeException will intercept it.
 */
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * Same logic as the other checkTimeTravel methods.
 */
public void checkTimeTravel4() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
/**
 * Throws the wrapper; getCause().getMessage() on it returns Failed.
 */
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * Identical to throwWrapped6.
 */
public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * The last checkTimeTravel variant. Each call prints exactly one of the three messages.
 */
public void checkTimeTravel5() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
/**
 * A for loop with an empty body: ix runs from 0 through 9 and the method returns with nothing
 * changed.
 */
public void spin1() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * The same empty ten-pass loop.
 */
public void spin2() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * Ten iterations, no body, no result.
 */
public void spin3() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * The loop variable is scoped to the for statement and is gone when the loop ends.
 */
public void spin4() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * An identical empty loop.
 */
public void spin5() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * The bound is fixed at 10, and nothing is computed.
 */
public void spin6() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * Same as spin1.
 */
public void spin7() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
/**
 * The last of the numbered empty loops.
 */
public void spin8() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}

    /**
     * Creates the Date at call time. It is a mutable snapshot, not a live clock.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once rethrows it wrapped as unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is final and local. Each comparison below reads the clock again, so the two
     * tests may see different values.
     */
    public void checkClockOrder1() {

        final long lastTimeOne = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            // Printed when the third reading still equals the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date for the current instant.
     */
    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Like makeTimestamp2, each call allocates its own object.
     */
    public Date makeTimestamp3() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way sorting as checkClockOrder1.
     */
    public void checkClockOrder2() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Current-instant Date, newly allocated.
     */
    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    /**
     * Clock check with a final local baseline; its output depends on when the clock ticks relative
     * to the reads.
     */
    public void checkClockOrder3() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same as checkClockOrder3.
     */
    public void checkClockOrder4() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockOrder5() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps and rethrows, so the caller sees only RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment.
     */
    public Date makeTimestamp8() {
        return new Date();
    }

    /**
     * Same three-way check as the other checkClockOrder methods.
     */
    public void checkClockOrder6() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends in the wrapped exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    /**
     * An empty for loop that runs idx from 0 to 9. There is no sleep, so it only takes the few
     * cycles the ten passes need.
     */
    public void spinIdle1() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    /**
     * The same empty ten-pass loop.
     */
    public void spinIdle2() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle3() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    /**
     * Ten passes, no effect.
     */
    public void spinIdle4() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle5() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    /**
     * Identical to spinIdle1.
     */
    public void spinIdle6() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle7() {
        for(int idx = 0; idx < 10; idx++){

        }
    }
    /**
     * Static greeting; args is not used.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace: start 1000 with both later readings at 1000 prints the stood-still message, while a
     * later reading of 1001 at the equality test prints the forward one.
     */
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with the wrapper exception.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same classification as checkClockMonotonic6, with its own baseline.
     */
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the greeting and ignores args.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads at most; the second is used only for the less-than test.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; the result can vary from call to call.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked failure so it propagates without a throws clause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the field-like name, lastStartTimeInMillis is a local holding only this call's
     * baseline; nothing carries over between calls.
     */
    public void reportClockState1() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        // False unless the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date captured at the moment of the call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way report as reportClockState1.
     */
    public void reportClockState3() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines.
     */
    public void reportClockState5() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The local count sets the bound at 10. With a value of 0 or less the loop would not iterate
     * at all.
     */
    public void spinEmptyLoop1() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Same bounded empty loop with count 10.
     */
    public void spinEmptyLoop2() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop6() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop7() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Static greeting; the array argument is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException's getCause() is the original Exception with message
     * Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void raiseFailure() {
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
     * No code path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked exception to unchecked and throws it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Takes both readings before comparing, so the branches test one fixed pair. Trace: t1 1000
     * and t2 1000 print stood still, while t2 1001 prints moving forward.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The second reading. No further clock reads occur, so exactly one branch follows from
        // this pair.
        long t2 = System.currentTimeMillis();
        // t2 below t1 can happen only if the wall clock was set back between the two reads.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same fixed-pair comparison as checkTimeOrder.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares one pair of readings; it does not measure drift over any span.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty loop of ten passes with no result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins ten times without waiting on any condition.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the greeting text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is final, yet each condition still reads the clock afresh, so the equality test
     * uses a newer reading than the less-than test.
     */
    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public void checkTimeFlow() {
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
     * Same re-reading pattern as checkTimeDirection.
     */
    public void checkTimeSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Throws immediately on every call, wrapped as unchecked.
     */
    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwFailureLate() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies clock direction with up to three reads; a backward step in the wall clock is
     * reported rather than prevented.
     */
    public void checkTimeMonotonic() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty passes, then return.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
