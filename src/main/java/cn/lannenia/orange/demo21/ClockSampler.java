package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockSampler {
	
	
	/**
	 * Prints a fixed line and ignores args, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes up to three separate clock readings. The branch chosen depends on when each comparison
	 * runs, not on a single sample.
	 */
	public void checkClock() {
		long startTime = System.currentTimeMillis();
		// This is only true if the system wall clock is set back between the two reads.
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * Returns a new Date for every call, so callers never share an instance.
	 */
	public Date today() {
		return new Date();
	}
	
	public Date systemDate() {
		return new Date();
	}
	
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
	 * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so the
	 * method never completes normally.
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
	 * Runs ten empty iterations and changes no state.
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
}
