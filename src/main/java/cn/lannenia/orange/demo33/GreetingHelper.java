/*
 * Collects standalone static greeting printers and instance helpers that read the clock, build
 * Date objects, raise a wrapped runtime exception or run a fixed ten-step empty loop. No fields
 * are declared, so no method keeps anything between calls. Results reach the caller only through
 * standard output, a return value or a thrown exception. Methods can be invoked in any order,
 * since none depends on an earlier call.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello and a newline to standard output; the args parameter is ignored, so it may be
     * null.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the current time, so two calls give distinct objects
     * whose times differ only by the elapsed milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls drive this check: the baseline, one for the backwards
     * test and one for the equality test. Since that clock is wall time, a clock set back between
     * reads triggers the first message.
     */
    public void checkClockDriftOne() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * The try block can only throw and the catch rethrows, so no call returns normally; the
     * RuntimeException carries the checked Exception as its cause.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Ten empty iterations with i from 0 to 9; the counter is scoped to the loop and nothing is
     * returned.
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
        for (int m=0; m<10; m++) {
        }
    }

    public void spinLoopSix() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopSeven() {
        for (int o=0; o<10; o++) {
        }
    }

    /**
     * With a baseline of 5000, a first reading of 5000 and a second of 5000 prints the
     * standing-still message, while a second reading of 5001 falls through to the forward message.
     */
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

    /**
     * Declares no throws clause because only a RuntimeException escapes; a caller that wants to
     * handle it catches RuntimeException and reads getCause() to reach the Failed exception.
     */
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
