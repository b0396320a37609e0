package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockDemo {
	
    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFirst() {
        // Each comparison below reads the clock again, so the equality test uses a later reading
        // than the less-than test, and the branch taken depends on three separate samples.
        long t1 = System.currentTimeMillis();
        // A reading below t1 only happens if the wall clock is set backward between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedFirst() {
        // The checked Exception is always thrown and always caught, so the caller gets an
        // unchecked RuntimeException with the original as its cause and does not need to declare
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the instant of this call, so two calls return objects that may differ by a
     * few milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockSecond() {
        // Same three-read sequence as checkClockFirst: the branch taken depends on separate clock
        // samples, not on one saved value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockThird() {
        // The outcome depends on timing and system clock changes, so output can differ between
        // runs with no change to the code.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFourth() {
        // The equality check uses a third reading, so "stood still" requires that reading to still
        // equal t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedThird() {
        // The cause keeps the message "Failed", which callers can read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on whether the millisecond value changes between reads.
     */
    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Ten iterations with an empty body produce no result or side effect, so the loop adds no
        // reliable delay.
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }
}
