/*
 * Holds independent methods that compare successive wall-clock readings, print a greeting, loop
 * over an empty body, return the current time as a Date, or turn a checked failure into an
 * unchecked one. There are no fields, so the methods share no state and impose no call order. Each
 * method with a given stem runs the same body as its siblings.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class BetaTasks {

    /**
     * Prints one of three fixed lines describing how the clock moved between the first reading and
     * the later ones. The result goes only to standard output, and nothing is returned.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // If the wall clock is set back between reads, for example before = 5000 and this re-read
        // gives 4990, the first message prints and the other tests are skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when the third reading equals before. On a clock that ticks in coarse steps
            // this is common, because two quick reads return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes Hello and a line separator to standard output, then returns.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty statement; nothing is stored or printed, and the counter
     * goes out of scope when the loop ends.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a checked Exception with the message Failed and catches it at once, so control always
     * reaches the catch block and the method always exits by throwing.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause means getCause on the thrown RuntimeException returns the
            // Failed exception, while getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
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
     * Returns a fresh mutable Date set from the current wall clock, in milliseconds since the
     * epoch; calling setTime on it changes no other caller's value.
     */
    public Date getCurrentDateOne() {
        Date d = new Date();
        return d;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date d = new Date();
        return d;
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way branching as checkClockOne: one saved reading, then a new reading for each
     * condition tested.
     */
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date d = new Date();
        return d;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFour() {
        Date d = new Date();
        return d;
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive() {
        Date d = new Date();
        return d;
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        Date d = new Date();
        return d;
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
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
     * Last of the checkClock variants, with the same branching as checkClockOne.
     */
    public void checkClockEight() {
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
