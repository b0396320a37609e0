/*
 * Collects independent helpers in two code styles that behave alike. Wall-clock checks print
 * whether time moved back, stood still or moved forward. Several methods always throw a
 * RuntimeException wrapping a checked "Failed" exception. Others run empty ten-step loops, print
 * "Hello" statically, or return a new Date. With no fields, each method's effect is at most its
 * return value, a thrown exception or one line on standard output, so they can be called in any
 * order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeChecker {

	/**
	 * start and end come from two consecutive reads of the system wall clock. end < start happens
	 * only if that clock was set back between them. The equality branch compares start with a
	 * third, fresh read. Example: start=700, end=700, third read 700 gives "stood still"; a third
	 * read of 701 gives the forward message.
	 */
	public void checkTimeDirection() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date per call, capturing the instant of construction. Two calls in the same
	 * millisecond give equal but distinct objects, since Date.equals compares the stored
	 * millisecond value.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void checkTimeDirectionTwo() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block only throws, so control always reaches the catch. Wrapping keeps the "Failed"
	 * exception as the cause while letting the method omit a throws clause. No call returns
	 * normally.
	 */
	public void throwWrappedFailure() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureTwo() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void checkTimeDirectionThree() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureThree() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureFour() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void checkTimeDirectionFour() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureFive() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	/**
	 * The empty statement after the header is the loop body. The only work is counting a local i
	 * from 0 to 10.
	 */
	public void idleLoopTwo() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoop() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopThree() {
		
	    for (int i=0; i<10; i++);
	}
	public void idleLoopFour() {
		
	    for (int i=0; i<10; i++);
	}
	public static void printHelloThree(String[] args) {
		
		System.out.println("Hello");
	}
	/**
	 * Static and stateless. The args array is never read, so its length or nullness does not
	 * change the single "Hello" line.
	 */
	public static void printHello(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		
		System.out.println("Hello");
	}
	public void idleLoopFive() {
		
	    for (int i=0; i<10; i++);
	}
	public void checkTimeDirectionFive() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionSix() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionSeven() {
		
		long start = System.currentTimeMillis(); long end = System.currentTimeMillis(); if (end < start) {
		    System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");

		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
	}
	public Date currentDateSix() {
		return new Date();
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public void throwWrappedFailureSix() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	public void throwWrappedFailureSeven() {
		
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
    /**
     * The parameters array is not read. Like the printHello methods, it only writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reading into time, then compares it with a fresh reading in each test, so up to
     * three clock reads happen. Example: time=500, the read for the first test returns 500 (not
     * less), and the read for the equality test returns 501, so the forward message is printed. A
     * backward clock adjustment between the first two reads is the only way to print the first
     * message.
     */
    public void checkTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] parameters) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] parameters) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shake(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwWrappedFailure. The method never completes normally, and
     * getCause() on the thrown RuntimeException yields the Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Matches checkTimeNow read for read. The equality branch compares against a new read, not the
     * one used in the first test.
     */
    public void checkTimeStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] parameters) {
        System.out.println("Hello");
    }

    public void throwFailedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date objects are mutable, so returning a fresh one per call keeps callers from sharing one
     * instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The braces hold only an empty statement, so the loop does nothing beyond counting a local i
     * from 0 to 10. It returns without output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other brace-bodied loops here, it reads and writes no field and takes no input, so
     * any caller sees it return with nothing changed.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
