/*
 * Holds the same five routine kinds in two sections: numbered variants first, then variants under
 * separate names that use braced blocks and a longer local name but behave the same. Printers
 * write Hello to standard output, and clock methods compare a stored millisecond reading with
 * fresh reads and print one of three lines. Failure methods throw an unchecked exception wrapping
 * a checked one, date methods return a new Date, and loop methods count to ten with empty bodies.
 * No state is kept and no method calls another, so each works alone in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and argument-free in effect: args is unused, so callers may pass null or any array
     * and still get one Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionFirst() {
        // Captured once; the comparisons below each take a new reading instead of reusing one.
        long t = System.currentTimeMillis();
        // This backwards case requires the system clock to be moved back between reads, e.g. t =
        // 9000 and this read 8995.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFirst() {
        // Raised and caught inside the same method, so the checked type never reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure into an unchecked one with the original as cause, so
            // the method compiles without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // Each call allocates a separate Date for the current millisecond; callers own their copy
        // and can change it freely.
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockDirectionEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesFirst() {
        // Empty loop: i steps from 0 to 9 and the method ends with no result.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThird() {
        return new Date();
    }

	/**
	 * Static greeting under a distinct name; like the numbered printers it ignores args and writes
	 * a single Hello line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the try block raises Exception("Failed") and the handler rethrows it inside a
	 * RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// Baseline timestamp in milliseconds; later branch tests each read the clock again and
		// compare with it.
		long currentTimeMillis = System.currentTimeMillis();
		// Second read; lower than the baseline only after a backward clock adjustment between the
		// two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Printed when the second read fell below the baseline, e.g. baseline 7000 and second
			// read 6990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed when the second read was not lower and a third read equals the baseline,
			// e.g. reads of 7000, 7000, 7000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read exceeds the baseline, even if the second read matched
			// it, e.g. reads of 7000, 7000, 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like throwWrapped: no normal return, and the thrown RuntimeException's cause
	 * carries the message "Failed".
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date; the getters nowDate, startDate, previewDate,
	 * currentDate, timestamp, fetchDate and readDate all have this same body.
	 */
	public Date nowDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClock, with independent reads on every call.
	 */
	public void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date previewDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date per call; two results taken a moment apart may hold different millisecond values.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void scanClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same clock comparison as checkClock; the name changes nothing about its behaviour.
	 */
	public void testClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void auditClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void watchClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static printer under another name, with the same unused args and the same single Hello line.
	 */
	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same unconditional wrap-and-throw as failFast; any caller that must go on has to catch
	 * RuntimeException.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The braces hold an empty body; i counts 0 to 9 and the method returns with no effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same empty ten-step loop as spin.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another empty ten-step loop; nothing outlives the call.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final greeting printer; output goes through System.out like every other printer here.
	 */
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
}
