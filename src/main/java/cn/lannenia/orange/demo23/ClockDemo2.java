/*
 * Groups small helpers that keep no fields and share no state, so they can be called in any order
 * on any instance. The static helpers ignore their array argument and print one greeting line. The
 * Date helpers return the moment of the call. The clock checks read the system clock several times
 * and print which way it seemed to move. The failure helpers always end in an unchecked exception,
 * and the ten-count loops only count.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockDemo2 {
	
	/**
	 * Takes the same parameter type as a program entry point but is not named main, so the JVM
	 * will not start here. The array is never read, so a null or empty argument changes nothing.
	 */
	public static void printTick(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showTick(String[] args) {
        System.out.println("Hello");
    }
	
	public static void displayTick(String[] args) {
        System.out.println("Hello");
    }
	
	public static void writeTick(String[] args) {
        System.out.println("Hello");
    }
	
	public static void broadcastTick(String[] args) {
        System.out.println("Hello");
    }
	
	public static void announceTick(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void triggerGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call builds a new mutable Date for the current millisecond, so a caller that changes
	 * its result does not affect the Date returned to any other caller.
	 */
	public Date currentBeat() {
		return new Date();
    }
	
	/**
	 * The first reading is the baseline, and the if and else-if each read the clock again, so up
	 * to three readings are taken. With a baseline of 1000, a second reading of 1000 is not less;
	 * a third reading of 1001 is not equal, so the forward message prints. currentTimeMillis
	 * follows system time, so the backward branch needs the wall clock to be set back between
	 * reads.
	 */
	public void checkGlitch() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Uses the same three-read comparison, so which message prints depends on whether the
	 * millisecond ticks over between the reads.
	 */
	public void verifyGlitch() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void inspectDrift() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void verifyDrift() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void examineDrift() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date latestBeat() {
		return new Date();
    }
	
	public void checkDrift() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void signalGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Counts from 0 to 9 with an empty body. Nothing outside the loop is read or changed, so the
	 * method just returns.
	 */
	public void spinTenTimes() {
		for (int glitch = 0; glitch < 10; glitch++) {
        }
	}
	
	public void haltGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Like the other Date helpers here, it returns a new Date per call, so two calls give two
	 * distinct objects.
	 */
	public Date fetchBeat() {
		return new Date();
    }
	
	public void abortGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date readBeat() {
		return new Date();
    }
	
	public void crashGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void cycleTenTimes() {
		for (int glitch = 0; glitch < 10; glitch++) {
        }
	}
	
	public void observeDrift() {
		long tickPoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tickPoint ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == tickPoint ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	public void stopGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void breakGlitch() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void pauseTenTimes() {
		for (int glitch = 0; glitch < 10; glitch++) {
        }
	} 

	
	/**
	 * The counter exists only inside the loop, and no field or output changes.
	 */
	public void countTenTimes() {
		for (int glitch = 0; glitch < 10; glitch++) {
        }
	}


}
