/*
 * Groups standalone helper methods that share no fields, so they can be called in any order and
 * none calls another. The static greet methods print a fixed word, the makeDate methods return the
 * current time, and the throwWrapped methods end by throwing an unchecked exception. The
 * checkClock methods compare successive wall-clock readings and print one of three messages, and
 * the spin methods run empty counting loops.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DelayProbe {


    /**
     * args is never read, so null or empty input makes no difference; prints "Hello" and a line
     * separator to standard output, as the five greet methods below also do.
     */
    public static void greet(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLater(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLast(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetSoon(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetFinal(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Returns a newly built Date set to the current wall-clock time in milliseconds; since Date is
     * mutable, a caller that calls setTime on it changes no other call's result.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. This lets the method omit a throws clause, and callers read "Failed"
     * through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each condition below reads the clock again, so the two tests compare
     * start against two different later instants.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // True only if wall time went backwards between reads, for example after the system clock
        // is set back, because currentTimeMillis is not a monotonic source.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic; exactly one of the three messages is
     * printed per call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedError, the thrown RuntimeException has one level of cause, the Exception
     * created in the try block.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its Date from the current time, not from any other Date instance.
     */
    public Date makeDateCopy() {
        Date d = new Date();
        return d;
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, changing no state
     * and printing nothing; spinWait and spinPause are identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
