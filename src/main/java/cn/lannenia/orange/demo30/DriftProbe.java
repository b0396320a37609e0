/*
 * A stateless helper class: nothing is kept between calls and no method reads another's result.
 * The clock checks sample System.currentTimeMillis once into start, then compare fresh readings
 * against it to print whether time went back, held still or moved on. The failure helpers throw a
 * RuntimeException that wraps a checked Exception. The date getters return the time of the call.
 * The remaining methods print a greeting or run an empty loop.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DriftProbe {

	/**
	 * Prints Hello and a newline to standard output; the args parameter is unused.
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
	
	
	public void checkClockDriftOne() {
	    // Captured once; later comparisons use new readings, not a second copy of this value.
	    long start = System.currentTimeMillis(); 

	    // True only if the system clock was moved backward between the two reads, for example by a
	    // time sync.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * The try block always throws, so control always reaches the catch. The rethrown
	 * RuntimeException keeps the message "Failed" on its cause and adds that cause's toString as
	 * its own message.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call with no caching, so two calls a millisecond apart give unequal
	 * objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	
	public void checkClockDriftTwo() {
	    long start = System.currentTimeMillis(); 

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public void checkClockDriftThree() {
	    long start = System.currentTimeMillis(); 

	    // Brace placement differs from the other checks, but the readings and the three outcomes
	    // are the same.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");}
	 else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");}
	 else {
	        System.out.println("Ok, time still moving forward");}
	}


	public Date getEndDate() {
		return new Date();
	}
	
	
		public void checkClockDriftFour() {
		    // Works like the other checks: one reading stored, then up to two further readings
		    // compared with it.
		    long start = System.currentTimeMillis(); 

		    if (System.currentTimeMillis() < start) {	        
		    	System.out.println("Time travelling, woo hoo!");}
		 	else if (System.currentTimeMillis() == start) {       
		 		 System.out.println("Time stood still!");	 }
		 	else {
	        System.out.println("Ok, time still moving forward");}
		}


	public void checkClockDriftFive() {
	    long start = System.currentTimeMillis(); 
		
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}



	public void checkClockDriftSix() {
	    long start = System.currentTimeMillis(); 
		
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	    
	}
	
	public void checkClockDriftSeven() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each getter here builds its Date independently; none is tied to when the object was created.
	 */
	public Date getNowDate() {
		return new Date();
	}


	public Date getLastDate() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Within one millisecond, both later reads can equal start, which prints the stood-still
	 * message; on a slow call the final message is the usual outcome.
	 */
	public void checkClockDriftEight() {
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
	 * Loops ten times with an empty body; the counter is local and discarded on return.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as the other loops: no input, no output and no state change.
	 */
	public void spinEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
