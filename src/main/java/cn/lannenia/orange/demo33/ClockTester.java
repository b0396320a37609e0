package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * Methods here share no fields; each call reads the wall clock or builds a fresh Date on its own.
 */
public class ClockTester {

    /**
     * Ignores args and always prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockFirst() {
        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        // The third clock read happens only after this test fails, so the two branches below
        // compare against different instants.
        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockSecond() {

        // Initial time
        long originalTime = System.currentTimeMillis();
        // Second time
        long secondaryTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable.
        if (originalTime > secondaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (originalTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockThird() {
        // Initial time
        long startTime = System.currentTimeMillis();
        // Second time
        long endTime = System.currentTimeMillis();

        // Same three-read pattern as above: a stepped-back wall clock gives the first message.
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time on every call, never a shared
     * instance.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockFourth() {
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
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockFifth() {
        // Initial time
        long t1 = System.currentTimeMillis();
        // Second time
        long t2 = System.currentTimeMillis();

        // The t2 read is used only in this test; the equality check below reads the clock again.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockSixth() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        // Each outcome prints once; nothing is returned, so callers can only see the result on
        // standard output.
        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * the cause keeps the "Failed" message.
     */
    public void failWrappedFirst() {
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
    public void reportClockSeventh() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public Date makeDateFifth() {
        return new Date();
    }

    public Date makeDateSixth() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockEighth() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the Exception thrown just above.
     */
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

    public Date makeDateSeventh() {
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

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void reportClockNinth() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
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

    public Date makeDateEighth() {
        return new Date();
    }

    public Date makeDateNinth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no effect on state; timing from it is not guaranteed.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }
}
