/*
 * Provides the same kinds of routines as the sibling classes, repeated under numbered names with
 * identical bodies. There is an empty ten-pass loop, a comparison of fresh clock readings against
 * a captured start time, a static method that prints Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that return a new Date. The class has
 * no fields or shared state, so the methods are independent and need no call order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SampleTasksB {

    /**
     * Ten passes, i from 0 to 9, with no body; the call leaves no trace beyond the time spent.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockToStart() {
        // Taken once; the branches below each read the clock again rather than reusing one later
        // reading.
        final long start = System.currentTimeMillis();
        // Chosen only if the system clock was moved back between the two reads, since
        // currentTimeMillis tracks wall time, not elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second reading is not below start and the third, separate
            // reading equals it, so all three must fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start: for example start 500, second
            // read 500, third read 501 lands here, even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so only the unchecked
     * wrapper escapes and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the moment of construction; the caller owns it and may change it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockToStartFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct objects that may still hold the same millisecond value.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void compareClockToStartSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException; it has no path that returns normally.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
