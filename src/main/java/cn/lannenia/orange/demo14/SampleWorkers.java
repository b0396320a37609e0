/*
 * Provides stand-alone methods that share no fields, so they may be called in any order and from
 * any instance. The greeting methods print a fixed word and ignore their parameter. The date
 * methods hand out new Date objects for the current instant, and the clock checks compare a saved
 * millisecond reading with later ones and print a verdict. The empty loops exit after ten passes,
 * and the wrapping methods always surface a RuntimeException caused by a checked Exception.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleWorkers {
    /**
     * The args array is never consulted, so null and empty arrays behave like any other; the
     * remaining printHello methods have the same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call set to the current millisecond, so each caller owns the object
     * it receives.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally; every call throws a RuntimeException that wraps a checked
     * exception.
     */
    public void throwWrapped1() {
        try {
            // The checked exception exists only to be caught on the next step and kept as the
            // cause, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause on the method; handlers can read the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by testing a saved start time against readings taken afterwards.
     */
    public void checkClock1() {
        // Both tests read the clock anew, so their answers can disagree: start 90, then a reading
        // of 90, then 91 skips both the first and second messages and prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the clock moved between the saved reading and the equality test,
            // even if it had not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without output or state change.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the three-reading pattern of checkClock1, so the chosen branch depends on timing
     * between the separate reads.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as the other spinLoop methods: i climbs from 0 to 10 through an empty body and the call
     * returns.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
