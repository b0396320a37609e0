/*
 * Bundles independent demo methods covering console output, timestamps, exception wrapping, clock
 * comparisons and counting loops. It mixes two layouts of the same behaviours: numbered methods
 * that keep results in locals, and shorter later methods that return directly or throw a stored
 * exception. The greeters are static, while the rest are instance methods that read no fields, so
 * any instance serves and calls can come in any order. Each clock check prints one line to
 * standard output, and each throwing method ends only by raising a RuntimeException whose cause
 * holds the message "Failed".
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeProbe {
	/**
	 * Static, so callable as TimeProbe.sayHello1(null); the array is never dereferenced.
	 */
	public static void sayHello1(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello2(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello3(String[] args) {
	
		System.out.println("Hello");
		
	}
	public static void sayHello4(String[] args) {
	
		System.out.println("Hello");
		
	}


	/**
	 * Builds the Date from the current millisecond time; the caller receives a new mutable object
	 * on each call.
	 */
	public Date getCurrentDate1() {
	
		Date date = new Date();
		return date;
		
	}


	/**
	 * Three clock reads happen in order: startMillis, then one for the less-than test, then one
	 * for the equality test if the first test fails.
	 */
	public void checkClockProgress1() {
	
		long startMillis = System.currentTimeMillis();
		
		// Only a backward step of the wall clock, such as a manual time change, can make this
		// true.
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
		
		} else if (System.currentTimeMillis() == startMillis) {
				
			// Trace: startMillis 7000, second read 7000 is not less, third read 7000 is equal, so
			// this prints.
			System.out.println("Time stood still!");
		} else {
		
			// Trace: startMillis 7000, second read 7000, third read 7001, so neither test matches
			// and this prints.
			System.out.println("Ok, time still moving forward");
		
		}
	}


	/**
	 * Because the catch immediately follows the throw, the method cannot return normally; wrapping
	 * in RuntimeException spares callers from handling a checked exception.
	 */
	public void throwWrappedFailure1() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			// Passing e as the cause preserves the checked exception, so getCause() returns it
			// with its original stack trace.
			throw new RuntimeException(e);
			
		}
	}


	public void throwWrappedFailure2() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
	}


	public void checkClockProgress2() {
	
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
	 * Each call allocates a new Date, so two results compare equal only if built in the same
	 * millisecond.
	 */
	public Date getCurrentDate2() {
	
		Date date = new Date();
		return date;
		
	}


	public void throwWrappedFailure3() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
					
			throw new RuntimeException(e);
			
		}
		
	}
	
	public void checkClockProgress3() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
	}


	public Date getCurrentDate3() {
	
		Date date = new Date();
		return date;
		
	}


	/**
	 * Comparisons are made with the primitive long values, so no boxing or equals semantics affect
	 * the == test.
	 */
	public void checkClockProgress4() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}
	public void checkClockProgress5() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}
	public void checkClockProgress6() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}
	public void checkClockProgress7() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}
	public void checkClockProgress8() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}
	public void checkClockProgress9() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public Date getCurrentDate4() {
	
		Date date = new Date();
		return date;
		
	}


	public Date getCurrentDate5() {
	
		Date date = new Date();
		return date;
		
	}


	public Date getCurrentDate6() {
	
		Date date = new Date();
		return date;
	
	}


	/**
	 * Rethrows unchecked; a caller catching RuntimeException can reach the original through
	 * getCause().
	 */
	public void throwWrappedFailure4() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
					
			throw new RuntimeException(e);
			
		}
		
	}


	public void checkClockProgress10() {
	
		long startMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis) {
			
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == startMillis) {
				
			System.out.println("Time stood still!");
		} else {
		
			System.out.println("Ok, time still moving forward");
		
		}
		
	}


	public Date getCurrentDate7() {
	
		Date date = new Date();
		return date;
	
	}


	public void throwWrappedFailure5() {
		
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
					
			throw new RuntimeException(e);
			
		}
		
	}


	public void throwWrappedFailure6() {
	
		try {
			
			throw new Exception("Failed");
			
		} catch ( Exception e ) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	/**
	 * Iterates for i = 0 through 9 and stops when i reaches 10; the continue body does nothing.
	 */
	public void runEmptyLoop1() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop2() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}


	public void runEmptyLoop3() {
	
		for(int i = 0; i < 10; i++)
			
			continue;
		
	}
/**
 * Prints "Hello" in one statement; args is never read.
 */
public static void printHello(String[] args) { System.out.println("Hello");}
public static void printHelloTwo(String[] args) { System.out.println("Hello");}
public static void printHelloThree(String[] args) { System.out.println("Hello");}
public static void printHelloFour(String[] args) { System.out.println("Hello");}
public static void printHelloFive(String[] args) { System.out.println("Hello");}
	 /**
	  * Returns the new Date straight from the expression, without a local, with the same result as
	  * the numbered getters.
	  */
	 public Date getDate() {
        return new Date();
    }
public Date getDateTwo() {
        return new Date();
    }
public void checkClockOrder() {
        // currentTime plays the role of startMillis: the reference reading taken before the two
        // comparisons.
        long currentTime = System.currentTimeMillis();
        // A fresh clock read, lower than currentTime only if the system clock was set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when time advanced by the third read, for example 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateThree() {
        return new Date();
    }
public Date getDateFour() {
        return new Date();
    }
public void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Behaves like the numbered throwing methods; building ex first changes nothing observable.
 */
public void throwWrapped() {
        try {
            // A Throwable records its stack trace when constructed, so the trace points at this
            // construction line.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The only exit: callers receive an unchecked exception whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateFive() {
        return new Date();
    }
public Date getDateSix() {
        return new Date();
    }
public void throwWrappedThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockOrderSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockOrderSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateSeven() {
        return new Date();
    }
public void throwWrappedFive() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedSix() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedSeven() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * An empty block body runs ten iterations with i from 0 to 9, matching the effect of the loops
 * whose body is continue.
 */
public void spinLoop() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopTwo() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopThree() {
        for (int i =0 ;i<10; i++) {
        }
    }
}
