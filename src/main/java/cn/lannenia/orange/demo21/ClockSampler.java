/*
 * Groups independent helpers that print a fixed greeting, compare a start time with later
 * wall-clock reads and print which way time moved, return a new Date for the current instant,
 * raise a checked Exception and rethrow it unchecked, or count through an empty ten-step loop. The
 * class declares no fields, so no method depends on another having run and calls need no
 * particular order. Many methods repeat the same body under another name, so a change to one kind
 * of behaviour must be copied into each twin to keep them alike.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockSampler {
	
	
	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so a null or
	 * empty array behaves the same as any other.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same output as sayHello, and args is likewise never read.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock once for startTime and then again inside each condition, so the two tests
	 * see different readings. With startTime 1000, a first read of 1000 fails the less-than test
	 * and a second read of 1001 fails the equality test, so the forward message prints even though
	 * the first read showed no movement.
	 */
	public void checkClock() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken when the system time is changed between the reads.
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * Each call builds a new Date set to the current time, so callers get separate mutable objects
	 * and changing one leaves later results unaffected.
	 */
	public Date today() {
		return new Date();
	}
	
	public Date systemDate() {
		return new Date();
	}
	
	/**
	 * Same three-read comparison as checkClock, using its own local start time.
	 */
	public void verifyClock() {
		long startTime1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	/**
	 * The Exception is thrown and caught in the same block, so this method never returns normally.
	 * Callers get a RuntimeException whose cause is that Exception and whose message is the
	 * cause's toString, java.lang.Exception: Failed. Wrapping lets the method leave out a throws
	 * clause.
	 */
	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void reportError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void rethrowWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The loop body is empty, so the method only steps i from 0 to 9 and returns without a visible
	 * effect.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void inspectClock() { 
		long startTime5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void failWrapped() {
	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date clockNow() {
		return new Date();
	}
	
	public Date timeNow() {
		return new Date();
	}
	
	/**
	 * Same flow as checkClock. If the millisecond changes between the second and third reads, the
	 * equality test fails and the forward message prints.
	 */
	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void examineClock() { 
		long startTime9 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void watchClock() {
		long startTime10 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Same empty ten-step count as pause.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public void surfaceError() {
	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void propagateError() {
	try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void bubbleError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date wallDate() {
		return new Date();
	}
	
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void hover() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * Static like the other greeting methods; the parameter is named a here and is likewise never
     * read.
     */
    public static void sayHelloR(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Stores the new Date in a local before returning it, which gives the same result as returning
     * it directly as today() does.
     */
    public Date currentDateA() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the stack trace of the cause points into this method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brace-free form of checkClock. Each else binds to the nearest if, so exactly one of the
     * three messages prints on each call.
     */
    public void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * Empty-body count from 0 to 9, as in pause.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    public void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateI() {
        Date d = new Date();
        return d;
    }

    public void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        Date d = new Date();
        return d;
    }

    public void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateK() {
        Date d = new Date();
        return d;
    }

    public Date currentDateL() {
        Date d = new Date();
        return d;
    }

    public void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read flow as compareClockA, so a given sequence of readings leads to the same
     * message here.
     */
    public void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
