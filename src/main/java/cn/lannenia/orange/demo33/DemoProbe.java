/*
 * Standalone helpers that keep no fields and never call one another: two static greeting printers,
 * Date factories returning the current time, methods that always throw a RuntimeException wrapping
 * a checked Exception, wall-clock checks that print one of three verdicts, and empty counting
 * loops. Each clock check takes two consecutive readings and compares them. In the middle branch
 * it takes a third reading, so its output depends only on how the clock moves during the call.
 * Nothing carries over between calls, so methods can be invoked in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DemoProbe {
    /**
     * Static, so it runs without a DemoProbe instance. The greeting goes to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call, so callers can modify the result without affecting later
     * calls.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public void failWrappedFirst() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here because the try block always throws. The RuntimeException
            // carries the Failed exception as its cause, so callers need no checked-exception
            // handling.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    public Date makeDateFourth() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFirst() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        // Takes two back-to-back wall-clock reads. time1 > time2 only when the system time is set
        // back between them.
        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            // Equality is checked against a fresh third reading, not time2. With time1 = time2 =
            // 700 and a third read of 700 this prints, while a third read of 701 goes to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFifth() {
        return new Date();
    }

    public Date makeDateSixth() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeventh() {
        return new Date();
    }

    public Date makeDateEighth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect. The variable i exists only inside the loop.
     */
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    /**
     * Reads the clock twice and prints whether it went backwards, stood still against a third
     * read, or moved forward, using the same branch order as checkClockFirst.
     */
    public void checkClockThird() {
        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        // With originalTime = 100 and secondaryTime = 99 the first message prints and the method
        // stops, because the later branches, including the third clock read, are skipped.
        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFifth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNinth() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFifth() {
        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSixth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockSixth() {
        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeventh() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockSeventh() {
        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEighth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTenth() {
        return new Date();
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    /**
     * Samples the clock into startTime and endTime and prints exactly one of the three messages,
     * chosen in the same order as checkClockFirst.
     */
    public void checkClockSecond() {
        // Initial time
        long startTime = System.currentTimeMillis();
        // Second time
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages from two clock samples. A third sample is taken only when the
     * first sample is not later than the second.
     */
    public void checkClockFourth() {
        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        // For example, originalTime = secondaryTime = 300 with a third read of 300 prints the
        // stood-still message, while a third read of 302 prints the forward message.
        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
