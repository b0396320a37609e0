/*
 * Holds many stateless helpers of five kinds: static greeting printers, wall-clock ordering
 * checks, current-time Date factories, methods that throw a checked Exception wrapped in a
 * RuntimeException, and empty fixed-count loops. There are no fields, so methods do not affect one
 * another and call order does not matter. A clock check takes a baseline from
 * System.currentTimeMillis, compares it with fresh reads, and prints one of three messages. An
 * exception helper builds its Exception either before the try or inside it, and that choice
 * changes only the line recorded in its stack trace.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never touched, so a null or empty array is accepted; the only effect is Hello plus a
     * line separator on standard output.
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

    public Date getCurrentDate() {
        // Returns a newly allocated Date holding the time of construction; two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }


    public void checkClockDrift() {
        // The baseline is read once; each following comparison calls currentTimeMillis again
        // instead of reusing a single second reading.
        long time = System.currentTimeMillis();
        // Becomes true if the system clock is moved backward between the reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Millisecond granularity makes this branch common: back-to-back reads of 1000 and
            // 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read that does not equal the baseline, including a smaller one if
            // the clock moved back after the second read, e.g. 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        // Same three-read scheme: a later read that is smaller prints the first message, an equal
        // third read prints the second, and anything else prints the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        // The Date reflects the moment of this call, not the moment the TimeProbe was created,
        // since no time is stored in the object.
        return new Date();
    }


    public Date getTimeNow() {
        return new Date();
    }


    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLatestDate() {
        return new Date();
    }


    public void checkClockRead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public Date getInstantDate() {
        return new Date();
    }


    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public void throwWrappedFailure() {
        // Built before the try, so its stack trace is filled in at this line; the catch below
        // receives this same object.
        Exception exceptionRootCause = new Exception("Failed");
        try {
            throw exceptionRootCause;
        } catch (Exception exceptionRootCause1) {
            // Wraps the checked exception so the method needs no throws clause; the new
            // exception's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(exceptionRootCause1);
        }
    }


    public void throwWrappedError() {
        Exception exceptionOriginalCause = new Exception("Failed");
        try {
            throw exceptionOriginalCause;
        } catch (Exception exceptionOriginalCause1) {
            throw new RuntimeException(exceptionOriginalCause1);
        }
    }


    public Date getDateStamp() {
        return new Date();
    }


    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopOne() {
        // The bound is a local constant, so the loop runs exactly ten empty iterations, j from 0
        // to 9, and leaves no state behind.
        int idleIterationOne = 10;
        for (int j = 0; j < idleIterationOne; j++) {

        }
    }

    public void runIdleLoopTwo() {
        int idleIterationFour = 10;
        for (int l = 0; l < idleIterationFour; l++) {

        }
    }

    public void runIdleLoopThree() {
        int idleIterationTwo = 10;
        for (int k = 0; k < idleIterationTwo; k++) {

        }
    }

	/**
	 * Same behaviour as the greeting methods above despite the different brace layout: args is
	 * ignored and Hello is printed.
	 */
	public static void printGreeting(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting2(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting3(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting4(String[] args)
 { 

		System.out.println("Hello");

	}
	public static void printGreeting5(String[] args)
 { 

		System.out.println("Hello");

	}
	public void compareClockTicks() {
		// Baseline for the braceless if/else chain below; each bare statement binds to the nearest
		// if, so exactly one message prints.
		long firstMeasure = System.currentTimeMillis();
		// This test uses a second clock read; it is true only if that read is smaller than
		// firstMeasure, which needs a backward clock step.
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			// Reached when the third read is not equal to firstMeasure; reads 2000, 2000, 2001
			// arrive here although the second read matched.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2()
 { 

		// A new Date per call, captured at construction to the millisecond.
		return new Date(); 

		}
	public void throwWrappedFailure2() { 

		// Here the Exception is created inside the try, so its recorded stack trace line is the
		// throw statement itself.
		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		// Every call ends here with an unchecked exception whose cause is the one just caught; the
		// method never returns normally.
		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure3() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate3()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure4() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate4()
 { 

		return new Date(); 

		}
	public void compareClockTicks2() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks3() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks4() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure5() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate5()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure6() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void compareClockTicks5() {
		long firstMeasure = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body; the method returns after ten steps with no side
	 * effect and no guaranteed delay.
	 */
	public void spinLoop() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop2() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop3() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop4() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop5() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop6() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop7() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop8() { 

		for (int i=0; i<10; i++) { 

		} 

		}
	public void spinLoop9() { 

		for (int i=0; i<10; i++) { 

		} 

		}
    /**
     * Prints Hello regardless of args, which may be null because it is never dereferenced.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so callers holding earlier results see them unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // start is read once; the two tests below compare it with two separate later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyTimeFlow() {
        // Same ordering check under another name; the printed line depends on the second read for
        // the first test and on the third read for equality.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // The throw is caught at once by the matching catch, because Exception covers it,
            // purely to convert it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both, with Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with idx from 0 to 9; the loop variable exists only inside the loop.
     */
    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void iterateTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void waitCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Prints one Hello line per call; the parameter is unused.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void checkClockOrder() {
        // firstTick anchors the comparison; the conditions below read the clock a second and third
        // time.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date nowDate() {
        // Returns the time of this call; nothing is cached between calls.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause, so callers can catch
            // RuntimeException and call getCause to reach the Failed exception.
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date todayDate() {
        return new Date();
    }

    //--------------------- new Date() for current time ---------------------

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void verifyClockFlow() {
        // Baseline for one more instance of the three-way check; no result is returned, only a
        // message printed.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long firstTick = System.currentTimeMillis();
        // A later read below firstTick happens only if the system time goes backward; if it does,
        // the first message prints.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date timestampDate() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void probeClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //--------------------- Empty for loop ---------------------

    public void runEmptyLoop() {
        // The fixed bound of 10 keeps the int counter far from overflow; the loop body does
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    //--------------------- Empty for loop ---------------------

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //--------------------- Empty for loop ---------------------

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Like the other empty loops, this runs ten iterations and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
