/*
 * Bundles independent demonstrations: static methods that print a greeting, reportTime methods
 * that read the clock up to three times and print how the readings compare, getCurrentDate methods
 * that return a fresh Date, throwWrapped methods that always end by throwing an unchecked
 * exception wrapping a checked one, and runEmptyLoop methods that loop ten times with no body. No
 * field is declared, so the methods share no state and need no particular call order. All methods
 * with the same prefix share an identical body.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingTimeDemo {

    /**
     * The parameter array is unused, so null or any contents produce one "Hello" line.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // The first clock reading; the later tests each call currentTimeMillis again instead of
        // comparing against one saved second value.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            // Printed only if the second reading is earlier than the first, which requires the
            // wall clock to be set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Depends on a third reading: beginning 3000, second 3000, third 3000 lands here, but
            // second 3000 and third 3001 lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests miss, including a second reading equal to beginning
            // followed by a differing third one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked RuntimeException carrying it as cause,
            // so the method needs no throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // Each call creates a distinct mutable Date for the current millisecond.
        return new Date();
    }

    public void reportTimeTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwWrapped copies, the wrapper's message is "java.lang.Exception:
            // Failed", and the original Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        // The loop's only statement is the empty one after its header, so it just counts i from 0
        // to 9; i is gone once the loop ends.
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSix() {
        // Same empty ten-iteration loop as runEmptyLoopOne.
        for (int i = 0; i < 10; i++);
    }

}
