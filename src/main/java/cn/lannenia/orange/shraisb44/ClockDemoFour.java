/*
 * Collects standalone demo methods: static greeters that print one line, getters that return a
 * Date for the moment of the call, methods that always throw a wrapped exception, three-way clock
 * comparisons, and empty ten-step loops. Nothing is stored between calls, because the class
 * declares no fields. A clock check takes one baseline reading of System.currentTimeMillis and
 * tests later readings against it to choose its message. No method calls another, so they may be
 * called in any order and any number of times.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance can run every instance method
 * with identical results.
 */
public class ClockDemoFour {
    /**
     * Prints "Hello" followed by the line separator and ignores args entirely, so null is
     * accepted; the other three sayHello methods here behave the same way.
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
     * Always throws: the checked Exception raised inside try is caught right away and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Saves the baseline reading; each later comparison makes its own fresh call, so the
        // readings can differ by the time the branches are tested.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the first; for example, baseline 1000 and
            // third read 1000 print this, while a third read of 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond, so two calls may
     * differ and mutating the result touches no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne; all six checkClock methods in this class
     * behave identically.
     */
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of eight spin methods, each running ten empty iterations with no output and no state
     * change.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
