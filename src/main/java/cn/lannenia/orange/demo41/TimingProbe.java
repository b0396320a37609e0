/*
 * Provides unrelated, stateless methods: five static Hello printers, nine clock-comparison
 * reporters, seven methods that always throw a RuntimeException wrapping a checked Exception, five
 * Date providers and four empty loops. The class has no fields, so instances are interchangeable
 * and methods may run in any order. The only shared resource they touch is standard output, where
 * the line order across threads is not fixed.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints Hello followed by the platform line separator regardless of args. No argument check
     * is made, so a null array is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Branch choice traced: start=7000 and end=6999 mean the wall clock went back, and the
     * time-travelling line prints; start=end=7000 falls through to the inner test.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The inner test re-reads the clock instead of reusing end. So start=7000, end=7000
            // and third=7001 still print the forward line, even though the first two reads
            // matched.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Declaration order does not matter: each reporter is independent and repeats the same
     * three-way check on fresh clock reads.
     */
    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a mutable Date newly constructed at call time, so the value reflects the moment of
     * this call, not the moment the object was created.
     */
    public Date provideCurrentDateFirst() {
        return new Date();
    }
    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Wraps a checked Exception so the method signature needs no throws clause. The thrown
     * RuntimeException's getCause() returns the Exception whose getMessage() is Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Each throwing method creates its own exceptions, so stack traces point at the method that
     * was called.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The three printouts are mutually exclusive, and exactly one appears per call; the third
     * clock read happens only when end is not below start.
     */
    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * No caching: successive calls allocate distinct Date instances, even within one millisecond.
     */
    public Date provideCurrentDateSecond() {
        return new Date();
    }
    public Date provideCurrentDateThird() {
        return new Date();
    }
    public Date provideCurrentDateFourth() {
        return new Date();
    }
    public Date provideCurrentDateFifth() {
        return new Date();
    }
    /**
     * Callers who catch RuntimeException here receive the wrapper, not the checked Exception; they
     * must unwrap it with getCause() to inspect the original.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Runs i through 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void idleSpinLoopFirst() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSecond() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopThird() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * The method exits after ten iterations without side effects.
     */
    public void idleSpinLoopFourth() {
        for (int i=0;i<10;i++) {}
    }
}
