/*
 * Gathers independent methods of the same five kinds as the package's other classes: clock probes
 * that compare several currentTimeMillis readings and print which way time moved, methods that
 * always throw a RuntimeException wrapping a checked "Failed" Exception, factories for a new Date,
 * empty ten-step loops and static methods printing "Hello". The class has no fields, so nothing is
 * shared between calls, and no method depends on another having run first.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeChecks {
    /**
     * Writes "Hello" and a line separator to System.out; the args array is never read.
     */
    public static void hail(String[] args) { System.out.println("Hello"); }

    /**
     * Two reads are stored, but only the first comparison uses utcTimeAfter; the equality test
     * takes a third reading, so its result can differ from what the stored pair shows.
     */
    public void checkTimeMoving() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            // currentTimeMillis tracks the adjustable system clock, so this line appears only if
            // that clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so every call throws and callers need no throws declaration.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; callers may modify it freely because no other
     * code holds the same object.
     */
    public Date timestamp() {
        return new Date();
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two-read probe; with readings 1500, 1500 and then 1502 on the third call, the first test
     * fails, the equality test fails, and the forward line prints.
     */
    public void checkClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same probe; the stood-still line needs the third reading to equal the first, which happens
     * when all reads land in the same millisecond.
     */
    public void checkTimeStood() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public void checkTimeTravel() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call; the else branch also covers any case the first
     * two tests miss, such as after=before followed by a later third read.
     */
    public void checkTimeRun() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void nod(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends with a RuntimeException whose getCause() returns the Exception created here with
     * message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop; returns with no value and no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read probe; a caller cannot tell from the output whether utcTimeAfter equalled
     * utcTimeBefore, since that pair only decides the first branch.
     */
    public void testClockOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical probe; reading order matters because every later comparison is made against
     * utcTimeBefore, the earliest reading.
     */
    public void checkTimeOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints "Hello"; the spacing inside the parentheses does not change behaviour, and args is
	 * unused.
	 */
	public static void sayHelloTwo ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	/**
	 * Stores one reading and makes a new currentTimeMillis call in each test, so the comparisons
	 * use two different later reads. Example: initialTime=800, second read 800 is not less, third
	 * read 801 is not equal, and the forward line prints.
	 */
	public void checkClockMonotonic () {
		long initialTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < initialTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == initialTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}

	}

	/**
	 * Same single-stored-value probe; only the local name differs, and up to three clock reads
	 * occur per call.
	 */
	public void checkClockMonotonicAgain () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public void checkClockMonotonicThird () {
		long t = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < t ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == t ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	/**
	 * Returns a new Date for the moment of the call; no instance is cached between calls.
	 */
	public Date getCurrentDate () {
		return new Date ();
	}

	public void checkClockMonotonicFourth () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	/**
	 * The throw inside the catch block guarantees the call fails with a RuntimeException carrying
	 * the "Failed" Exception as cause.
	 */
	public void throwWrappedTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow; the blank line before the closing brace has no effect.
	 */
	public void throwWrappedThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getTimestamp () {
		return new Date ();
	}

	public void throwWrappedFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo () {
		return new Date ();
	}

	public void throwWrappedFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Single-value probe; the time-travel branch fires only if the system clock is set back
	 * between the first and second reads.
	 */
	public void checkClockMonotonicFifth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	/**
	 * Fresh Date for the current millisecond, owned by the caller.
	 */
	public Date getDate () {
		return new Date ();
	}

	public Date getCurrentTime () {
		return new Date ();
	}

	public void checkClockMonotonicSixth () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}


	/**
	 * Same probe shape; because each condition reads the clock again, the forward line can print
	 * even when no time passed before the first comparison.
	 */
	public void checkClockMonotonicSeventh () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public void checkClockMonotonicEighth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public void checkClockMonotonicNinth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public Date getSystemDate () {
		return new Date ();
	}


	/**
	 * The lone semicolon below is the loop's entire body, so the ten iterations do nothing else;
	 * removing it leaves the for without a statement and the file no longer compiles.
	 */
	public void spinLoop ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopTwo ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopThree ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopFour ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopFive ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopSix ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopSeven ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopEight ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

    /**
     * Static printer: writes "Hello" on its own line and ignores args, which may be null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in t1 and compares fresh reads against it, first for a backward step
     * and then for equality, falling through to the forward message.
     */
    public void checkClockForward() {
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
     * The fully qualified java.util.Date is the same class the import names, so this returns the
     * same type as the other date methods: a new instance set to the current time.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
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
     * Every call throws; the caller sees a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at call time; successive calls give independent objects whose times never
     * come from stored state.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; the method returns after ten iterations having
     * changed nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations like the other loop methods; the method has no result and no visible
     * effect.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
