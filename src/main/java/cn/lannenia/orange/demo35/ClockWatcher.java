/*
 * Holds stateless helpers of four kinds: static greeters that print "Hello" and ignore their
 * argument, clock checks that compare System.currentTimeMillis readings and print one of three
 * messages, fail methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods returning a fresh java.util.Date. The class has no fields, so no method depends on
 * another, on call order or on which instance it runs on. The tick methods run a ten-step loop
 * with an empty body and have no observable effect.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockWatcher {

    /**
     * The args parameter is never read, so null or an empty array both work; prints "Hello" plus a
     * line separator to System.out. hailTwo through hailFive do exactly the same.
     */
    public static void hailOne(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void hailThree(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFour(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each branch test calls currentTimeMillis again, so the
     * less-than and equality tests compare different readings against the baseline. With snapshot
     * 5000, a first re-read of 5000 skips the first branch, and if the second re-read returns 5001
     * the method prints the forward message.
     */
    public void checkDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Reachable when the system clock is set back between readings, because
            // currentTimeMillis reports wall-clock time rather than a monotonic count.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Taken when the second re-read still falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception("Failed") is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Every fail method in this
     * class behaves identically.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call allocates its
     * own instance, so changing one result leaves the others untouched.
     */
    public Date timeAlpha() {
        return new Date();
    }

    public Date timeBeta() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeGamma() {
        return new Date();
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkDrift; checkSkew, measureSkew, inspectSkew and verifySkew
     * repeat it unchanged.
     */
    public void watchDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeDelta() {
        return new Date();
    }

    public void failIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeEpsilon() {
        return new Date();
    }

    public void verifySkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state; tickTwo
     * through tickFive are identical.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
