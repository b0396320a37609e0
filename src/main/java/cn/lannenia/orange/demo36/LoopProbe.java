/*
 * Bundles unrelated demo methods with no fields or shared state, callable in any order. Greeting
 * methods print Hello, and clock checks compare repeated System.currentTimeMillis readings with a
 * first one. Date methods return new Date instances, wrapping methods always throw a
 * RuntimeException caused by a checked Exception, and loop methods iterate ten times doing
 * nothing.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class LoopProbe  {

	/**
	 * Ignores args, so any array, null included, yields one Hello line.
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

	/**
	 * The try block throws unconditionally, so the catch always runs and the method always ends
	 * with a RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrapped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	    }

	/**
	 * Allocates a fresh mutable Date for the current instant; the caller owns the returned object.
	 */
	public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // Initial reading; each following condition takes another reading, so up to three clock
        // calls happen per invocation.
        long t1 = System.currentTimeMillis();

        // True only when the wall clock was set back after t1, as with t1 at 7000 followed by a
        // reading of 6995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Loops i from 0 to 9 with an empty body and returns having changed nothing.
	 */
	public void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    } 

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like checkClock: exactly one message per call.
	 */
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no output and no return value.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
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

}
