/*
 * Holds five kinds of parameterless helpers that share no fields and need no call order: methods
 * that raise a checked Exception and rethrow it wrapped in a RuntimeException, counting loops with
 * empty bodies, wall-clock comparisons printed to standard output, factories for a fresh Date, and
 * static methods that print Hello. Within a kind every numbered variant has the same body, so
 * whichever one a caller picks, it gets the same behaviour.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class FailureRethrower {

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause and
     * can read the message "Failed" from the cause.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked exception is wrapped rather than rethrown, the signature stays
            // without a throws clause. The wrapper's own message comes from the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, through an empty body. It reads and writes no state and
     * returns nothing.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * Reads the wall clock once into startMillis, then takes a fresh reading for each comparison,
     * so the branches can see different times. For example, with startMillis 1000, a second read
     * of 1000 fails the less-than test, and a third read of 1001 then fails the equality test, so
     * the moving-forward line prints.
     */
    public void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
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
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without touching another caller's.
     */
    public Date currentDateFirst() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array makes no difference. The method prints Hello
     * followed by the line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
