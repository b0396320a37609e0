/*
 * Offers self-contained operations on an object with no fields: Date getters that each return a
 * newly created instance, ten-pass empty loops, wall-clock comparisons that print to System.out,
 * static greeting printers that ignore their argument, and wrappers that turn a thrown checked
 * Exception into a RuntimeException. Because nothing is stored, results never depend on earlier
 * calls; only the clock checks vary from run to run, since they depend on readings taken at run
 * time.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ProbeGamma {

    /**
     * Returns a newly allocated Date for the current instant rather than a shared one, so mutating
     * it has no effect elsewhere.
     */
    public Date getCurrentDateGamma() {
        return new Date();
    }
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws every time; converting the checked Exception lets the signature omit a throws clause.
     */
    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from inside catch sends the RuntimeException straight to the caller,
            // carrying the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test calls currentTimeMillis anew, so the verdict depends on how the clock
     * advances across three separate reads.
     */
    public void checkClockDriftTheta() {
        long lastTime = System.currentTimeMillis();
        // Requires the second read to be smaller than the first, which a backwards clock
        // adjustment could cause.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the third read equals the baseline; a tick between the second and third
            // reads, say 2000 then 2001 against a baseline of 2000, skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateBeta() {
        return new Date();
    }
    public void checkClockDriftDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftGamma() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes args in the shape of a main method yet never uses it, so its contents do not change
     * the output.
     */
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftBeta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, builds its result at call time, so two calls give two separate
     * objects.
     */
    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 and returns; the loop variable is local and discarded.
     */
    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void checkClockDriftIota() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses only local variables, so concurrent calls do not interfere except in the order their
     * lines reach standard output.
     */
    public void checkClockDriftZeta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftEta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The catch clause handles only the Exception thrown just above and always throws from it, so
     * no path returns.
     */
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftAlpha() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }


    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date(), whose time is the milliseconds since the epoch at construction.
     */
    public Date getCurrentDateZeta() {
        return new Date();
    }
    public void checkClockDriftEpsilon() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Final fallback, taken when the second read is not earlier and the third differs, as
            // with a baseline of 3000 and later reads of 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static greeting printer; calling it with null gives the same output as with any array.
     */
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }



}
