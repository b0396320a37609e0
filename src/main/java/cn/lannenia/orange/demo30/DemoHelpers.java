/*
 * A plain helper class with no fields, grouping near-identical methods. Some print a fixed
 * greeting, some rethrow a checked exception as an unchecked one, some compare successive
 * wall-clock readings, some return a new Date, and some run an empty ten-step loop. The static
 * print methods need no instance. Every other method is an instance method but reads no instance
 * state, so calls are independent of one another and of their order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoHelpers {

    /**
     * args is never read; the method just prints Hello on its own line to standard output.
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

    /**
     * Always ends by throwing: the inner Exception is caught right away and becomes the cause of
     * the RuntimeException, which is unchecked and so passes out without a throws declaration.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {

        // This start reading is compared against two later, independent readings, one per
        // condition.
        long startTime = System.currentTimeMillis();

        // With millisecond resolution the readings often coincide: start 5000, then 5000 here
        // (false) and 5000 again below (true) prints the second message; had the third reading
        // ticked to 5001, the last message would print instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each time, fixed at the moment of construction; it does not update as
     * time passes.
     */
    public Date getCurrentDateOne() {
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

    /**
     * Same as getCurrentDateOne; two calls in the same millisecond yield distinct but equal Date
     * objects.
     */
    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSix() {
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        int iteration = 10;
        int counter;
        // Runs the empty body ten times for counter 0 to 9; nothing is computed or returned, so
        // the method's only cost is the loop itself.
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

    public void spinLoopSeven() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopEight() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    /**
     * Ninth copy of the same loop; iteration is a local constant fixed at 10 and cannot be set by
     * the caller.
     */
    public void spinLoopNine() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }
}
