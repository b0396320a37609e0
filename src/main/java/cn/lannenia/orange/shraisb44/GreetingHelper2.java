/*
 * A class with no fields that groups independent methods: static printers that write "Hello",
 * clock checks that compare fresh System.currentTimeMillis readings with a first one and print the
 * result, Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, and counting loops. No state links the methods, so they can be called in any order.
 * spinGreetingFour performs a clock check rather than a loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * args is never read, so any array, including null, prints the same "Hello" line.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as baseTime, then reads the clock again in each of the two comparisons.
     */
    public void reportGreetingClock() {
        long baseTime = System.currentTimeMillis();
        // Only reachable when the wall clock is adjusted backwards after baseTime is recorded.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Requires a separate second reading equal to baseTime. With baseTime 3000 and later
            // readings of 3000 then 3001, this line is skipped.
            System.out.println("Time stood still!");
        } else {
            // Covers every second reading that differs from baseTime, including one below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time; each call gets its own object.
     */
    public Date createGreetingDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the local Exception "Failed", so callers
     * can unwrap it with getCause().
     */
    public void throwGreetingChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            // The wrapper's message comes from the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exx);
        }
    }

    public void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createGreetingStamp() {
        return new Date();
    }

    public void rethrowGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createGreetingEpoch() {
        return new Date();
    }

    public void logGreetingClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void chainGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createGreetingInstant() {
        return new Date();
    }

    public void throwGreetingWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void nestGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void nestGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportGreetingClock rather than a counting loop.
     */
    public void spinGreetingFour() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printGreetingDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loopIndex from 0 to 10 and then returns, with no result and no side effect.
     */
    public void spinGreetingOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinGreetingTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinGreetingThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinGreetingFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinGreetingSix() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinGreetingSeven() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    /**
     * Same counting loop as spinGreetingOne; the counter is local, so calls do not affect each
     * other.
     */
    public void spinGreetingEight() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }
}
