/*
 * Holds self-contained instance and static methods that share no fields, so they can be called in
 * any order on any instance. The Date methods each build a new Date from the current wall-clock
 * time. The clock checks take one System.currentTimeMillis() reading, compare later readings
 * against it, and print one of three lines. The wrapping methods always end by throwing a
 * RuntimeException whose cause is a checked Exception, the loop methods count ten steps without
 * touching state, and the static print methods write one fixed line to standard output.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateProbe {

	
	
	/**
	 * Returns a newly allocated Date set to the millisecond the Date constructor reads from the
	 * system clock. Two calls in the same millisecond give dates that are equal by equals() but
	 * are still distinct objects, so == between them is false. Date is mutable, so the caller owns
	 * the result, and changing it affects no other call.
	 */
	public Date currentDate1()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	public void checkClock1() {
		
		
		// First clock reading, in milliseconds since the epoch; every later comparison in this
		// method is made against this one value.
		long tick = System.currentTimeMillis();
		// Each condition calls currentTimeMillis() again instead of reusing one second reading, so
		// the branch chosen depends on up to two further reads. Example: tick is 1000 and the read
		// here gives 1000, so this test fails; the read in the next test then gives 1001, so the
		// equal test also fails and the last branch prints.
		if (System.currentTimeMillis() < tick) {
			// Reached only when the wall clock was set back between the two reads;
			// currentTimeMillis() follows the system clock, which can be adjusted backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever neither earlier test held, including when the clock moved on by a
			// millisecond or more between reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which lets the method compile without a throws clause. It never
	 * returns normally, so code after a call to it is reached only through a catch.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, and its own message becomes the cause's
			// toString(), here "java.lang.Exception: Failed". A handler gets the plain text
			// "Failed" through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	
	
	
	/**
	 * Runs the same three-way comparison as checkClock1, with each test taking its own fresh clock
	 * reading.
	 */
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

	
	
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	/**
	 * Returns a new Date for the current time; each call allocates its own instance, which the
	 * caller may change freely.
	 */
	public Date currentDate2()
	 {
		Date obj = new Date();
		return obj;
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

	
	
	
	
	
	public Date currentDate3()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate4()
	 {
		Date obj = new Date();
		return obj;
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

	
	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	
	
	
	
	public Date currentDate7()
	 {
		Date obj = new Date();
		return obj;
	 }

	
	
	
	public Date currentDate8()
	 {
		Date obj = new Date();
		return obj;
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

	
	
	
	/**
	 * Counts i from 0 to 9, ten passes with an empty body, testing the condition eleven times. i
	 * is local, so no field or return value records the work.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	
	
	
	/**
	 * Static, so it needs no DateProbe instance. args is never read, so a null or empty array
	 * prints the same single "Hello" line, followed by the platform line separator.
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
    /**
     * Prints "Hello" and ignores args, like the printHello methods.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; there is
     * no normal return path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and returns the Date directly, with no local variable; the result is the same kind of
     * fresh current-time Date as the currentDate methods give.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void raiseFailure() {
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
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * previousTime holds the baseline reading. As in the checkClock methods, each comparison below
     * reads the clock again.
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
    public Date getTimestamp() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadline() {
        return new Date();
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
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPace() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getCreationDate() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor reads the clock, so the time it
     * takes is not fixed.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
