/*
 * Provides stateless helpers with no fields: static greeting printers, Date factories,
 * clock-direction checks, failure methods that wrap a checked exception, and loops that count to
 * ten. No method calls another, so the methods can be used alone and in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockSamples {
	
	/**
	 * The array argument is never read, so any value, including null, prints the same single line.
	 */
	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Returns a new Date holding the current time in milliseconds, and the Date is not shared with
	 * any other caller.
	 */
	public Date nowStamp() {
        return new Date();
    }
	
	public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
	
	public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Takes a baseline, then compares a second reading against it for "less" and a third reading
	 * for "equal". With a baseline of 5000, readings of 5000 then 5001 skip both tests and print
	 * the forward message, even though the second reading matched. The first message appears only
	 * if the system clock is set back between reads.
	 */
	public void inspectClockDrift() {
		long DateStampDate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < DateStampDate ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == DateStampDate ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}
	/**
	 * The try block always throws, and the catch converts the checked Exception into an unchecked
	 * RuntimeException that keeps the original as its cause. The method therefore never completes
	 * normally.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e); 
	    }
	}
	public Date currentStamp() {
		return new Date();
	}
	
	public Date obtainStamp() {
		return new Date();
	}

	
	public void judgeClockDrift() {
		long DateStampDate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < DateStampDate ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == DateStampDate ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	/**
	 * Behaves like throwError: any call ends in a RuntimeException whose cause carries the
	 * "Failed" message.
	 */
	public void signalError() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	} 

	public void triggerError() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	public void verifyClockDrift() {
		long DateStampDate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < DateStampDate ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == DateStampDate ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	
	
	public void raiseError() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	
	public void reportClockDrift() {
        long DateStampDate = System.currentTimeMillis();
        if ( System.currentTimeMillis() < DateStampDate ) {
                System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == DateStampDate ) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}


	public Date fetchStamp() {
        return new Date();
    }
	
	/**
	 * Has an entry-point-like signature but a different name, so it runs only when called
	 * directly. It prints regardless of its argument.
	 */
	public static void sendBeacon(String[] args) {
		System.out.println("Hello");
    }
	
	public static void announceBeacon(String[] args) {
		System.out.println("Hello");
    }
	
		
	public void sampleClockDrift() {
		long DateStampDate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < DateStampDate ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == DateStampDate ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
    public Date recentStamp() {
        return new Date();
    }
	
	public Date latestStamp() {
        return new Date();
    }
	
	public void examineClockDrift() {
		long DateStampDate = System.currentTimeMillis();
		if ( System.currentTimeMillis() < DateStampDate ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == DateStampDate ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Runs ten empty iterations, from 0 to 9, and touches no state.
	 */
	public void spinTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}

	
	public void cycleTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}

	
	public Date readStamp() {
        return new Date();
    }
	
	public void idleTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}

	
	public void countTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}

	
	public void iterateTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}

	
	public void pauseTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}

   
    /**
     * Same ten-step empty loop as the others, so calling it has no effect visible outside the
     * method.
     */
    public void repeatTenSteps() {
		for (int repeatValue = 0; repeatValue < 10; repeatValue++) {
        }
	}
}
