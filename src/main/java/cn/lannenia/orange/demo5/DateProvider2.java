/*
 * Groups independent helpers that keep no state. The throwFailure methods always end by throwing
 * an unchecked exception that wraps a checked one. The checkClockDrift methods compare repeated
 * system-clock readings and print one of three lines. The printGreeting methods print a fixed
 * line, the spinLoop methods count to ten, and the currentDate methods return a fresh Date. The
 * class has no fields, so calls share nothing and may run in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateProvider2 {
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only
     * when that test fails, once more for the equality test, so each branch compares start with a
     * different reading.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; for example, with start at 1000,
            // the second read at 1000 fails the less-than test, and if the third read gives 1001
            // the last branch prints instead, although an earlier read equalled start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; each call writes one line
     * to standard output.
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

    public static void printGreeting5(String[] args){
        System.out.println("Hello");

    }

	/**
	 * Runs the empty body ten times, with i going from 0 to 9 and stopping at 10; nothing is
	 * stored or returned, so the only effect is the time taken.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller may change
	 * the returned object without affecting any other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

}
