/*
 * Standalone helpers with no fields and no calls between them. Static methods print a greeting,
 * and instance methods return the current time as a new Date, throw an unchecked exception
 * wrapping a checked one, sample the wall clock and print one of three verdicts, or run an empty
 * counting loop. The clock checks read System.currentTimeMillis two or three times and branch on
 * those readings alone. Their output can differ from call to call, while everything else behaves
 * the same on every call.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Static and stateless, so it can be called from anywhere without an instance. Output goes to
     * standard output.
     */
    public static void announceHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFirst() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so no throws clause is needed. Callers catch
            // RuntimeException and can recover the Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, holding the time in milliseconds since the epoch at the moment
     * of construction.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFirst() {
        // Initial time
        long t1 = System.currentTimeMillis();
        // Second time
        long t2 = System.currentTimeMillis();

        // Compares two consecutive wall-clock reads. Since currentTimeMillis is not monotonic, t1
        // > t2 can only happen if the system clock is set back between them.
        if (t1 > t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            // The comparison here reads the clock a third time. With t1 = 500, t2 = 500 and a
            // third read of 500 this line prints, while a third read of 501 falls through to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            // Catches both t1 < t2 and the case where t1 equals t2 but a later third read has
            // moved on.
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

    public Date fetchDateThird() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockSecond() {
        // Initial time
        long begin = System.currentTimeMillis();
        // Second time
        long end = System.currentTimeMillis();

        // Same three-way test as checkClockFirst, using begin and end. The middle case again
        // compares begin with a fresh third reading rather than with end.
        if (begin > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockThird() {
        // Initial time
        long startTime = System.currentTimeMillis();
        // Second time
        long endTime = System.currentTimeMillis();

        // For example, startTime = endTime = 2000 with a later third read of 2001 skips both
        // earlier branches and prints the forward-moving message.
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSeventh() {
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

    public void failWrappedFifth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEighth() {
        return new Date();
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFourth() {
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
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFifth() {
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

    public Date fetchDateNinth() {
        return new Date();
    }

    public Date fetchDateTenth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It reads and writes no state.
     */
    public void pauseLoopFirst() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void pauseLoopSecond() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void pauseLoopThird() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void pauseLoopFourth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void pauseLoopFifth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }
}
