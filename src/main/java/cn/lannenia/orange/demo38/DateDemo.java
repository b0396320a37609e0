/*
 * Holds stateless demonstration methods with no fields: static printers that write Hello, checks
 * that compare wall-clock readings and report which way time seemed to move, methods that always
 * end by throwing a checked Exception wrapped in a RuntimeException, getters that return a new
 * Date for the moment of the call, and counting loops with empty bodies. No method calls another
 * or keeps anything between calls, so they can be called in any order. Many methods share one body
 * under different names, so each note below holds for every copy.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores its argument and prints Hello followed by a line separator, so null, an empty array
     * and any other array give the same output; the eight other numbered printers in this group do
     * the same.
     */
    public static void printHelloFirst(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so up to three
     * readings decide the branch. With a baseline of 1000, a second read of 1000 fails the first
     * test; if a third read of 1001 then fails the equality test, the forward message prints.
     */
    public void checkTimeSync() {
        // Milliseconds since the epoch, kept only for this call.
        long timeValue = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            // Runs when the reread falls in the same millisecond as the baseline, which is common
            // because back-to-back reads are usually less than a millisecond apart.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is thrown and caught inside the
     * method, so no throws clause is needed and callers need not catch it. The original stays
     * reachable through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the new exception's message is the cause's toString:
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so two calls may differ by a few
     * milliseconds, and changing one returned object affects no other caller's.
     */
    public Date getDate() {

        return new Date();
    }

    public void checkTimeGap() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the moment of the call, not a stored value, the same as getDate and getCloseDate.
     */
    public Date getOpenDate() {

        return new Date();
    }

    public Date getCloseDate() {

        return new Date();
    }

    public void checkTimeShift() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeDelay() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeStall() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {

        return new Date();
    }

    public Date getIssueDate() {

        return new Date();
    }

    public void checkTimeLeap() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Same behaviour as the printers above: args is never read.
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


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same three-way comparison as checkTimeSync; the first branch has no braces, which changes
	 * nothing because it guards a single statement.
	 */
	public void checkClockOne() {
		long lastPrintTime = System.currentTimeMillis();
		// The else-if that follows reads the clock again rather than reusing this reading.
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each currentDate variant builds its own Date, so results of different variants never share
	 * an object.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	public Date currentDateTwo() {
		return new Date();
	}


	/**
	 * The catch always runs, so control never returns normally to the caller.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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


	public Date currentDateThree() {
		return new Date();
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateFour() {
		return new Date();
	}


	public Date currentDateFive() {
		return new Date();
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateSix() {
		return new Date();
	}


	public Date currentDateSeven() {
		return new Date();
	}


	public Date currentDateEight() {
		return new Date();
	}


	public void checkClockThree() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFour() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The nine spinLoop variants differ only in the counter's name; each runs ten iterations with
	 * an empty body.
	 */
	public void spinLoopOne() {
		for (int a = 0; a < 10; a++) {
		}
	}


	public void spinLoopTwo() {
		for (int b = 0; b < 10; b++) {
		}
	}


	public void spinLoopThree() {
		for (int c = 0; c < 10; c++) {
		}
	}


	public void spinLoopFour() {
		for (int d = 0; d < 10; d++) {
		}
	}


	public void spinLoopFive() {
		for (int e = 0; e < 10; e++) {
		}
	}


	public void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}


	public void spinLoopSeven() {
		for (int g = 0; g < 10; g++) {
		}
	}


	public void spinLoopEight() {
		for (int h = 0; h < 10; h++) {
		}
	}


	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
