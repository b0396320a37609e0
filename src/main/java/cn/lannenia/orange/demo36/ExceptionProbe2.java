/*
 * Groups stand-alone demo methods that share no fields, so nothing depends on call order or on an
 * instance's earlier calls. Static methods print Hello whatever array they get, and clock checks
 * classify how later System.currentTimeMillis readings relate to an earlier one. Date methods hand
 * back new Date objects, wrapping methods turn a checked exception into an unchecked one and throw
 * it, and loop methods spin through ten empty iterations.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ExceptionProbe2 {

	/**
	 * The args parameter is never read, so null is accepted and each call prints exactly Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
        // Baseline reading; the if and the else-if each call the clock again, so the two tests see
        // different instants.
        long t1 = System.currentTimeMillis();

        // Can only be true if the system clock was adjusted backwards after t1 was taken, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date holding the time of this call to the millisecond; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body and no result returned.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, as the cause, so a
            // caller catching RuntimeException can still inspect it; the method therefore always
            // exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

	public void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }    

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality means this reading landed in the same millisecond as t1; any later
            // millisecond falls through to the forward-moving message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

	/**
	 * Like idleLoop, it leaves no state behind after its ten passes.
	 */
	public void idleLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }
}
