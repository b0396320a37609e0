/*
 * Holds standalone helpers with no fields, so the methods share no state and may be called in any
 * order, from any instance or, for the static ones, from none. The sayHello methods print one
 * fixed line. The checkTime methods take a clock reading and compare fresh readings against it to
 * choose one of three messages. The throwWrapped methods always end by throwing an unchecked
 * exception that wraps a checked one. The getCurrentDate methods return a new Date, and the
 * runEmptyLoop methods count to ten with no effect.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class FailureThrower {
    /**
     * Prints "Hello" plus the line separator; args is never read, so null, empty or filled arrays
     * all give the same output. The next six methods repeat this body exactly.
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
        // Taken once and kept; each test below calls currentTimeMillis again instead of reusing a
        // stored second reading.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Compares a third reading, not the second; e.g. readings 1000, 1000, 1000 land here,
            // the usual case when the calls fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later, e.g. 1000, 1000, 1001; the message depends
            // on timing, so the output can't be relied on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        // Same three-reading comparison as checkTimeOne, with its own local baseline.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // Thrown inside the try so the catch below receives it at once.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the original stays reachable through
            // getCause(), and the new message is cause.toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; Date is mutable, so a caller
     * changing it affects only that instance.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedOne; callers inspect getCause() to reach the checked Exception.
     */
    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in one millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, i from 0 through 9; i is scoped to the loop, so nothing
     * outlives the call.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
            // This empty statement is the whole loop body.
            ;
        }

    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Identical to runEmptyLoopOne; it takes no input, so it can't fail on bad arguments.
     */
    public void runEmptyLoopNine() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
