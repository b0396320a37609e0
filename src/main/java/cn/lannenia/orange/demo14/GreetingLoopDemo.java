/*
 * Offers independent demo routines: static greetings printed to standard output, current-date
 * getters, methods that always throw a wrapped exception, clock comparisons and empty loops.
 * Because no fields exist, calls share no state and need no set order. Only the date getters and
 * clock checks depend on when they run, since they read the system clock each time.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * args goes unread, so null or empty arrays are fine and the output is always the one Hello
     * line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a fresh Date per call at the current millisecond; callers own the returned mutable
     * object.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets it propagate
     * without a throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause returns the inner exception, and the outer message is its toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    /**
     * Saves one clock reading and tests it against two later ones, a separate read for each
     * condition, to choose among three messages.
     */
    public void checkClockFirst() {
        long someDate = System.currentTimeMillis();

        // Can be true only when system time is turned back between reads, as currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            // Needs the third read to equal someDate; with someDate 7000, reads of 7000 then 7001
            // skip both tests and end in the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void checkClockSecond() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 over an empty body, with no effect on state or output.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
