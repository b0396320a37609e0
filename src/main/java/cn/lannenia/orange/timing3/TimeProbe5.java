/*
 * Stand-alone helpers with no fields, so calls are independent and their order does not matter.
 * Static methods print Hello. Some instance methods always throw a RuntimeException that wraps a
 * checked Exception, and some return a new Date. Clock checks compare System.currentTimeMillis
 * readings and print which way time moved. Empty loops count to ten and return.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Ignores its args array and prints a single Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives its own Date set to the current wall-clock time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one, so callers need
     * no throws clause or try.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the result returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take a new clock reading, so up to three
     * readings decide the output. Example: t1 = 7000, second read 7001, so the else branch prints
     * and no third read happens; with a second read of 7000 the third read picks between the last
     * two messages.
     */
    public void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            // Needs the wall clock to go back between reads, as when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to equal t1, that is, all reads inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading has advanced past t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Output can differ between runs because it depends on when the millisecond boundary falls.
     */
    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every invocation ends with a RuntimeException.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();

        // Later clock readings are compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop does nothing but increment i until it reaches 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        // Returns after ten empty passes; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }
}
