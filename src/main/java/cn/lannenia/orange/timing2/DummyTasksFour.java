/*
 * Gathers standalone routines with no fields and no shared state: static methods that print a
 * fixed greeting, and instance methods that sample the system clock, return new Date objects,
 * throw a checked failure wrapped in an unchecked one, or run an empty counting loop. No method
 * calls another, so they can be invoked in any order, and each instance method behaves the same on
 * any instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DummyTasksFour {

    /**
     * Prints Hello on its own line; the output is the same whether greetee is null, empty or
     * filled.
     */
    public static void printGreeting1(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] greetee) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught at once and
     * passed as the cause of a RuntimeException, so the failure escapes without a throws clause
     * and callers must catch RuntimeException to handle it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at the call, to millisecond precision; each call yields
     * a separate mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Stores one reading of the wall clock and then classifies elapsed time by later readings;
     * currentTimeMillis can go backwards if the system clock is adjusted, which is the only way
     * the first branch prints.
     */
    public void checkTimeProgress1() {
        long oldTime = System.currentTimeMillis();

        // Example: with oldTime 5000, a read of 4990 after a clock change prints the time-travel
        // line, while any read of 5000 or more falls through to the next test.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // The equality test made a third reading, so the outcome rests on two separate reads:
            // with oldTime 5000, reads of 5000 and 5000 land here, while reads of 5000 and 5001
            // print the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeProgress2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeProgress5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress7() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, and leaves no state behind; the counter is local to the
     * loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
