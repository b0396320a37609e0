/*
 * Bundles stateless helpers of the same kinds found across this package. The static methods print
 * "Hello" whatever array they get. The instance methods return a new current Date, report on
 * successive System.currentTimeMillis readings, always throw a RuntimeException wrapping a checked
 * Exception, or loop to ten with no other effect. There are no fields, so calls are independent
 * and need no order. A later group spells out java.lang and java.util names and uses tabs, and
 * behaves the same as the first group.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * Only the greeting printers are static. Every other member needs an instance, and new
 * ClockUtils() works because no constructor is declared.
 */
public class ClockUtils {

    /**
     * The output is the same for any args, including null, because the array is never
     * dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Re-reads the clock in each condition rather than once. So the first test can find the time
     * not earlier, and the second can then find it later and select the forward message.
     */
    public void reportClockStateOne() {
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads selects this branch, for example start
        // 8000 followed by a read of 7995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Callers get a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the void signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is created on each call, so no caller sees changes another caller makes
     * to its result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Runs ten passes over an empty body with i from 0 through 9. The time taken is the only
     * effect.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Behaves the same as printHelloOne, with the parameter type written as java.lang.String[].
	 * Passing null gives the same output.
	 */
	public static void printHelloLine(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloLine(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void logHelloLine(java.lang.String[] params) {
		System.out.println("Hello");
	}

	/**
	 * oldMillis is the baseline, and each later condition takes its own reading. With readings
	 * 3000, 3000 and 3001, the forward message is printed.
	 */
	public void checkClockAdvance() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caught type java.lang.Exception is the same class as the Exception thrown. So the catch
	 * always matches and the wrapper is always thrown.
	 */
	public void throwUncheckedFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the fully qualified java.util.Date, so this method would still compile without the
	 * import at the top.
	 */
	public java.util.Date currentStamp() {
		return new java.util.Date();
	}

	public void compareClockValue() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAsRuntime() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date readDateValue() {
		return new java.util.Date();
	}

	public void nestFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date fetchCurrentDate() {
		return new java.util.Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Rethrows the checked Exception as the cause of a RuntimeException, so its stack trace stays
	 * available through getCause().
	 */
	public void propagateWrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClockFlow() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date lastDateStamp() {
		return new java.util.Date();
	}

	public void examineClockRate() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date presentDate() {
		return new java.util.Date();
	}

	public java.util.Date generatedDate() {
		return new java.util.Date();
	}

	public void escalateChained() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When the baseline and both re-reads fall inside one millisecond, the middle branch prints
	 * "Time stood still!".
	 */
	public void measureClockSteps() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon after the for header is an empty statement that serves as the loop body. So i
	 * runs from 0 through 9 and nothing else happens.
	 */
	public void idleCycleTen() {
		for (int i = 0; i < 10; i++);
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++);
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void waitLoopTen() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenIdle() {
		// Uses the same empty-statement loop. Code added on the next line would run once after the
		// loop, not ten times.
		for (int i = 0; i < 10; i++);
	}
}
