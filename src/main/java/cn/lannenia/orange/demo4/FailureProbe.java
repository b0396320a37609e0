/*
 * Collects standalone demo routines in two naming styles that behave identically: greeting
 * printers, clock comparisons, exception wrappers, Date factories and ten-pass empty loops. There
 * are no fields, so no call depends on an earlier one and instances carry no state. The static
 * printers run without an object; every other method needs an instance. Each exception-wrapping
 * method throws on every call and never returns.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class FailureProbe {

	/**
	 * Prints the fixed text followed by a line separator; the array parameter is unused, so any
	 * value, null included, gives the same output.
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
	/**
	 * Always fails: control reaches the throw, jumps straight to the catch below, and leaves
	 * through a new unchecked exception.
	 */
	public void throwWrappedFailure() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		// Wrapping keeps the original exception as the cause, so a stack trace shows both the
		// RuntimeException and the inner Failed exception.
		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure2() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void compareClockTicks() {
		// Captures the baseline once; the later readings are fresh calls, not this value, so time
		// passing between the two conditions changes which branch runs.
		long firstMeasure = System.currentTimeMillis();
		// Example: a baseline of 2000 and a later reading of 1999, after the system clock is moved
		// back, select the travelling message.
		if (System.currentTimeMillis() < firstMeasure)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstMeasure)
			System.out.println("Time stood still!");
		else {
			// Reached when the third reading differs from the baseline, including the case where
			// the second reading was equal but a millisecond ticked before the third.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate()
 { 

		// Returns a fresh mutable Date; changes a caller makes with setTime affect only that
		// caller's object.
		return new Date(); 

		}
	public void throwWrappedFailure3() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure4() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate2()
 { 

		return new Date(); 

		}
	public Date getCurrentDate3()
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
	public void spinLoop() { 

		// The counter is local to the loop and the body is empty, so the ten passes leave no
		// observable effect.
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
	/**
	 * Repeats the wrap-and-rethrow pattern; each call allocates a new checked exception and a new
	 * wrapper around it.
	 */
	public void throwWrappedFailure5() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure6() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure7() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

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
	public void throwWrappedFailure8() { 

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
	public Date getCurrentDate5()
 { 

		return new Date(); 

		}
	public void throwWrappedFailure9() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure10() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public void throwWrappedFailure11() { 

		try { 

		throw new Exception("Failed"); 

		} catch (Exception failed) { 

		throw new RuntimeException(failed); 

		} 

		}
	public Date getCurrentDate6()
 { 

		// Shares no state with the other factories; the order of calls only decides which time
		// each Date records.
		return new Date(); 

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
     * Same behaviour as printGreeting: one Hello line per call, with the parameter ignored.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the earlier wrappers; the caught variable e is the Exception just
     * created, passed on as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateOne() {
        // The no-argument Date constructor reads the current time when it runs, so two calls in
        // the same millisecond hold equal values while still being different objects.
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Holds the first reading; the branches compare later calls against it, giving at most
        // three clock reads per call.
        long currentTimeMillis = System.currentTimeMillis();
        // Braced form of the same three-way test used by compareClockTicks; only the first
        // matching branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopOne() {
        // Pre-increment here and post-increment in spinLoop make no difference, since the update's
        // value is discarded; both run ten passes.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
