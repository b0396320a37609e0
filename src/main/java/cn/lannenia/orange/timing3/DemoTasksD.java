/*
 * Bundles repeated demo routines that keep no state between calls. They print a greeting, return
 * the current moment as a Date, classify successive system clock readings, throw an unchecked
 * exception wrapping a checked one, or idle through a short counting loop.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasksD {

    /**
     * Static and instance-free: each call prints exactly one "Hello" line to standard output.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so any code a caller places after a call to this method runs only
     * if the exception is caught.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct object, so comparing two results with == gives false even when
     * equals holds for equal times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // At most three clock reads happen: this one, one in the first test, and one more only if
        // that test fails.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            // Needs the third reading to land on the same millisecond as testTime; on a fast
            // machine with a coarse clock this is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty passes, counting i from 0 to 9; the body is the lone semicolon.
        for (int i=0; i<10; i++);
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopNine() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopTen() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopEleven() {
        // Has the same empty ten-pass loop as its siblings, leaving no result and no side effect
        // once it returns.
        for (int i=0; i<10; i++);
    }

}
