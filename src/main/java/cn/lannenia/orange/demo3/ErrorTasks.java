/*
 * Holds independent demo methods. Static greetings print a fixed line, and instance methods return
 * fresh Date objects, read the clock several times and print which way it moved, wrap a checked
 * exception in an unchecked one, or spin an empty counted loop. Nothing is stored in fields, so
 * results depend only on the system clock at the time of each call, and calls may come in any
 * order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示任务Class
 */
public class ErrorTasks {
    /**
     * The argument is ignored, so the printed line is the same for any array, including null.
     */
    public static void sayHelloFirst(String[] context) {
        System.out.println("Hello");
    }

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

    public Date provideDateFirst() {
        return new Date();
    }

    /**
     * The throw inside try is caught by its own catch, so control never leaves normally. The
     * caller sees a RuntimeException carrying the original Exception as its cause, which a handler
     * can unwrap with getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSecond() {
        return new Date();
    }

    public void checkClockFirst() {
        // The baseline is read once. The two later comparisons each take their own reading, so the
        // printed line depends on up to three clock samples.
        final long then = System.currentTimeMillis();
        // Reached only if the clock was set back between the baseline and this read, for example
        // then=7000 and a read of 6500.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test held, for example then=7000, a less-than read of 7000, and
            // then an equality read of 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Behaves like throwWrappedFirst. Wrapping lets the method declare no checked exceptions while
     * still failing on every call.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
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

    /**
     * Constructs a new Date from the current clock reading on each call. Results are never shared,
     * so changing one leaves the others untouched.
     */
    public Date provideDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with the counter going from 0 to 9. It touches no state, so
     * repeated calls leave the object unchanged.
     */
    public void spinTenTimesFirst() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public Date provideDateFifth() {
        return new Date();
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

    public Date provideDateSixth() {
        return new Date();
    }

    /**
     * The wrapping happens in the same frame that threw, so the cause's stack trace points at this
     * method's throw statement.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSecond() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void checkClockNinth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // The equality test uses its own fresh read, not the one from the less-than test. With
            // then=300 and reads of 300 and 300, the stood-still line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThird() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    /**
     * Returns a non-null Date every time. Its value follows the wall clock, so it can be earlier
     * than a Date from a previous call if the clock was set back.
     */
    public Date provideDateSeventh() {
        return new Date();
    }
}
