/*
 * Samples the wall clock in several independent ways, alongside greeting and failure helpers. The
 * instance has no fields, and no method calls another, so results depend only on the moment each
 * call runs. The Date methods return a fresh object per call. The clock methods compare a first
 * reading against later reads and print which way time went. The throw methods always raise a
 * RuntimeException wrapping a checked Exception.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimingSampler {
    /**
     * Prints Hello on its own line and never reads args. All eight sayHello methods share this
     * exact body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // timestamp is the reference reading. The if and else-if make two more separate reads, so
        // each compares against a value taken at a slightly later moment.
        long timestamp = System.currentTimeMillis();
        // Holds only when the wall clock is moved backward between reads, for example reference
        // 3000 then 2998.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The try always throws and the catch always rethrows. The method never completes, and
        // callers get the Exception with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        // Constructs a Date for the current instant. A new object is returned each time, so it can
        // be changed without side effects on other results.
        Date date = new Date();
        return date;
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureInstant() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection() {
        // Same three-way check under a different local name. Output depends on how many
        // milliseconds pass between the reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureToday() {
        Date date = new Date();
        return date;
    }

    public void throwLoggedFailure() {
        // Identical always-failing pattern. A caller that catches RuntimeException can inspect the
        // cause to reach the original checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        // Repeats the comparison with marker as the baseline and the same three possible messages.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        // Like the other Date methods here, this captures the time at construction and does not
        // reuse an earlier sample.
        Date date = new Date();
        return date;
    }

    public void spinTenTimes() {
        // Runs an empty loop body ten times, i from 0 to 9, with no effect beyond its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        // The last of the four TenTimes methods, with the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
