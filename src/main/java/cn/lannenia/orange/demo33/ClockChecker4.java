/*
 * Holds small standalone routines with no shared purpose beyond the clock and the console. Some
 * print a fixed greeting, some compare two readings of the system wall clock and report which way
 * time moved, and some return a fresh Date for the current instant. Others turn a checked
 * exception into an unchecked one, and others run short empty counting loops. The class declares
 * no fields, so instances carry no state and calls can be made in any order. No method calls
 * another, and each one's effect stays in standard output, a returned value or a thrown exception.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockChecker4 {
    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * still prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException. Callers get an unchecked exception whose getCause() is the
     * original with message Failed, and the method needs no throws clause.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a baseline in milliseconds since the epoch and compares it to the clock read again;
     * because currentTimeMillis follows the wall clock, a system time adjustment between reads can
     * make a later reading smaller.
     */
    public void checkClockDriftOne() {
        long now1 = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equality test below uses a third
        // reading; with millisecond resolution, two reads taken within the same millisecond are
        // equal and select the middle branch.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is not below the baseline and the second
            // differs from it; for instance baseline 1000, first read 1000, second read 1001 lands
            // here even though the first read saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, so each call
     * returns a new, separately mutable instance for the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftEight() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDriftNine() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwelve() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEleven() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTen() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten iterations that produce no result and touch
     * no state outside the method.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int j=0; j<10; j++) {
        }
    }

    public void spinLoopThree() {
        for (int k=0; k<10; k++) {
        }
    }

    public void spinLoopFour() {
        for (int l=0; l<10; l++) {
        }
    }

    public void spinLoopFive() {
        // Same ten-step empty count with m as the counter; it returns nothing and has no side
        // effects.
        for (int m=0; m<10; m++) {
        }
    }

}
