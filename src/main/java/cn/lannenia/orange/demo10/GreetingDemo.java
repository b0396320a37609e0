/*
 * A plain class with no fields whose public methods repeat five independent patterns. They return
 * a new Date for the current time, throw a checked Exception wrapped in a RuntimeException, print
 * "Hello", run a ten-step loop with no effect, or print whether the wall clock went back, held or
 * advanced between reads. No method calls another, so there is no required call order and no
 * shared state between calls or instances.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingDemo {

	/**
	 * The public no-argument constructor does no work; instances differ only in identity.
	 */
	public GreetingDemo() {
	}

	/**
	 * Each call returns a new Date holding the current wall-clock milliseconds; the class keeps no
	 * copy.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * The catch always runs because the only statement in the try is the throw. The method
	 * therefore ends in a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			// The one-argument RuntimeException constructor stores ex as cause and uses
			// ex.toString() as its message, giving "java.lang.Exception: Failed".
			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * checkTime is read once; the tests that follow each take a new reading.
	 */
	public void reportClockOne() {
		long checkTime = System.currentTimeMillis();
		// True only if the wall clock was set back after checkTime was read, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Uses a new reading, not the one just tested. With checkTime 4000, a first read of
			// 4000 and a second read of 4001 print the forward message.
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedTwo() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void reportClockTwo() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedThree() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void reportClockThree() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The do-while increments before testing, so i goes 1, 2, ... 10 and the loop stops when 10 <
	 * 10 fails. That gives ten passes with no effect outside.
	 */
	public void spinLoopOne() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopTwo() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopThree() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void reportClockFour() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFour() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void throwWrappedFive() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Static. args is never read, so a null or an empty array both just print "Hello".
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFour() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopFive() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSix() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void reportClockFive() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopSeven() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void reportClockSix() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The do-while form would still run the body once if i started at 10 or more, ending with i at
	 * 11.
	 */
	public void spinLoopEight() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void reportClockSeven() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints exactly one of three messages per call; two calls in a row may print different ones
	 * because the outcome depends on timing.
	 */
	public void reportClockEight() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopNine() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Prints "Hello" to standard output, with no return value and no state.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so a caller may change it with setTime without affecting
     * other callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same three outcomes as reportClockOne, written with else-if instead of nested
     * blocks.
     */
    public void checkClockOne(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Converts the checked Exception into an unchecked one, so no throws clause is needed and
     * every call fails.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty for loop: i goes from 0 to 9 for ten passes, and the eleventh test ends it.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen per call; the last runs only when the first comparison
     * failed.
     */
    public void checkClockSix(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * The caller sees a RuntimeException; the original Exception is reachable only through
     * getCause().
     */
    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Returns the moment of this call, read from the system clock.
     */
    public Date getDateThree() {
        return new Date();
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Only a local counter changes; the method has no side effects and returns after ten passes.
     */
    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
