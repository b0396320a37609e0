/*
 * Holds stand-alone methods that print a fixed greeting, compare successive wall-clock reads and
 * report which way time appeared to move, return a new Date for the current moment, wrap a checked
 * exception in an unchecked one and throw it, or count through an empty loop. The class declares
 * no fields, so its methods share no state and need no particular call order. Methods of the same
 * shape repeat under different ordinal names and behave the same way.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleClock {
    /**
     * Static, and it never reads args, so null or an empty array works equally well; it writes
     * "Hello" and a line separator to standard output. Because it is not named main, the JVM will
     * not use it as an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // The first read is the reference value, in milliseconds since the epoch; each test below
        // makes its own later read and compares that read with this one.
        long now = System.currentTimeMillis();
        // A smaller later read can only come from the system clock being set back between the
        // calls. Example: now is 5000 and this read returns 5002, so the else-if reads again; if
        // that read returns 5003, the forward message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFirst() {
        // Each call allocates a new mutable Date holding the moment of allocation to the
        // millisecond, so a caller can change the returned object without affecting other results.
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // The checked exception is thrown and caught inside the same method, so no throws
            // clause is needed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns the exception whose message is "Failed".
            throw new RuntimeException(cause);
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinLoopFirst() {
        // The trailing semicolon is the entire loop body, so i takes the values 0 through 9, the
        // test fails at 10, and the method returns with nothing changed.
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++);
    }


    public void checkClockFourth() {
        // The reads are separate calls, so they can differ. With now at 1000, a first comparison
        // read of 1000 is not smaller; a second comparison read of 1000 then prints the "stood
        // still" message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinLoopSixth() {
        // Runs ten empty iterations, and i is local to the loop, so repeated calls leave no state
        // behind.
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10 ; i++);
    }
}
