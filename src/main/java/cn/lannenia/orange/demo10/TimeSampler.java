/*
 * Bundles independent methods that print a greeting, sample the wall clock, return new Date
 * objects, throw a wrapped exception or iterate ten times without work. The clockCheck methods
 * take one baseline reading and then two further readings, one per condition, and print exactly
 * one message. The error methods always end by throwing an unchecked exception. There is no state
 * in the class, so no call order is required.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints "Hello" and a newline. The argument never affects the output, so null or an empty
     * array is fine. greetTwo to greetFive match.
     */
    public static void greetOne(String[] argz) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argz) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argz) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] argz) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] argz) {
        System.out.println("Hello");
    }

    public void clockCheckOne() {
        // The reference is read once. Each condition below reads the clock again, so the "less
        // than" and "equal" tests see different moments.
        long reference = System.currentTimeMillis();
        // True only if the wall clock was moved back after the reference was taken, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOne() {
        // Wraps the thrown checked Exception in a RuntimeException, so the method needs no throws
        // clause and always exits by throwing. getCause returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOne() {
        // Returns a fresh Date at the current millisecond. dateTwo to dateSeven are the same, and
        // each result can be changed without affecting others.
        return new Date();
    }

    public void errorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Same sequence as clockCheckOne. All seven clockCheck copies print one message per call from
     * their own three readings.
     */
    public void clockCheckThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void errorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void clockCheckFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void clockCheckSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public void errorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateOne() {
        // Runs ten passes with index from 0 to 9 over an empty body. It returns nothing and
        // touches no state, like every iterate copy.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateSix() {
        // Final iterate copy, with the same fixed bound of 10, so the work done never depends on
        // input.
        for (int index = 0; index < 10; index++) {

        }
    }
}
