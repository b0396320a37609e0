/*
 * Prints greetings, returns fresh Date values, compares successive wall-clock readings, throws an
 * unchecked exception that wraps a checked one, and runs empty counting loops. The class declares
 * no fields, so every method depends only on its locals and system calls, and calls may come in
 * any order on any instance. Each numbered copy within a kind of helper has the same body, so
 * behaviour stays the same whichever copy a caller picks.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Static, so it needs no instance. It prints Hello with a line separator and never reads args.
     */
    public static void sayHello1(String []args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String []args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String []args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String []args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String []args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String []args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String []args) {
        System.out.println("Hello");
    }
    /**
     * Captures a baseline from System.currentTimeMillis and classifies the next readings as
     * earlier than, equal to, or later than it.
     */
    public void checkClockDirection1() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            // Runs only when the second reading is below the baseline, which happens when the wall
            // clock is moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            // The equality test takes its own third reading. With expectedTime 2000, a second read
            // of 2000 skips the branch above, and a third read of 2000 prints here, while a third
            // read of 2001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond. Callers may change it freely because no
     * other code holds it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * catch clause, yet the original is kept as the cause.
     */
    public void throwFailure1() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    // Passing e as the cause keeps the message Failed and the original stack trace
    	    // reachable from the unchecked exception.
    	    throw new RuntimeException(e);
    	}
        }

    public void checkClockDirection3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockDirection4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure5() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    public void throwFailure6() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure7() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure8() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    public void throwFailure9() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    public void checkClockDirection5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another identical throwing copy. Any caller that needs to continue after it must catch
     * RuntimeException.
     */
    public void throwFailure10() {
    	try {
    	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
        }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns without changing any state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop. Raising the bound only lengthens the loop, with still no effect a
     * caller can observe.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
