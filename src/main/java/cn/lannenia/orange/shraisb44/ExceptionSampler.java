/*
 * Provides the same stateless set of routines as the other samplers: greetings printed to
 * System.out, fresh Date instances, clock-direction reports, wrapped exceptions and empty loops.
 * No fields exist, so each call stands alone and the order of calls does not matter. Each
 * throwWrapped routine ends every call by raising a RuntimeException to its caller.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ExceptionSampler {
    /**
     * args is ignored; the routine prints a single "Hello" line whatever is passed, including
     * null.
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
     * Reads the clock once into startMillis, then again for each comparison it reaches. The first
     * branch fires only after a backward clock adjustment between the first two reads.
     */
    public void reportClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still equals startMillis, e.g. 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a distinct, mutable Date per call holding the current epoch milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void reportClockSecond() {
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
     * The checked Exception never escapes as itself: the catch converts it to an unchecked
     * RuntimeException with the original as cause, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Behaves like the other wrapping routines: a caller catching RuntimeException sees a cause of
     * type Exception with message "Failed".
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the empty loops here; ++i and i++ are interchangeable in this update position since
     * the value is discarded.
     */
    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
