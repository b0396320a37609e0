/*
 * A plain class with no fields whose public methods each stand alone and share no state. Static
 * greeters print a fixed word. Other methods return fresh Date objects, compare successive clock
 * readings to choose a printed message, rethrow a checked exception wrapped in an unchecked one,
 * or run an empty ten-step loop. No method depends on another having been called first.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class SampleTracker {


    /**
     * Ignores its argument and prints the greeting, so every call, whatever it is passed, gives
     * the same output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Three clock readings may be involved: the stored start, one for the less-than test, and one
     * more for the equality test when the first fails. The message therefore depends on timing
     * between the calls.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 3000, this prints only if the second reading is 3000 or more and the
            // third is exactly 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws. The checked exception exists only to be caught and carried as the cause
     * of the unchecked one.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method compiles without a throws clause,
            // and callers are not forced to handle it.
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date per call, holding the current time. Mutating the returned object does not change
     * what later calls return.
     */
    public Date currentDateFirst() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSecond() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThird() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateFourth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateFifth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateSixth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSeventh() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateEighth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFifth() {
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
     * Empty loop of ten iterations. The counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The seventh spin variant, with the same ten empty iterations and no result.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }


}
