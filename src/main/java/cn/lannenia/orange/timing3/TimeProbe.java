/*
 * Collects stateless instance and static methods that share no fields, so the order of calls does
 * not matter. Clock checks read System.currentTimeMillis() once, then compare further reads
 * against it to print whether time went back, stayed, or moved on. Date methods each return a new
 * current-time Date, and the wrapping methods always throw a RuntimeException with a checked
 * Exception as its cause. Loop methods run ten empty iterations, and the static printers write
 * "Hello" regardless of their arguments.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeProbe {

	
	
	/**
	 * Prints exactly one of three lines, chosen by comparing the stored reading with later reads
	 * of the wall clock.
	 */
	public void checkClock1() {
		
		
		long tick = System.currentTimeMillis();
		// A new reading is taken here and another in the equal test. Example: tick is 2000, this
		// read gives 2000, so it fails; the next read gives 2000, so "Time stood still!" prints.
		// Had that read given 2001, the forward line would print instead.
		if (System.currentTimeMillis() < tick) {
			// Only a backward adjustment of the system clock between reads makes this branch run.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	/**
	 * Returns a fresh, mutable Date for the current millisecond; two results compare equal if made
	 * in the same millisecond but are different objects.
	 */
	public Date currentDate1()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	
	public Date currentDate2()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate3()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public void checkClock2() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock3() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock4() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	public void checkClock5() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public Date currentDate4()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate5()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate6()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	
	
	
	
	public void checkClock6() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	public void checkClock7() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock8() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public void checkClock9() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	
	
	public void checkClock10() {
		
		
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	/**
	 * Ten iterations with an empty body; the counter is local, so nothing outside the method
	 * changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// blank
		}
	}

	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// blank
		}
	}

	
	
	
	
	public void spinLoop3() {
		
		
		for (int i = 0; i < 10; i++) {
			// blank
		}
	}

	
	
	
	
	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause, and it never returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so the wrapper's message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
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

	
	
	
	
	
	
	/**
	 * Static, needs no instance, and never reads args, so null or empty input still prints one
	 * "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	
	
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Prints the fixed text "Hello" and ignores args, like the printHello methods.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, built directly in the return statement.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * previousTime is the baseline reading; each test below reads the clock again rather than
     * reusing one value.
     */
    public void checkTimeDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStill() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeForward() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check: backward, equal, or forward relative to previousTime, using fresh
     * reads per test.
     */
    public void checkClockSteady() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns; it neither sleeps nor reads the clock, so its
     * duration is not fixed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTen() {
        // Ten empty iterations like the other loop methods; there is no side effect or result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
