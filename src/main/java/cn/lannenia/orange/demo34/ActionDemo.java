package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Stateless demo class; methods print, build a new Date, or always throw.
 */
public class ActionDemo {

    /**
     * args is unused; null is accepted, since it is never dereferenced.
     */
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void stopNow() {
        // Throwing inside try with a matching catch makes the wrap unconditional; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-wrap as unchecked
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeFreeze() {
        // First of up to three clock reads; the outcome depends on when each one happens.
        long start = System.currentTimeMillis();

        // Wall-clock time can step backwards, so this branch is reachable but rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void haltNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked to unchecked
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /** Prints whether the current time appears to have moved forward, stayed the same or gone backwards. */
    public void checkTimeWarp() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Get a fresh Date representing now. */
    public Date getCurrentStamp() {
        // Each call returns a separate Date holding the current time.
        return new Date();
    }

    /** Simulate an error condition and wrap into runtime exception */
    public void abortNow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Provides the current wall-clock time. */
    public Date getWallTime() {
        return new Date();
    }

    /** Obtain current date/time */
    public Date getSystemDate() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeLag() {
        long lastTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void bailNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as unchecked
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeLead() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the system time has moved forward since a prior sample. */
    public void checkTimeHalt() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeShift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simple getter returning current date/time. */
    public Date getLocalDate() {
        // Despite the name, the result is a plain Date, which stores an instant with no zone.
        return new Date();
    }

    /** Alternate getter returning current date. */
    public Date getUtcDate() {
        // Same value as getLocalDate; a Date holds epoch milliseconds, not a zone.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void terminateNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void endNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // convert checked exception to runtime
            throw new RuntimeException(ex);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkTimeSlip() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares successive clock samples and prints the result. */
    public void checkTimeDelta() {
        // Clock sample; both tests below compare it against separate later readings.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void loopAlpha() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // no-op loop body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /** Loop that iterates ten times and does nothing. */
    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
