/*
 * Holds the same four stateless kinds of helper as the other classes in this package: clock-order
 * checks that print one of three lines, methods that always throw an unchecked exception wrapping
 * a checked one, empty ten-step loops, and factories for a fresh Date. There are no fields, so
 * methods share nothing and may be called in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Instances carry no state; the implicit constructor is enough.
 */
public class DemoTasks {

	public void checkTimeDirection() {
		// oculiAeterni is just the first clock reading; each condition below takes its own newer
		// reading to compare against it.
		long oculiAeterni = System.currentTimeMillis();
		// Holds only if system time was set back between reads, because currentTimeMillis is
		// wall-clock time.
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			// Prints when the second recheck still matches, e.g. start 5000 and both rechecks 5000
			// within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers both real forward progress and a tick between the two rechecks, e.g. start
			// 5000, rechecks 5000 then 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeFlow() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * sip counts 0 to 9 over an empty body; nothing escapes the loop, so callers observe no
	 * effect.
	 */
	public void waitTicks() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	/**
	 * Never returns: a checked Exception with message Failed is caught immediately and rethrown
	 * unchecked.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ale) {
			// ale becomes the cause, so callers reach the original through getCause(); the outer
			// message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ale);
		}
	}

	/**
	 * A new Date on each call, holding the current time to the millisecond; the caller owns it and
	 * may change it.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * args is never read, so null is accepted; prints Hello and a line separator.
	 */
	public static void printKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ale) {
			throw new RuntimeException(ale);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output matches every other print method here: the single line Hello.
	 */
	public static void printSalut(String[] args) {
		System.out.println("Hello");
	}

	public void watchTimeFlow() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw as raiseWrapped; only the catch variable name differs.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception stout) {
			throw new RuntimeException(stout);
		}
	}

	public void checkClockOrder() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkTimeDirection; prints exactly one line per call.
	 */
	public void verifyTimeDirection() {
		long oculiAeterni = System.currentTimeMillis();
		if (System.currentTimeMillis() < oculiAeterni) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oculiAeterni) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception stout) {
			throw new RuntimeException(stout);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void idleLoop() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	/**
	 * Ten empty iterations with no state touched; nothing in the code makes this a measured delay.
	 */
	public void busyWait() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void pauseBriefly() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void delayLoop() {
		for (int sip = 0; sip < 10; sip++) {}
	}

	public void yieldCycle() {
		for (int sip = 0; sip < 10; sip++) {}
	}
    /**
     * Static and independent of any instance; prints Hello whatever args holds.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the newDate methods builds its own Date, so results are never shared between calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that needs to continue must catch RuntimeException and can
     * inspect getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the branch chosen depends on the later readings, not on a
     * single snapshot.
     */
    public void checkTime1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        // startTime2 is a local taken on each call, independent of the value in checkTime1.
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound 10 gives ten passes over an empty body and no result.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop in the class, the same as the others; i is discarded when the method returns.
     */
    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
