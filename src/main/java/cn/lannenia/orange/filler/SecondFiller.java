/*
 * Collects stateless helpers in a class with no fields: eight static printers, exception throwers
 * that wrap a checked Exception in a RuntimeException, clock checks that print one of three lines,
 * factories for new Date objects, and empty counting loops. Because nothing is shared, a call to
 * one method never changes what another does, and calls may come in any order.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class SecondFiller {
    /**
     * Prints "Hello" and a line break to standard output. The args parameter is accepted but
     * ignored, so passing null causes no error.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only turns a checked Exception into an unchecked one. The catch runs on every
     * call, and the RuntimeException it throws carries the original as its cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Take before = 5000. A second read of 4999 prints the backward line. A read of 5000 or more
     * leads to a third read in the else-if: if that read is exactly 5000 the middle line prints,
     * and any other value falls through to the last line.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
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
     * Each call returns a new Date built from the current system time. Callers own the returned
     * object and may change it without affecting later calls.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public void checkClockThird() {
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
     * A caller that catches the RuntimeException and calls getCause() gets the inner Exception,
     * whose getMessage() is "Failed".
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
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
     * The Date reflects the instant of this call and does not advance afterwards.
     */
    public Date newDateFifth() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with no work in the body and leaves no state behind.
     */
    public void spinLoopFirst() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then return; like its four siblings it reads and writes no field.
     */
    public void spinLoopFifth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
