/*
 * Holds independent demonstration methods with no shared state, so any of them can be called in
 * any order. Each clock check takes a marker from System.currentTimeMillis, then prints one of
 * three messages based on fresh reads. Date methods capture the current instant, throw methods
 * always end in an unchecked RuntimeException that wraps a checked one, static methods print
 * Hello, and the count methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints Hello on its own line whatever args holds, including null, since the array is never
     * read.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The marker comes first, the second read checks for a
     * backward step, and a third read checks equality, so each branch compares against a newer
     * time than the one before it.
     */
    public void compareClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not below the marker. Example: marker 2000, second
            // read 2000, third read 2000 gives the still message, while a third read of 2001 gives
            // the forward one.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Repeated calls
     * give separate objects, and their times may match if made within one millisecond.
     */
    public Date salutationDate() {
        return new Date();
    }

    public void compareClockLead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockRound() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date salutationStamp() {
        return new Date();
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException so the method can avoid declaring
     * it. Every call ends by throwing, and getCause on the result yields the Exception whose
     * message is Failed.
     */
    public void throwSalutation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwSalutationAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockRest() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwSalutationOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date salutationNow() {
        return new Date();
    }

    public void compareClockMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date salutationValue() {
        return new Date();
    }

    public void throwSalutationWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward message only when the wall clock moves back between the first two reads,
     * for example after a system time adjustment.
     */
    public void compareClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwSalutationLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops exactly ten times with an empty body. The counter is local, and nothing outside the
     * loop is read or written.
     */
    public void countGreetingOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countGreetingEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
