/*
 * Supplies independent helpers in a class with no fields: static methods printing "Hello", getters
 * returning new Date objects, checks that compare fresh System.currentTimeMillis values against a
 * first sample and print one message, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-step counting loops. Nothing is shared between calls, so each
 * method's outcome depends at most on the clock at the moment it runs.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbe {
    /**
     * args is ignored, and one "Hello" line goes to System.out per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds, and the caller owns the returned
     * object.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in try is caught right away and rethrown
     * wrapped. Callers catching RuntimeException will see it, and e.getCause().getMessage() is
     * "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first sample is the reference. The less-than test asks whether the clock moved
     * backwards, which wall-clock time allows after an adjustment.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints when the third reading matches the stored one, meaning both fall in the same
            // clock tick.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch is reached when the second reading was not earlier and the third
            // was not equal, for example a stored 100, then 100, then 101.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    /**
     * The three messages are mutually exclusive, so each call prints exactly one line.
     */
    public void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * A new Date is made on each call and no value is kept between calls, so this getter cannot
     * return an earlier time it saved.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Passing e as the cause means the original stack trace appears under "Caused by" when the
     * RuntimeException is printed.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i < 10, incrementing once per pass. The body runs ten times and the counter is
     * discarded on return.
     */
    public void spinTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenLaps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound of 10 is a literal, so this helper always runs exactly ten iterations.
     */
    public void spinTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
