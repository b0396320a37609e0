/*
 * Prints fixed messages to standard output, reports how the system clock moved between successive
 * reads, returns fresh Date snapshots, and throws a wrapped checked exception. The class holds no
 * fields, so its methods share no state and may be called in any order without affecting one
 * another. Each clock report reads System.currentTimeMillis once into a local and then compares it
 * with later reads to pick one of three messages.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Ignores args and writes "Hello" followed by the line separator; although the parameter list
     * matches main, the launcher only looks for a method named main, so this is not an entry
     * point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockFirst() {
        // Wall-clock timestamp in milliseconds since the epoch, taken once and held fixed while
        // the later reads are compared against it.
        long timeElapsed = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a backward adjustment between the two
        // reads makes this true and selects the first message.
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            // Reached only when a fresh clock read, separate from the one in the test above,
            // equals the stored value; with a stored 1000, a first re-read of 1000 fails the
            // less-than test, and if the clock ticks to 1001 before this second re-read, equality
            // fails as well and the final message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time at construction, so callers get
     * independent mutable objects; two calls within the same millisecond compare equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, which is why no throws clause is needed; callers see
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockFifth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages prints depends on clock granularity: when all three reads land
     * in the same tick, the equality message prints.
     */
    public void reportClockSixth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockEighth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNinth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects and no result; i goes from 0 through 9 and
     * the loop stops when it reaches 10.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
