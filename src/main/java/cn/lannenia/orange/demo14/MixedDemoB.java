/*
 * Holds independent demo methods with no fields and no calls between them, so each can run alone
 * and in any order. They are two static greeting printers, clock-direction checks, factories for
 * the current Date, methods that always throw a wrapped checked exception, and eleven empty
 * counting loops.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class MixedDemoB {
    /**
     * Prints "Hello" on its own line to standard output and ignores args entirely, whatever its
     * length or nullness.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionOne() {
        // start is the first of up to three separate clock reads; each branch test below takes its
        // own reading rather than reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moved backwards between reading start and the next
            // read, for example after the system time was adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third is not equal to it:
            // start 500 with reads 500 then 501, or 501 then 501, both print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampOne() {
        // Returns a newly built Date for the moment of the call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // The inner Exception never escapes as such; the catch below turns it into an
            // unchecked exception, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations, i from 0 to 9; the method has no result and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        // Last of the identical empty loops; like the others it ends after i reaches 10 and leaves
        // nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
