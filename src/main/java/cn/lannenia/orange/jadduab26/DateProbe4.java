/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date,
 * sample System.currentTimeMillis to report which way the clock moved, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. The class has no fields, so no
 * method reads state left by another, and calls may come in any order. Within each kind every
 * helper has the same body, so a change made to one does not reach its siblings.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateProbe4 {

    /**
     * The args array is never read, so null or an empty array gives the same single "Hello" line
     * on standard output.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the millisecond time at construction, so two calls
     * give distinct objects and calling setTime on one leaves the other unchanged.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock three separate times: once into initialTime and once more inside each
     * condition, so the equality test uses a different reading from the less-than test.
     */
    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // For example, with initialTime 1000, a second reading of 1000 fails this test, and a
        // third reading of 1001 then fails the equality test, so the forward message prints; a
        // reading below 1000 can occur only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally and callers need no throws clause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state changed and nothing printed.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
