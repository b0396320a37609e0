package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Stateless demo methods; the clock checks print exactly one of three fixed messages per call.
 */
public class MixedDemo2 {

    /**
     * args is never read, so the output does not depend on it.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failNow() {
        // The checked exception never leaves the method; only the RuntimeException that wraps it
        // propagates.
        try {
            Exception thrown = new Exception("Failed");
            throw thrown;
        } catch (Exception e) {
            // Convert to RuntimeException
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeBack() {
        // Reference reading; later comparisons each call currentTimeMillis again.
        long base = System.currentTimeMillis();

        // Can be true only when wall time is adjusted backwards between readings, e.g. by clock
        // sync or a manual change.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater, or when the second was greater and the
            // third is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void breakNow() {
        // The local variable adds nothing; behavior matches the inline throw in the other methods.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // convert checked exception to unchecked
            RuntimeException re = new RuntimeException(ex);
            // Callers catching RuntimeException can reach the original through getCause().
            throw re;
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeSpan() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simulates an error and wraps it in a runtime exception. */
    public void crashNow() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception caught) {
            RuntimeException wrapper = new RuntimeException(caught);
            throw wrapper;
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeNudge() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeHold() {
        long hold = System.currentTimeMillis();

        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void faultNow() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /** Returns current system date/time. */
    public Date getDateAlt() {
        // A new Date is created on each call; there is no caching.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void tossError() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void hurlError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void wrapError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current timestamp */
    public Date getTimeStamp() {
        return new Date();
    }

    /** Convenience method for current time snapshot */
    public Date getNowValue() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeRecover() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeNormal() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void spinLoop() {
        // Empty loop body; the method has no side effects and always ends after ten iterations.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void buildLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
