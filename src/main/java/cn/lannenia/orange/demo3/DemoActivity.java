/*
 * Shows one layout when the activity is created and otherwise holds many small methods that share
 * no fields and need no call order. The static greeting methods write "Hello" to standard output
 * and ignore their argument. The failure methods throw a checked exception and rethrow it wrapped
 * in an unchecked one. The clock methods compare a saved millisecond reading against later
 * readings and print which way time moved. The date methods return a fresh Date of the current
 * moment, and the loop methods count through ten passes with an empty body. onCreate calls none of
 * these helpers.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper below works only on locals, standard output and
 * the system clock, and the helpers can be called in any order without affecting one another.
 */
public class DemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate, and the framework throws
		// SuperNotCalledException if it is left out. The bundle is null on a first launch and is
		// handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the
		// activity's content. Renaming that layout file changes the constant, and this line then
		// stops compiling.
		setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_gnbhgz25);
	}

	/**
	 * The args array is never read, so any value, including null, is accepted. println writes
	 * Hello followed by the line separator.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, this needs no activity instance and prints the same line as printGreetingOne.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The method keeps no count, so n calls print n separate lines of Hello.
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * System.out is shared by the whole process, so this line can appear between output written
	 * elsewhere.
	 */
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
	 * toString, here "java.lang.Exception: Failed", and getCause returns the original exception,
	 * whose message is Failed.
	 */
	public void throwFailureOne() {
		try {
			// The try holds only this throw, so the catch below runs on every call.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps its stack trace, which is printed under "Caused by"
			// when the wrapper is printed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailureOne. A caller catching RuntimeException sees Failed
	 * only through getCause.
	 */
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Instances share nothing, so the throw leaves the activity unchanged.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times. Each condition takes a new reading instead of reusing
	 * one, so the branches do not test a single sample. Example: time is 1000, the first check
	 * reads 1000 and is not less, the second reads 1001 and is not equal, so "moving forward" is
	 * printed.
	 */
	public void checkTimeOne() {
		// currentTimeMillis is wall-clock time, so a system clock change between readings can make
		// a later reading smaller than this one.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Reached only when the system clock was set back after time was saved, because
			// readings otherwise do not decrease.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Readings taken within the same millisecond are equal, so on a fast device this
			// branch is common.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading differs from time. That includes a reading below
			// it if the clock was set back between the two checks.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTwo() {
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
	 * Repeats checkTimeOne. Its output depends only on timing, not on any argument or field.
	 */
	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFour() {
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
	 * Which line is printed can change from one call to the next because it depends on millisecond
	 * boundaries.
	 */
	public void checkTimeFive() {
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
	 * Date captures the current time to the millisecond when it is built. A new instance is made
	 * on each call, so a caller changing it with setTime affects no other result.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	/**
	 * Two calls within the same millisecond give Dates that are equal by equals but are distinct
	 * objects.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	/**
	 * The result is never null.
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	/**
	 * Matches new Date(System.currentTimeMillis()) taken at the moment of the call.
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}
	
	/**
	 * The counter runs 0 through 9, ten passes, and is local, so the method changes no state and
	 * returns nothing.
	 */
	public void spinLoopOne() {
		// The bound is a fixed 10, so the loop can neither skip entirely nor overflow the int
		// counter.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same ten empty passes as spinLoopOne. It takes no input.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Same output as the printGreeting methods. Its parameter is likewise not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwFailureOne. The caller receives an unchecked exception whose cause carries
     * the message Failed.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses start in place of time but follows the same three-reading comparison as checkTimeOne.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between the saved reading and this
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch rethrows at once, so nothing after the try/catch could run.
     */
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date, so results may be kept or changed without
     * affecting one another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a fresh reading, not the one the previous check used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. Only the time taken is observable.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThird() {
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
     * The wrapped exception is created on each call, so its stack trace shows this method as the
     * throw site.
     */
    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Between the two conditions a millisecond can pass, so neither the first nor the second test
     * decides the printed line alone.
     */
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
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
     * Same fresh-instance rule as currentDateFirst.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The counter is scoped to the loop and cannot be read after it ends.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the original checked exception must unwrap it with getCause.
     */
    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * The same three-reading clock comparison applies here. Example: start 500, reads 499 after
     * the clock was set back, and "Time travelling" is printed.
     */
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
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
     * Takes no arguments and returns nothing, so calling it has no visible result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * A separate entry point that prints the same line. Being static, it can run without the
     * activity existing.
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
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The parameter array is not used, so any length works.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The catch starts on its own line but the behavior matches throwFailureOne: an unchecked
     * wrapper around Exception("Failed").
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The saved reading here is start, and the logic matches checkTimeOne despite the deeper
     * indentation.
     */
    public void checkTimeSix() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    /**
     * Every call ends by throwing, so a caller that catches nothing ends its own path here.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    public void checkTimeEight() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    /**
     * The printed line depends only on the clock at the moment of each reading.
     */
    public void checkTimeNine() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty braces, and the loop runs ten passes like the spin loops.
     */
    public void runLoopOne() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopThree() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopFour() {
                for (int i = 0; i < 10; i++) {
                }

    }

    /**
     * Prints one Hello line on each call and ignores the array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new Date. It never returns a shared or cached instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Takes at most three clock readings. An earlier fresh reading decides the first branch, a
     * later one decides the equality branch.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * If all three readings fall in the same millisecond, "Time stood still!" is printed.
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockDrift5() {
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
     * Throws Exception("Failed") and rethrows it wrapped, so the method's declared void result is
     * never produced.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with the body on the same line. The counter stays local.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockDrift1. The clock can be set back between reads and reach the
     * first branch.
     */
    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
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
     * The parameter is named sa here, and it is not read, as in the other greeting methods.
     */
    public static void printGreetingEight(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * getMessage on the thrown wrapper returns "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so mutating one result leaves later results unchanged.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThree() {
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

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Wraps and rethrows on every call, with nothing caught from outside the try.
     */
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }


    //勿用无用的对象3 时间消耗
    public Date getCurrentDate1(){
        // Each call allocates a new Date, so == between two results is false even when equals is
        // true within one millisecond.
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Returns the current moment and holds no reference to it afterward.
     */
    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    /**
     * Same as getCurrentDate1. Nothing in the class caches the value.
     */
    public Date getCurrentDate12(){
        return new Date();
    }


    //勿用无用的对象5  无用的条件分支
    public void checkClockDirection1(){
        // startTime1 is the only saved reading. The two later reads in the conditions are each
        // compared against it separately.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by wall-clock readings that a clock adjustment can
     * move backward.
     */
    public void checkClockDirection3(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //勿用无用的对象6  慎用异常
    public void throwWrappedError1(){
        // The try holds only the throw, so control passes to the catch on every call.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException keeps the caught Exception as its cause, so the message Failed
            // remains reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError1: the method cannot complete normally.
     */
    public void throwWrappedError5(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
