/*
 * Collects probe methods in a class with no fields, so no call depends on another or on call
 * order. The greeters ignore their arguments and print a fixed line, each date getter returns a
 * new Date for the current moment, the raise methods always throw a RuntimeException around a
 * checked "Failed" exception, the clock checks compare later clock reads with a saved start, and
 * the spin methods loop with an empty body.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ProbeSetB {
    /**
     * Being static with a String array parameter, this can be called without an instance; the
     * array is never read, so null is accepted.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call; because Date is mutable, returning a fresh one keeps callers
     * from changing each other's values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows, so control never reaches the end
     * of this method.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three separate readings take part;
     * with started 500, a second read of 501 skips the first branch, and a third read of 502
     * selects the final message.
     */
    public void checkClockOne() {
        final long started = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked exception as the cause, so a stack trace shows both the
     * RuntimeException and the original "Failed" exception.
     */
    public void raiseFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop runs exactly ten times with nothing in its body, and the method returns normally.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void checkClockTwo() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns the instant of the call, not a stored value, so repeated calls give later times.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockThree() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void checkClockFour() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void checkClockFive() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Equal readings are the usual case because the reads sit so close together that both often
     * fall in the same millisecond.
     */
    public void checkClockSix() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Ten empty iterations; the method takes no input and leaves no state behind.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
