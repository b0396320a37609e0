/*
 * Holds independent methods with no shared state: some fail on purpose, some sample the system
 * clock, and others print text, loop without effect or hand out the current date. The throwFailure
 * methods always throw an unchecked wrapper around a checked Exception. The checkClockDrift
 * methods print one of three lines based on fresh clock readings, and the currentDate methods
 * return a new Date per call. The class has no fields, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateSampler {
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			// The cause-only constructor gives the RuntimeException the message
			// "java.lang.Exception: Failed", taken from the cause's toString, and the original
			// stays attached as the cause.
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

    public void checkClockDrift1() {
		long start = System.currentTimeMillis();


		// The less-than branch can run only if the system clock is set back between the two reads,
		// since currentTimeMillis follows wall time rather than a steady counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The equality test above reads the clock again instead of reusing the earlier value,
			// so this line depends on a third reading matching start.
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

    /**
     * The args parameter is unused, so the printed line never depends on what is passed in.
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

    public static void printGreeting6(String[] args){
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");

    }


	/**
	 * The counter is local to the loop and dropped at exit; ten passes through an empty body leave
	 * no visible result.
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

	/**
	 * A new object per call means two results are never the same instance, though their times can
	 * be equal when both calls fall in the same millisecond.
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

}
