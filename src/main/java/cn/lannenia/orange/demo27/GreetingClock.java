/*
 * Provides standalone static greeting methods and instance methods that compare successive clock
 * readings, build Date objects, turn a checked exception into an unchecked one, or run an empty
 * loop. The class has no fields and none of its methods call each other, so every call depends
 * only on the system clock and standard output, never on what ran before.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingClock {

    /**
     * Prints Hello followed by a line separator to System.out; the args array is ignored, so any
     * value including null is accepted.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Snapshot of the wall-clock time in milliseconds; the later readings in this method are
        // compared against it.
        long current = System.currentTimeMillis();

        // Each comparison takes its own fresh reading rather than reusing one, so the branches
        // test two different instants after the snapshot.
        if (System.currentTimeMillis() < current) {
            // Reached only when the wall clock reports an earlier time than the snapshot, as
            // happens if the system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the first re-read was not earlier and the second re-read lands in the
            // same millisecond as the snapshot, e.g. current 5000, then 5000, then 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from the snapshot; e.g. reads 5000, 5000,
            // 5001 end here even though the first re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapOne() {
        try {
            // The method has no throws clause, so this checked Exception must be caught inside the
            // same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original as its cause; the method therefore always
            // ends by throwing, and callers need no try block to compile.
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateOne() {
        // Returns a fresh Date whose time is the moment of construction; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks; the output depends only on the
     * readings, not on any instance state.
     */
    public void checkClockFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten iterations, i from 0 through 9, with nothing in the body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockTen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        // The loop bound is fixed at 10, so the call takes no input and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }
}
