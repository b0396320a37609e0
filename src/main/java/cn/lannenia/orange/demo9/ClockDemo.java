/*
 * Holds five kinds of stand-alone demo methods: static greeters that print "Hello", clock checks
 * that compare a start time with later readings of System.currentTimeMillis(), methods that throw
 * a checked Exception and rethrow it wrapped, methods that return a new java.util.Date, and
 * counting loops with empty bodies. The class has no fields and no method calls another, so there
 * is no shared state and no required call order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockDemo {
    /**
     * The args parameter is never read; the method writes "Hello" and the line separator to
     * System.out, and since it is not named main the java launcher cannot start here.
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

    public void checkClockOne() {
        // The start value is wall-clock milliseconds since the epoch; each test below takes its
        // own fresh reading instead of reusing one, so the two comparisons may see different
        // times.
        long start = System.currentTimeMillis();

        // Example: with start 1000, a reading of 1000 fails this test, and if the next reading is
        // also 1000 the middle branch prints, while 1001 there falls to the last branch; a reading
        // below start needs the system clock to be set back.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; the method never returns normally, and getCause() on what the caller catches
            // gives the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so two
        // calls never return the same object.
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        int i;
        // With an empty body the loop only steps i from 0 up to 10 and the method returns nothing;
        // i is declared outside the for statement, so it would still hold 10 after the loop.
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTwo() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFour() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopFive() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopSix() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopSeven() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    /**
     * The result's getTime() is on the same epoch-millisecond scale as the readings in the clock
     * checks above.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
