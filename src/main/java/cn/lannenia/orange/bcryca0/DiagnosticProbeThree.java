/*
 * Collects stateless probes: static methods that print a greeting, and instance methods that build
 * dates, wrap a checked exception into an unchecked one, compare wall-clock reads, or spin through
 * empty loops. No method calls another, and nothing is kept between calls, so order and instance
 * choice do not matter. Clock checks may print different messages on different runs, because the
 * outcome depends on when each read happens.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DiagnosticProbeThree {


    /**
     * Writes "Hello" to System.out whatever the args array holds. A null array is fine because it
     * is never dereferenced.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Always throws. The RuntimeException wraps the inner Exception as its cause, so a stack trace
     * shows both, with "Caused by: java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Yields the time at construction to millisecond precision. Each result is its own mutable
     * object.
     */
    public Date currentDateFirst() {
        return (new Date());
    }



    public Date currentDateSecond() {
        return (new Date());
    }



    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // The right-hand side of the comparison is the earlier read. A later read can only be
        // smaller if the system clock was moved back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third read to equal startTime. If the clock ticked between the second and
            // third reads, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Default verdict. Example: startTime 200, second read 200, third read 201 prints this
            // line, even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateThird() {
        return (new Date());
    }



    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateFourth() {
        return (new Date());
    }



    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateFifth() {
        return (new Date());
    }



    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Identical in behaviour to the other wrapping methods here. It never completes normally, so
     * code after a call to it in the same block does not run.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body. It returns with no result and
     * no side effect.
     */
    public void pauseLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    /**
     * Same empty ten-step loop as the other pause methods. Changing the bound changes only how
     * long the call spins.
     */
    public void pauseLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
