/*
 * Holds independent demo methods and no instance state, so no call order or setup is required.
 * Greeting methods print to standard output, and wrap-and-throw methods always escape with a
 * RuntimeException around a checked cause. A single date factory returns the current instant,
 * clock checks report whether time moved between readings, and counting loops iterate ten times
 * with no effect.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MixedDemoOne {
    /**
     * Static and free of side effects other than output. It prints Hello on its own line whatever
     * args holds, including null, because the parameter is never touched.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Takes one clock reading into begin, then re-reads the clock once for each condition it
     * evaluates. At most two further readings are taken, and the chosen message depends on both.
     */
    public void checkTimeDirection() {
        final long begin = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backwards when the system time
        // is adjusted. Only that case makes this comparison true.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one and keeps it as the
            // cause. A stack trace therefore shows both the RuntimeException and the original
            // Failed message.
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

    public void checkTimeDirectionTwo() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date each time, never a shared instance, so callers may modify it
     * freely.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical in behaviour to the other wrap-and-throw methods in this class. A caller catching
     * RuntimeException and inspecting getCause() sees an Exception with message Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSeven() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed at 0 inclusive and 10 exclusive, so exactly ten iterations run
     * regardless of object state. Nothing is computed or returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Like the other loop methods, this one has no observable effect; calling it any number of
     * times leaves the object and the output unchanged.
     */
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
