package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Each reportClockDrift method compares several separate System.currentTimeMillis() readings. It
 * always prints exactly one line. It never returns a value and never throws.
 */
public class ClockChecker {

    public void reportClockDriftOne() {
        // This is wall-clock time, not System.nanoTime(). It can step backward if the system clock
        // is adjusted, and that is the only way the first branch can run.
        long then = System.currentTimeMillis();
        // This second reading is taken fresh. It is compared against the first only with a strict
        // less-than.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third reading is greater than then. Less-than and equal
            // have already been ruled out at their own readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftNine() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTen() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers can get the original "Failed" exception through getCause().
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local. Nothing outside the
     * method observes it.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    /**
     * Each call returns a new mutable Date holding the time at construction, in milliseconds.
     * Changing one returned Date does not affect later calls.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    /**
     * The args parameter is never read, so null or an empty array both just print "Hello".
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
}
