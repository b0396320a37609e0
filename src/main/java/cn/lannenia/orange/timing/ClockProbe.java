/*
 * Holds many single-purpose methods of the same kinds as the other timing classes. Static printers
 * write "Hello" to standard output. Clock checks read System.currentTimeMillis three times and
 * print whether the clock went back, held, or moved on. Other methods turn a checked Exception
 * into a RuntimeException, return a new Date, or run empty ten-step loops. The only field is the
 * constant MSG, which four printers near the end read. Nothing else is shared, so no method
 * depends on another or on call order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, and args is never read, so it may be null. The method writes "Hello" followed by the
     * line separator to System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date with the current wall-clock time. Two calls in the same
     * millisecond return equal but distinct objects, so compare them with equals rather than ==.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void rethrowFailure1() {
        try {
            // The exception is thrown and caught in the same method, so the checked type never
            // leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives "Failed" to a caller that needs the original text.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // This is the first of three readings; the two tests below each take their own reading.
        long t1 = System.currentTimeMillis();

        // The second reading can be smaller only if the wall clock is stepped backward between the
        // first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        // Uses the same three-read comparison as checkTimeDirection1. The line printed depends
        // only on timing, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body. When i reaches 10 the test fails and the method
        // returns, with no output and no state changed.
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop2() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop3() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop4() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop5() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop6() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop7() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop8() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop9() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop10() {
        for ( int i=0; i < 10; i++ ) {
        }
    }
    // Getting current time duplicated
    public void checkClockAzure() {
        // elp holds the first of three readings and is never updated, so both tests compare later
        // readings against this one value.
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below elp and the third differs from elp.
            // That includes a third reading below elp if the clock steps back between the last two
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getting current time duplicated
    public void checkClockBirch() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitCedar() {
        // The same ten-step empty loop as the idleLoop methods, written on one line. i is scoped
        // to the for statement, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

    // Getting current time duplicated
    public void checkClockDelta() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    // Getting current time duplicated
    public void checkClockEmber() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getting current time duplicated
    public void checkClockFern() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFern() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAzure() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    // Getting current time duplicated
    public void checkClockGale() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureBirch() {
        try {
            // Every call ends in the RuntimeException below; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCedar2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAzure(String[] args) {
        // Prints a string literal rather than MSG, so changing MSG does not change what this
        // method prints.
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHaven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    // Creating Date object
    public Date createDateAzure() {
        // The local d is returned unchanged. The caller gets the newly allocated Date, stamped
        // with the time at allocation.
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateBirch() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateCedar() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateDelta() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateEmber() {
        Date d = new Date();
        return d;
    }

	/**
	 * The spacing in String [] args does not change the signature. Like the other printers, it
	 * ignores args.
	 */
	public static void printHelloFirst(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String [] args) {
		System.out.println("Hello");
	}

	public Date getDateOne() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// ex is passed as the cause, so printing the stack trace of the RuntimeException also
			// shows ex under a "Caused by" section.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFirst() {
		// startTime is read once. Each test below takes its own reading, so the less-than test and
		// the equality test can see different times.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The body holds only a comment, so the loop does nothing but advance index from 0 to 10.
	 */
	public void idleLoopFirst() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopSecond() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopThird() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopFourth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopFifth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopSixth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopSeventh() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopEighth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

    public void checkClockDrift1() {
        // No difference between readings is computed or returned. The method's only effect is the
        // one line printed to System.out.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause e keeps its own stack trace and its message, "Failed", under the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void spinIdle1() {
        // Ten iterations with no body and no effect, the same as the idleLoop and spinWait
        // methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A package-private constant read only by printHelloNote, printHelloTag, printHelloTitle and
     * printHelloStamp. It is static final with a literal value, which makes it a compile-time
     * constant, so any class that reads it gets the value inlined when that class is compiled.
     */
    static final String MSG = "Hello";

    /**
     * The text printed here follows MSG, while every other printer in this class prints its own
     * "Hello" literal.
     */
    public static void printHelloNote(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloTag(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTitle(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloStamp(String[] args) {
        System.out.println(MSG);
    }
    
    public void checkClockOrder() {
        // first is the baseline. Two later readings feed the less-than and equality tests, in that
        // order.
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
     * The Date comes from the wall clock, so a later call can return an earlier time if the system
     * time is set back between calls.
     */
    public Date supplyMonotonicDate() {
        return new Date();
    }

    public Date supplyBaseDate() {
        return new Date();
    }

    public void assertClockMonotonic() {
        // Whichever branch runs, nothing is thrown or returned; the only result is one printed
        // line.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }


    
    public void measureClockDrift() {
        // No difference between start and later readings is kept; each branch only prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void judgeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    public void examineClockJump() {
        // pivot is the first reading. A backward step of any size between the first two reads
        // selects the first branch. The size of a forward step is not measured, since every
        // forward case prints the same line.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void probeClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void watchClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
          
    
    public void checkClockHold() {
        // before is the baseline. A third reading equal to before prints the held-clock line; any
        // other third reading, with the second not below before, prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            
    public void raiseWrappedWarning() {
        try {
            // The checked exception is thrown straight into the catch below, so only the unchecked
            // wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    
    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    /**
     * Returns a new Date for the current time on each call. The caller owns the object, and it is
     * not retained here.
     */
    public Date supplyReferenceDate() {
        return new Date();
    }


    
    public void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    
    /**
     * The three readings are taken in order: before, the less-than test, then the equality test.
     * The equality test runs only when the less-than test is false.
     */
    public void inspectClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    public void spinLoopAlpha() {
        // i goes from 0 to 10 in steps of one. The test fails when i is 10, so the body runs
        // exactly ten times.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopBeta() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopGamma() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    /**
     * The same ten-step while loop as spinLoopAlpha; it returns nothing and touches no field.
     */
    public void spinLoopEpsilon() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
