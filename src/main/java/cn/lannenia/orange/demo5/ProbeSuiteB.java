/*
 * Groups independent static and instance methods, none sharing state, so they can be called in any
 * order: each either prints a fixed greeting, compares the system clock with itself and prints
 * which way it moved, wraps a thrown checked exception in an unchecked one, returns a fresh Date,
 * or counts through an empty loop. The class has no fields, so instances differ only in identity
 * and any instance method gives the same behaviour on any object.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeSuiteB {

    /**
     * The args parameter is never read, so callers may pass null or an empty array; the only
     * effect is writing "Hello" plus the line separator to standard output.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // The captured reading is checked against two further, separate reads of the clock rather
        // than one, so the branches can see different times: with a capture of 1000, a first read
        // of 1000 fails the less-than test, and a second read of 1001 then fails the equality
        // test, so the third message prints.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can be taken if the system time
        // is set back between the capture and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so the method
            // needs no throws clause yet every call ends by throwing; the wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateOne() {
        // Each call builds a new mutable Date holding the millisecond time of construction, so a
        // caller that changes it with setTime does not alter what later calls return.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void compareClockThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopOne() {
        // Runs ten times, i going from 0 to 9, with an empty body; i is local, so nothing is left
        // behind and the method returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopNine() {
        // Same empty ten-step count as the other loop methods here; there is no input, so there is
        // no empty, null or overflow case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
