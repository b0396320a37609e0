/*
 * Groups standalone demo methods that print fixed lines, build Date values, throw an unchecked
 * exception, or loop without effect. The class has no fields, so its methods share no state and
 * may be called in any order without setup. The static greeting methods need no instance; the rest
 * are instance methods, and the class has only the implicit no-argument constructor.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示任务Class
 */
public class DemoTasks3 {
    /**
     * Prints one line and returns. The context array is never read, so null, empty and filled
     * arrays all give the same output.
     */
    public static void sayHelloFirst(String[] context) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHelloFirst. Passing null for context does not throw, because the
     * array is never dereferenced.
     */
    public static void sayHelloSecond(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] context) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Each comparison below calls currentTimeMillis again, so the two tests can see different
        // readings. For example, then=1000 with a first read of 1000 and a second read of 1001
        // falls through to the forward branch.
        final long then = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed when the second fresh read lands in the same millisecond as then. This is
            // common on fast machines, because the clock's granularity can be a millisecond or
            // coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        // Same three-way check as checkClockFirst. If then=5000 and the first fresh read is 4990
        // after the clock steps back, the time-travel line prints.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFirst() {
        // Each call allocates a new mutable Date set to the current time in milliseconds. A caller
        // that changes its copy with setTime does not affect other callers.
        return new Date();
    }

    public Date provideDateSecond() {
        // Returns a separate instance from provideDateFirst even when both run in the same
        // millisecond, so == between the results is false while equals may be true.
        return new Date();
    }

    public void checkClockThird() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst. The RuntimeException's getCause returns the
     * Exception whose getMessage is "Failed".
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        // With then=2000 and both later reads at 2000, the less-than test fails and the equality
        // test holds, so the stood-still line prints.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFourth() {
        return new Date();
    }

    public void checkClockSixth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFifth() {
        return new Date();
    }

    public Date provideDateSixth() {
        return new Date();
    }

    public void checkClockNinth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateSeventh() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleventh() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelfth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Counts from 0 to 9 and exits when the counter reaches 10. Nothing outside the loop is
        // read or written, so the method has no observable result.
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }
}
