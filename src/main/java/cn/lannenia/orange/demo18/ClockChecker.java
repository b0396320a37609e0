/*
 * Holds standalone instance and static methods that share no fields and never call one another, in
 * five repeated shapes. The clock checks take a millisecond reading and compare fresh readings
 * against it, then print one of three fixed lines to System.out. The failure methods always end by
 * throwing an unchecked exception that wraps a checked one. The loop methods count a local
 * variable through ten empty passes, the date methods return a new Date for the moment of the
 * call, and the static greeters print Hello. With no shared state, calls may come in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves the same.
 */
public class ClockChecker {

    /**
     * Samples the clock up to three times: once into then, and once more for each comparison that
     * is reached, so the less-than and equality tests look at two different later readings.
     */
    public void reportClockDriftOne() {
        // currentTimeMillis follows the wall clock, so a system clock set back between this read
        // and the next gives a later reading smaller than then.
        long then = System.currentTimeMillis();
        // Trace: reads of 1000 then 999 print the first line; 1000, 1000, 1000 print the second;
        // 1000, 1000, 1001 fall to the else and print the third, even though the second read
        // matched then.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            // Reached only when the second read is not below then and a third read equals it, that
            // is, when all three reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above then ends here; reads 1000, 1000, 1002 print the same line as
            // 1000, 1001, so only the direction is reported, never the size of the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of reportClockDriftOne; then is a local, so successive calls share nothing, and each
     * call prints exactly one of the three lines.
     */
    public void reportClockDriftTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same check again: up to three clock reads per call, and the printed line depends only on
     * how those reads compare.
     */
    public void reportClockDriftThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the methods above; if a message's wording changes, every copy in this class and
     * the sibling classes needs the same edit.
     */
    public void reportClockDriftFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single call never prints more than one line, because the three branches form one
     * if/else-if/else chain.
     */
    public void reportClockDriftNine() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTen() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException, which the method may throw without a throws clause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString(), here java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; the counter is local, so the loop leaves no
     * trace a caller can observe.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so a caller that
     * modifies the returned mutable object changes only that instance.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    /**
     * Writes the fixed line Hello to System.out; the launcher starts only a method named main, so
     * these greeters run only when called directly.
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
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Multi-line form of the same wrap-and-throw; control never returns normally, so the caller
	 * always receives a RuntimeException.
	 */
	public void throwWrapped() {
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
	 * Uses start as the baseline; each braceless else binds to the nearest if, so the chain still
	 * prints exactly one line.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns new Date(), the same as the currentDate methods; two calls within one millisecond
	 * give objects that are equal under equals but are separate instances.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With reads 500 then 501 the first test fails and the equality test makes a third read; a
	 * third value of 501 is not equal to 500, so the forward line prints.
	 */
	public void compareTimestamps() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same check under another name; it asserts nothing and throws nothing, so its only result
	 * is text on System.out.
	 */
	public void testClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void inspectClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void monitorTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on its first statement; a caller wanting the text Failed must use
	 * getCause().getMessage(), since getMessage() on the wrapper gives java.lang.Exception:
	 * Failed.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void probeTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void auditClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes with i from 0 to 9; the method changes no field and returns nothing.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date dateNow() {
        return new Date();
    }

    public void cycleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * static public means the same as public static, because modifier order does not change
     * behavior.
     */
    static public void sayGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The operands are reversed relative to reportClockDriftOne, original > now instead of now <
     * original, which is the same test; original is read first, then each comparison takes its own
     * fresh reading.
     */
    public void probeTimeFlow() {
        long original = System.currentTimeMillis();
        if (original > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (original == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Java evaluates the left operand first, so before is already fixed when the new reading on
     * the right is taken.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    static public void proclaimHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns a newly built Date on every call, never a shared instance.
     */
    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    static public void sayHi(String[] parameters) {
        System.out.println("Hello");
    }

    static public void sayHey(String[] parameters) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void burnLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * t1 is the baseline; as in the other reversed-operand checks, setting the clock back between
     * reads prints the time-travelling line.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (first > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (first == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long prior = System.currentTimeMillis();
        if (prior > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prior == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (previous > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (previous == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Throws on every call, so callers see an unchecked exception whose getCause() holds the
     * message Failed.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    static public void shoutGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    static public void echoGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        for (int num = 0; num < 10; num++) {
        }
    }

    /**
     * The last loop method, with pass counting from 0 to 9 and no body.
     */
    public void idleLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
