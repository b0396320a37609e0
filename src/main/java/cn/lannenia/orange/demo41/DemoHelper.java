/*
 * Prints fixed messages, reads the wall clock, hands out the current time and raises wrapped
 * exceptions. There are no fields, so nothing is shared between calls and the methods can be
 * called in any order on any instance. The static methods ignore their argument and print "Hello".
 * The clock methods take one reading and test it against later readings. The Date methods return a
 * new Date for the current moment, the failure methods always end in an unchecked
 * RuntimeException, and the loops count through ten empty passes.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoHelper
{
	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * result: one "Hello" line on standard output.
	 */
	public static void sayHi(String[] args ){
		System.out.println("Hello");
	}

	public static void greet(String[] args ){
		System.out.println("Hello");
	}
	public static void announce(String[] args ){
		System.out.println("Hello");
	}
	public void checkTimeFlow()
	{
		// currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can step
		// backward if the system clock is set back; that is the only way the first branch is
		// reached.
		long startTime = System.currentTimeMillis();
		// Each condition calls the clock again, so the two tests compare different readings with
		// startTime. With startTime 1000, a first reading of 1000 fails this test; a second
		// reading of 1000 then prints "Time stood still!", while 1001 falls through to the else
		// branch.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate()
	{
		// Each call builds a separate Date holding the current time to the millisecond, so a
		// caller that changes it with setTime does not affect any other caller's value.
		return new Date(); // Returns current date
	}

	/**
	 * Never returns normally: the checked Exception is caught at once by its own catch block, so
	 * the caller only ever sees the RuntimeException.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets the method skip a throws clause. The wrapper's message becomes the
			// cause's toString(), here "java.lang.Exception: Failed", and getCause() returns the
			// original Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on timing between the three clock reads, so two calls in a row can print
	 * different lines.
	 */
	public void monitorClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast()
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

	/**
	 * Two calls made in the same millisecond give Dates that are equal but are still distinct
	 * objects.
	 */
	public Date getNow()
	{
		return new Date(); // Returns current date
	}

	public Date getMoment()
	{
		return new Date(); // Returns current date
	}

	public Date getTimestamp()
	{
		return new Date(); // Returns current date
	}

	public Date getStamp()
	{
		return new Date(); // Returns current date
	}

	public void trackClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller must be ready for a RuntimeException, because no path through this method
	 * completes.
	 */
	public void raiseFailure()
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

	public void wrapFailure()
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

	public void abortRun()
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

	public void crashRun()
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

	public Date getDateValue()
	{
		return new Date(); // Returns current date
	}

	public Date getClock()
	{
		return new Date(); // Returns current date
	}

	public void rethrowFailure()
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

	/**
	 * The else branch is the usual result, reached whenever the second and third readings are both
	 * later than startTime. A third reading equal to startTime after an earlier one that was not
	 * less is enough to report that time stood still.
	 */
	public void compareClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure()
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

	public void failWithCause()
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

	/**
	 * Both tests read the clock anew, so a clock set back between the first two calls lands in the
	 * first branch, whatever happens afterwards.
	 */
	public void verifyTime()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void handleFailure()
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

	public void timeCheck()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon after the for header is the whole loop body, so the loop only counts i from 0
	 * to 9, stops when i reaches 10, and changes no state visible outside.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

    /**
     * Writes "Hello" plus the platform line separator through System.out. The parameter is unused,
     * so callers may pass null.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to hold the checked throw; the catch turns it into an unchecked
     * one, so the method still compiles without declaring Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, readings of 4999 print the time-travel line; 5000 then 5000 print the
     * stood-still line; 5000 then 5002 print the forward line.
     */
    public void traceClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        // The local variable only holds the new Date before it is returned, so the result is the
        // same as a direct return new Date().
        Date now = new Date();
        return now;
    }

    public Date buildStamp() {
        Date now = new Date();
        return now;
    }

    public Date issueStamp() {
        Date now = new Date();
        return now;
    }

    public Date produceStamp() {
        Date now = new Date();
        return now;
    }

    public Date generateStamp() {
        Date now = new Date();
        return now;
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No reading is stored apart from start, so the method can tell which branch was taken but
     * never how far the clock moved.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is owned by the caller; this class keeps no reference to it.
     */
    public Date snapshotStamp() {
        Date now = new Date();
        return now;
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        Date now = new Date();
        return now;
    }

    public void gaugeClockStep() {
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
     * The cause chain is one level deep: the RuntimeException wraps an Exception that has no cause
     * of its own.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces hold only a comment, so each of the ten passes does nothing but advance i.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void blockCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other counting methods, it has no parameters, no result and no side effects, and
     * its run time does not depend on any input.
     */
    public void burnCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
