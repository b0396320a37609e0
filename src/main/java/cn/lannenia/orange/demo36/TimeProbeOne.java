/*
 * Bundles standalone examples: static greeting printers, clock comparisons that report whether
 * time went back, held or moved on, methods that turn a checked exception into an unchecked one,
 * Date factories and empty counted loops. There are no fields, so there is no shared state and no
 * required call order. Every wrapping method throws on each call, and every loop method returns
 * after ten empty iterations.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Output does not depend on args, so passing null or an empty array still prints one "Hello"
     * line.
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

    /**
     * Takes one baseline reading and then up to two more, one per comparison, so the three
     * branches are not judged against a single later time.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // A smaller second reading means the system clock was moved back, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below start and the second differs from it.
            // For example, with start 500 and reads of 501 and 501, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The "Failed" message belongs to the inner exception; the wrapper's own message is
            // derived from it as "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is cached, so a later call returns a Date at least as late as an earlier one unless
     * the clock is set back.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopOne() {
        // Counts i from 0 up to 9 and stops when i reaches 10. The body does nothing, so only the
        // counter changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
