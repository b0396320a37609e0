/*
 * Groups many stateless members that each repeat one of five small behaviours: printing a greeting
 * line to standard output, comparing wall-clock readings and printing which way time appeared to
 * move, throwing a checked Exception wrapped in a RuntimeException, returning a new Date for the
 * current instant, and running an empty ten-step counting loop. The class declares no fields, so
 * the methods share no state and may be called in any order. The only thing they share is the
 * standard output stream, so lines printed by concurrent callers may interleave.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Declares no fields; the instance methods read no object state, so every instance behaves the
 * same.
 */
public class ProbeHelper {
	/**
	 * Prints "Hello" followed by the line separator; the output does not depend on args, so null
	 * or an empty array prints the same line.
	 */
	public static void sayHelloOne( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * Same single-line greeting as sayHelloOne.
	 */
	public static void sayHelloTwo( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * Static like the other greetings, so it can be called without an instance.
	 */
	public static void sayHelloThree( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloFour( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloFive( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloSix( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * Last of the worded greeting variants; it behaves exactly like the others.
	 */
	public static void sayHelloSeven( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * Reads the wall clock once as a baseline, then compares it with fresh readings to choose one
	 * of three messages.
	 */
	public void checkClockOne() {
		// Milliseconds since the epoch from the system clock, which can move backwards if that
		// clock is set back between readings.
		long millis = System.currentTimeMillis();
		// Each condition takes its own new reading, so the two tests compare the baseline with two
		// different instants.
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown as the cause of a RuntimeException.
	 */
	public void throwWrappedOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   // The unchecked wrapper lets the method omit a throws clause; getCause() yields the
		   // original, and the wrapper's message is the cause's toString().
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Same throw-and-wrap as throwWrappedOne.
	 */
	public void throwWrappedTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Repeats checkClockOne's three-way comparison against its own baseline.
	 */
	public void checkClockTwo() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThree() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the instant of the call, at millisecond precision; each call gives a
	 * distinct mutable object, so changing one does not affect later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	/**
	 * Always ends by throwing the wrapped "Failed" exception.
	 */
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
	public Date currentDateFour() {
		return new Date();
	}
	/**
	 * Takes its own baseline, so the outcome can differ from other clock checks run just before
	 * it.
	 */
	public void checkClockFour() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * A fresh Date per call, as with currentDateOne.
	 */
	public Date currentDateFive() {
		return new Date();
	}
	public Date currentDateSix() {
		return new Date();
	}
	public void throwWrappedSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockFive() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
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
	 * Final worded clock check; same three outcomes as checkClockOne.
	 */
	public void checkClockSeven() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9, ten iterations, and produces no result or side effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement serving as the loop body.
			;
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

    /**
     * Prints the same "Hello" line as the worded variants; arr does not affect the output.
     */
    public static void sayHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked failure as throwWrappedOne does; only the catch variable is named
     * differently.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOne, with startMillis in place of millis.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello2(String[] arr) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like every throwWrappedFailure variant, it cannot complete without throwing.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello4(String[] arr) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations written as an empty block rather than an empty statement; the effect is
     * identical.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Takes its own baseline; repeated calls are independent and may print different messages.
     */
    public void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws the wrapper with the "Failed" exception as its cause on every call.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a separate Date object on every call; instances are never shared between calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the numbered empty loops; ten iterations, no state touched.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
