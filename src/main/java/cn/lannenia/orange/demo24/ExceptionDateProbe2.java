/*
 * Pairs a set of throwing methods with clock and Date probes. Each wrapFailure method raises a
 * checked Exception and rethrows it wrapped in a RuntimeException, so any call to one ends
 * abruptly. The other methods print a greeting, compare clock readings and print the outcome,
 * return a fresh Date, or spin an empty loop. With no fields, no state passes between methods and
 * no call order is needed.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ExceptionDateProbe2 {

    /**
     * Ignores args and prints "Hello". Only its name keeps it from being a program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only path out is the thrown RuntimeException. A caller can catch that and use getCause()
     * to reach the original Exception, whose message is "Failed".
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in currenttime, while the "<" and "==" tests each call
     * currentTimeMillis again. Example: readings of 500, 501 and 501 skip both tests and print
     * "Ok, time still moving forward".
     */
    public void compareClockFirst() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            // Reached when the third reading equals the first, which happens when the reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share one object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow shape as wrapFailureFirst; the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on when the clock ticks between reads.
     */
    public void compareClockSecond() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void compareClockThird() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Like the other wrapFailure methods, this one has no normal completion, so code placed after
     * the try block would be unreachable.
     */
    public void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void wrapFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 up to 10 exclusive, doing nothing in each step; it has no inputs, outputs or
     * side effects.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
