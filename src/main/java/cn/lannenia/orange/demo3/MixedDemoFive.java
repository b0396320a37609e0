/*
 * Groups stand-alone demonstration methods: some print a fixed greeting, some build current-time
 * Date objects, some compare successive clock readings, some always fail with a wrapped exception,
 * and some spin a fixed empty loop. The class has no fields, so no method shares state with
 * another and they may be called in any order. The instance methods still need an object to be
 * called on, even though none reads instance data. Within each group the bodies are identical and
 * the methods differ only by name.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedDemoFive {
    /**
     * Static and taking a String array like a main method, but its different name means the JVM
     * will not start here. The argument is never read, so any value, including null, gives the
     * same single Hello line on standard output.
     */
    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    public void throwWrappedFailureTwentyOne() {
        try {
            // A checked Exception is raised and caught inside the same method, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Wrapping keeps the original as the cause, so a caller can reach the Failed message
            // through getCause().
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * distinct objects, so mutating one does not affect the other.
     */
    public Date currentDateThirtyThree() {
        return new Date();
    }

    public void compareClockReadingsTwentyFive() {
        // The first of up to three clock reads. Each comparison below calls currentTimeMillis
        // again instead of reusing one stored second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed when the second reading is below the first, which the wall clock allows
            // because it can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the second reading is not below before and the third, taken by the
            // else-if test, equals it. With before at 1000, readings of 1000 and 1000 land here,
            // while 1000 then 1001 skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from before in either direction, so it also
            // runs if the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentySeven() {
        return new Date();
    }

    public void compareClockReadingsTwentySix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsTwentySeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsTwentyEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsTwentyNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateTwentyEight() {
        return new Date();
    }

    public void compareClockReadingsThirty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyNine() {
        return new Date();
    }

    public Date currentDateThirty() {
        return new Date();
    }

    public Date currentDateThirtyOne() {
        return new Date();
    }

    public Date currentDateThirtyTwo() {
        return new Date();
    }

    public void compareClockReadingsThirtyOne() {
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
     * Runs ten empty iterations, i from 0 through 9, and returns. The semicolon after the for
     * header is the whole loop body, so nothing else happens.
     */
    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) ;
    }
}
