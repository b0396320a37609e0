/*
 * Collects stand-alone helpers that have no fields and share no state. Some print a fixed
 * greeting, some return a fresh Date for the current moment, and some read the wall clock several
 * times and print which way it seemed to move. Others always end by throwing an unchecked
 * exception that wraps a checked one, or run an empty counted loop. No method calls another, so
 * they can be invoked in any order and any number of times with the same behavior, and all
 * printing goes to standard output through System.out.println, one line per call.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockProbe {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single Hello line on standard output.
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
	 * Each call builds a new Date from the current millisecond time, so the caller owns the
	 * returned object and calling setTime on it changes no other caller's copy.
	 */
	public Date getDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * The checked Exception is thrown and caught in the same method, so this always ends by
	 * throwing a RuntimeException whose getCause is that Exception with message Failed; callers
	 * need no throws clause and never see a normal return.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one reading into start, then each of the two conditions below takes a new reading, so
	 * the printed branch rests on up to three separate wall-clock reads, and changes to the system
	 * clock can move any of them.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Example: start 1000 and this read 999, as when the system clock is set back, prints the
		// travelling line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate3() {
		Date d = new Date();
		return d;
	}

	public Date getDate4() {
		Date d = new Date();
		return d;
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		Date d = new Date();
		return d;
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		Date d = new Date();
		return d;
	}

	public Date getDate7() {
		Date d = new Date();
		return d;
	}

	public Date getDate8() {
		Date d = new Date();
		return d;
	}

	public Date getDate9() {
		Date d = new Date();
		return d;
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate10() {
		Date d = new Date();
		return d;
	}

	public Date getDate11() {
		Date d = new Date();
		return d;
	}

	/**
	 * The body is empty and i never leaves the loop, so the method returns nothing and changes no
	 * state after counting i from 0 to 9.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints the same Hello line as the sayHello methods, and args is likewise unused.
     */
    public static void sendHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the new Date straight away instead of through a local, with the same fresh-object
     * result as getDate1.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * As in throwWrapped1, the try block cannot finish normally, so the catch is the only way out
     * and it rethrows the wrapped Exception.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1, with beginTime as the first reading.
     */
    public void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current holds the only stored reading; both conditions read the clock anew, exactly as in
     * checkClock1.
     */
    public void verifyClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with nothing in the body; like spin1 it leaves no observable effect.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void sleepBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void restBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
