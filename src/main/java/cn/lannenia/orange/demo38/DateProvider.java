/*
 * Offers several public ways to get a new Date for the current instant. It also has helpers that
 * sample the system clock and print its apparent direction, throw a RuntimeException wrapping a
 * checked one, print a greeting, or run an empty loop. There are no fields, so each call is
 * independent of earlier calls and of which instance is used. The getDate methods share one body,
 * so callers get the same behaviour whichever name they pick.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello followed by a line separator; the args parameter is never read.
     */
    public static void sayHelloOne(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor takes the current time in milliseconds since the epoch, so
     * the value reflects the moment of this call, not when the DateProvider was created.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * No instance is cached. Because Date is mutable, a new object on each call means one caller's
     * setTime cannot change what another caller holds.
     */
    public Date getDateSix() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method as itself, only as
     * the cause of the unchecked wrapper.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then up to two more reads in the conditions. The printed message
     * depends on how those separate reads compare with the baseline.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. For example, a baseline of 5000
        // followed by a read of 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and produces no output and no change of state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    /**
     * Same ten-iteration empty loop; the counter is local, so concurrent calls do not interfere.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
