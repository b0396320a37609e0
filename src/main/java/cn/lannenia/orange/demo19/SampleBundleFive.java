/*
 * Collects standalone demo routines. The static greeters print to standard output, the clock
 * checkers compare successive wall-clock reads, the date methods return fresh Date objects, the
 * wrapping methods turn a checked exception into an unchecked one, and the loop methods count to
 * ten. No fields are declared, so the methods share no state and need no call order. The wrapping
 * methods never return normally.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleBundleFive {
    /**
     * Static, so it needs no instance. It prints "Hello" and a line separator, and the output is
     * the same for any array, including null.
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

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the signature needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable:
            // getCause().getMessage() returns "Failed", while the wrapper's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * results are distinct objects and changing one does not affect the other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline read. currentTimeMillis follows the system clock, which can be set backwards,
        // so a later read is not guaranteed to be larger.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the clock stepped back between the baseline and the second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third clock read rather than reusing the second. With a
            // baseline of 1000, a second read of 1000 and a third read of 1001, control skips this
            // branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i taking 1 through 10. The test then fails at i == 10 and the
     * method returns, giving no result and touching no field.
     */
    public void spinLoopOne() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopFive() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopSix() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopSeven() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoopEight() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The bound 10 is fixed, so the work per call is constant and the counter cannot overflow.
     */
    public void spinLoopNine() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
