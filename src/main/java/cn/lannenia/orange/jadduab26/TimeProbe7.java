/*
 * Gathers stateless helpers: six static greeting printers, and instance methods that return a new
 * Date, print how the wall clock moved between reads, always throw an unchecked wrapper around a
 * checked Exception, or run an empty ten-pass loop. With no fields, no method depends on another,
 * and calls can come in any order or from several threads. All visible effects are console lines,
 * returned Date objects and thrown exceptions.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe7 {

    /**
     * Outputs Hello followed by a line separator; args is never read, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the other printGreeting methods; being static, it needs no instance.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading as the baseline; each branch test below reads the clock again
     * instead of reusing an earlier sample.
     */
    public void reportClockStateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes only when the wall clock stepped backwards between reads, since
        // System.currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path: the checked Exception is thrown and caught inside the method,
     * then replaced by an unchecked one.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; there is no cached instance, so results from separate calls
     * are independent objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void reportClockStateThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds millisecond precision from the wall clock read at construction.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockStateFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 over an empty statement and returns nothing.
     */
    public void spinTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The bound 10 is fixed and no input affects it, so each call performs the same ten passes.
     */
    public void spinTenTimesEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
