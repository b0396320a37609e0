/*
 * Collects stateless helpers with no fields, so the calls share no state and can run in any order.
 * The static sayHello methods write one line to standard output. The getCurrentDate methods return
 * the time of the call as a new Date. The checkTime methods store one clock reading and compare
 * later readings with it to pick a message. The throwWrapped methods raise a checked Exception and
 * rethrow it inside a RuntimeException, and the runEmptyLoop methods loop ten times without
 * effect.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Output is the same for any args value, including null, since the array is never touched; the
     * six copies below behave identically.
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

    /**
     * Returns a newly built Date each call, so callers never share an instance.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages from up to three clock readings.
     */
    public void checkTimeOne() {
        // Baseline in milliseconds since the epoch; later readings are compared against it.
        long currentTime = System.currentTimeMillis();
        // Passes only when the system clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test reads the clock a third time; e.g. 500, 501, 500 can't occur
            // without a clock change, while 500, 500, 500 prints this.
            System.out.println("Time stood still!");
        } else {
            // Covers every later third reading, e.g. baseline 500, then 500, then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; no path returns to the caller.
     */
    public void throwWrappedOne() {
        try {
            // Local variable e is out of scope in the catch, which declares its own e for the same
            // object.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked Exception as getCause() and takes
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeOne; which message appears depends on how the milliseconds fall.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedOne, so callers can catch RuntimeException alone.
     */
    public void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; the method returns nothing and changes
     * no state.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same ten-step empty loop as runEmptyLoopOne.
     */
    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
