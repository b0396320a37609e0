/*
 * Prints fixed greetings, samples the system clock and prints which way it moved, builds Date
 * objects, throws wrapped exceptions and runs empty counting loops. Each method works alone and
 * returns nothing that another method uses. The class declares no fields, so instances carry no
 * state and the methods can be called in any order. Methods sharing a name stem have identical
 * bodies, so a change to one behaviour must be repeated in each copy, here and in the other
 * classes of this package.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeHelper2 {

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so any array,
     * including null or an empty one, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the static greeters that follow, down to sayHelloFive, differ only
     * in name.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // First clock reading; the branches below each take a fresh reading and compare it with
        // this one, in milliseconds.
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads can make this true, for example
        // start 1000 and a second read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read equals start, meaning the reads fell in the same
            // millisecond, for example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than start lands here, so with start 1000, a second read of
            // 1000 and a third of 1001, this branch prints even though the second read matched
            // start.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the try always throws, the catch always runs, and the checked
     * Exception leaves as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock, including the extra read in the middle test.
     */
    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller can change
     * its copy without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure; every throwWrappedFailure variant in the class throws a new
     * wrapper on each call.
     */
    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * From here on, each checkClock variant repeats the same reads and branches; which message
     * appears depends only on how the clock moves between reads.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and producing no result, so a
     * call has no effect beyond the time it takes.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThrice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten empty iterations as spinLoop, like the other spinLoop variants below.
     */
    public void spinLoopOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
