/*
 * Collects independent methods with no fields, so none depends on another having run first. The
 * static greeting methods print one constant line whatever arguments they get. The date methods
 * create fresh Date objects for the current time, and the clock checks read the millisecond clock
 * up to three times and print the apparent direction of time. The empty loops finish after ten
 * iterations, and the wrapping methods convert a checked exception into an unchecked one that
 * always propagates.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTasks {
    /**
     * The args parameter is unused by the body, so any array, including null, prints the same
     * Hello line; printHello2 through printHello5 do the same.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current millisecond, so mutating one result cannot
     * change another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every call ends by throwing; there is no normal return, so code after a call to this method
     * in the same block does not run.
     */
    public void throwWrapped1() {
        try {
            // Thrown only to be caught at once, which gives the outer exception a cause whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException needs no throws clause, and getCause() on it returns the
            // Exception created just above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from how later clock readings relate to the saved start value.
     */
    public void checkClock1() {
        // Each test makes its own call to currentTimeMillis, so the tests can see different times.
        // With start 7000, a reading of 6999 after a backwards clock adjustment prints the
        // time-travelling line, while 7000 then 7000 prints the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the first later reading is not below start and the second is not equal to
            // it, which covers normal forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call and keeps no reference to it.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Follows the same pattern as the other clock checks: one stored reading, then a fresh reading
     * for each comparison.
     */
    public void checkClock7() {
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
     * The empty loop steps i through 0 to 9, exits when i reaches 10, and has no effect visible to
     * callers.
     */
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

    /**
     * Identical in behaviour to spinLoop1: ten empty iterations, then return.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
