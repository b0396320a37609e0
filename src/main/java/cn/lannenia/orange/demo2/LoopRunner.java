/*
 * Bundles stateless helpers: static methods that print Hello, and instance methods that return the
 * present Date, classify successive clock readings, throw a RuntimeException wrapping a checked
 * one, or run a fixed ten-step empty loop. Without fields, an instance carries nothing between
 * calls, so the methods can be called in any order. Every method stands alone, and the numbered
 * copies in each family have identical bodies, so a behaviour change must be repeated in each
 * copy.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopRunner {

    /**
     * Outputs Hello to standard output; the args array plays no part.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so a value equal to start in the
     * less-than test may already have advanced by the equality test. Example: start 500 with reads
     * of 500 and then 501 gives the forward message, while reads of 500 and then 500 give the
     * standing-still one.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // This can hold only when the system clock is moved backward between reads, because later
        // reads of a steady clock are never smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception created here is caught at once and wrapped.
     * Callers see a RuntimeException with that Exception as its cause and need not declare
     * anything.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and produces no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly constructed Date for the current instant. Because Date is mutable, creating
     * a new object on each call means callers never share one instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other copies, this method cannot complete normally; the Failed message travels as
     * the cause of the RuntimeException.
     */
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // The last loop variant, with the same ten empty iterations and i confined to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
