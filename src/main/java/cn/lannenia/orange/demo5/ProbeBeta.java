/*
 * Collects independent probe methods with no fields, so calls never affect one another. Nine
 * static methods print the same greeting. Instance methods either return a fresh Date, throw a
 * RuntimeException wrapping a checked one, print a verdict on how the wall clock moved between
 * reads, or loop ten times without any observable result. There is no required call order, and
 * every method can be called repeatedly with the same outcome, apart from the time values it
 * reads.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeBeta {

    /**
     * Writes "Hello" to standard output and returns. The array argument is never touched, so
     * passing null does not raise an exception.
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
     * Same behaviour as the earlier greeting methods: a single line printed, with the argument
     * ignored.
     */
    public static void sayHelloSeven(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Throwing and catching the checked Exception inside the method turns
     * it into an unchecked RuntimeException that callers need not declare.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches this RuntimeException finds the "Failed" Exception as its
            // cause, not as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call allocates a separate object, so
     * callers never share one instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a saved millisecond reading with later clock reads.
     * Backwards movement is possible because currentTimeMillis follows the adjustable system
     * clock.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // This reading is used only for the less-than test. If it fails, the equality test below
        // reads the clock once more, so the two tests can see different times.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the others in this class. Which line appears depends on
     * timing, so repeated calls can print different results.
     */
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body. The method changes no state and
     * returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Increments i from 0 until the guard fails at 10, giving ten passes. The loop ends there
     * because i is a local that nothing else can change.
     */
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
