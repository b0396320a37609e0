/*
 * A field-free utility class with six static greeting printers and a set of instance methods. The
 * instance methods wrap a thrown checked exception in a RuntimeException, compare a start time
 * with later clock readings, create Date objects for the current moment, or spin an empty counter
 * loop. No method calls another or keeps anything between calls, so each can be used alone. The
 * instance methods need an object only because they are not declared static.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Prints Hello and a newline; args may be null or any length because it is never touched, and
     * the five other printHello methods match this one.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {

        // Captures the reference time once; each later comparison calls currentTimeMillis again.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was adjusted backwards after startTime was taken, since
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the reading taken for this check still equals startTime, e.g. start 2000
            // and this read 2000, which is common because both reads can fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception within the method, then surfaces it only as the cause
     * of a RuntimeException, so every call ends with that unchecked exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current moment on every call and returns it directly.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        int iteration = 10;
        int counter;
        // Counts 0 through 9 and stops at 10; with an empty body and a local counter, no state
        // outlives the call.
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopTwo() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopThree() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockEight() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopFive() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopSix() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    /**
     * Last spin loop here, the same ten empty passes as spinLoopOne.
     */
    public void spinLoopSeven() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }
}
