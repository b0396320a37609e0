/*
 * Holds independent helper methods with no fields, so nothing is shared between calls and no call
 * order is required. Static greeting methods print one fixed line, and checkTime methods compare
 * later clock readings with an earlier one to pick a message. throwWrapped methods turn a checked
 * exception into an unchecked one on every call, and currentDate methods hand back a new Date.
 * spinLoop methods iterate ten times without doing anything else.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockWrapDemo {

    /**
     * Prints Hello regardless of args, which is not inspected; each call writes exactly one line
     * to standard output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // The millisecond value read here is the baseline for both tests below; no other local
        // state is kept.
        long start = System.currentTimeMillis();

        // A later wall-clock value can be smaller than start if the system time is adjusted
        // backwards, which is the only way this message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // With start 5000, a first check of 5000 and a second of 5001, neither earlier test
            // holds and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, since the try block always throws; the original
            // Exception with message Failed becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new object is made per call, so two calls return distinct Date instances even when
        // they hold the same millisecond.
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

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

    public void throwWrappedTwo() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers of this method are not forced to
            // catch anything at compile time, yet every call still ends with an exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps its own stack trace, so printing the RuntimeException
            // also shows where the original was thrown.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            // cause an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten iterations, i from 0 through 9, and returns nothing; i is scoped to the loop
        // and is not kept.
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
        // Like the other spinLoop methods, it has no side effects and cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
