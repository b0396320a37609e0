/*
 * Offers instance and static methods with no shared state. They print greetings to standard
 * output, check how the system clock moved between reads, always throw an unchecked exception
 * wrapping a checked one, return a Date for the current moment, and count to ten with an empty
 * loop body. No method depends on another having been called first.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateAndErrorDemo {
    /**
     * Static, so it can be called without an instance; it prints one "Hello" line and ignores the
     * contents of args. The two following methods behave identically.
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

    /**
     * Creating and throwing the Exception inside the try means the catch always runs. It rethrows
     * a RuntimeException whose cause carries the message "Failed", so the method never returns
     * normally.
     */
    public void throwFailureOne() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition calls System.currentTimeMillis again. With
     * time = 5000, a second read of 5000 and a third of 5001, the method prints the forward
     * message.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // This branch can only be reached when the wall clock is moved backwards between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDateOne; the Date methods differ only in name.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne.
     */
    public void throwFailureFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; i ends at 10, but nothing is returned or stored, so the call has
     * no observable result.
     */
    public void spinLoopOne() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of nine identical counting loops in this class.
     */
    public void spinLoopNine() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
}
