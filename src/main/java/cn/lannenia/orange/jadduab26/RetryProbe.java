/*
 * Provides stateless helpers: greeting printers, wall-clock comparisons that print one of three
 * lines, factories for the current Date, empty counting loops and methods that always throw a
 * wrapped exception. Nothing here repeats a failed call; each helper runs once per invocation, and
 * the throwing methods give callers no value to retry on. No fields exist, so the methods are
 * independent and need no call order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class RetryProbe {

    /**
     * Prints Hello; the parameter is ignored, so any array, including null, gives the same output.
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

    /**
     * Compares a baseline reading with later readings, each taken by its own call to
     * System.currentTimeMillis.
     */
    public void reportClockStateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, which is the only way this
        // test passes.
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
     * Each call yields a new Date set to the current time, so callers never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch or finally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows as unchecked with the original as cause; the wrapper's message is the
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    /**
     * Loops while i is below 10, ten passes in all, with no body and no result.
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

    /**
     * Same fixed ten-pass loop; it neither reads nor changes any state.
     */
    public void spinTenTimesSix() {
        for(int i = 0; i < 10; ++i) {
            ;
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
     * A handler catching RuntimeException can recover the original checked Exception through
     * getCause().
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns the current time in a new mutable Date that nothing else in this class holds.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
