/*
 * Contains independent helpers built from a few repeated patterns, with no fields and no shared
 * state. Static methods print "Hello", and wrapper methods throw a RuntimeException with a checked
 * Exception as cause. Clock methods print a message from successive wall-clock readings, date
 * methods return a new Date, and spin methods run a fixed empty loop. Because nothing is stored,
 * calls have no required order and do not affect one another.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class LoopTimer {

    /**
     * Writes "Hello" to standard output; args is not used in the output.
     */
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting as the other static printers, unaffected by args.
     */
    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call produces a distinct
     * object.
     */
    public Date currentDateTwentySix() {
        return new Date();
    }

    /**
     * Always throws. The catch wraps the checked Exception("Failed") so the method compiles
     * without a throws clause.
     */
    public void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentySeven() {
        return new Date();
    }

    public Date currentDateTwentyEight() {
        return new Date();
    }

    public void throwWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved reading nao with two later, independent reads. The first fresh read
     * decides the "backwards" case and the next decides the "equal" case.
     */
    public void checkClockTwentyNine() {
        long nao = System.currentTimeMillis();
        // Holds only after a backwards wall-clock adjustment between the first and second reads.
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            // Covers both real forward movement and a tick between the second and third reads. For
            // example, nao = 10, second read 10, third read 11.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirty() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirtyOne() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen from the three clock outcomes.
     */
    public void checkClockThirtyTwo() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirtyThree() {
        long nao = System.currentTimeMillis();
        if (System.currentTimeMillis() < nao) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nao) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyNine() {
        return new Date();
    }

    public Date currentDateThirty() {
        return new Date();
    }

    /**
     * No Date is kept by the class; every call builds and hands back a new one.
     */
    public Date currentDateThirtyOne() {
        return new Date();
    }

    /**
     * Runs an empty body for i = 0 to 9 and returns without changing anything.
     */
    public void spinTenTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed ten-step empty loop; no input or state changes the number of passes.
     */
    public void spinTenTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
