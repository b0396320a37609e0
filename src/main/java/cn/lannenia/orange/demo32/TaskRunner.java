/*
 * Holds field-free helpers that each run on their own: greeting printers, checks that print
 * whether the clock appears to go back, stand still or go forward, Date factories, empty loops and
 * methods that rethrow a checked Exception as a RuntimeException. No method calls another, so
 * nothing depends on call order. Output goes only to standard output or to the thrown exception.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TaskRunner {
    /**
     * Static and argument-independent: any args value, including null, prints the same Hello line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same method, so its stack trace points
     * here. The wrapper lets the method keep a signature without throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call. If before is 2000 and both fresh reads return 2000, the middle
     * branch prints. If the second fresh read is 2001, the last branch prints.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        // A backwards reading means the wall clock was changed between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the call time. Callers may keep or modify it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. The choice depends on clock timing, not on any stored
     * state.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes: x starts at 0, the test fails once x reaches 10, and no other value
     * changes.
     */
    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int y = 0; y < 10; y++) ;
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int z = 0; z < 10; z++) ;
    }

    /**
     * Repeated calls in quick succession often print the stood-still line, because
     * currentTimeMillis advances only in whole milliseconds.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first comparison reads the clock once, and the else-if reads it again, so the two tests
     * never compare the same pair of values.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here catches only the one just thrown, because the try block contains
     * nothing else.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must handle RuntimeException or let it propagate. getCause() returns the Exception
     * whose message is Failed.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * before is a local, so separate calls, even overlapping ones, each work from their own first
     * reading.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
