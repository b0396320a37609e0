/*
 * Bundles stateless probes whose methods stand alone. Static methods print a greeting, and Date
 * getters allocate the current time. Failure methods convert a checked exception into an unchecked
 * one, and clock checks print how the wall clock moved. A set of counting loops finishes by doing
 * nothing visible. No method reads a field or calls another, so call order and instance choice do
 * not matter.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeDelta {

    /**
     * Ignores arr and prints "Hello", so the result is the same whatever array, or null, is
     * passed.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by its own try block immediately. Control always leaves
     * through the rethrow below, and the method cannot return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as a RuntimeException, so the signature can stay free of a throws clause
            // while the cause is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and classifies later readings against it: earlier, equal, or later.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Separate reads feed each comparison. With start = 500, a read of 500 here and 501 in the
        // next test sends control to the final else, which prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created per call, carrying the current time in milliseconds since the epoch.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body, i taking values 0 to 9. Nothing outside the method can
     * see any effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while guard is tested before each step, so from 0 it increments ten times and exits with
     * i = 10.
     */
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because the condition follows the body, at least one increment always happens. Starting at 0
     * gives ten, matching the while version in count.
     */
    public void spinLoopThree() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
