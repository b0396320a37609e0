/*
 * Provides static and instance helpers with no fields, so each call stands alone and order doesn't
 * matter. The sayHello methods print a fixed greeting. The checkTime methods compare fresh clock
 * readings against one stored baseline to report which way time moved. The throwWrapped methods
 * convert a checked Exception into an unchecked RuntimeException that carries it as its cause. The
 * getCurrentDate methods hand back a new Date, and the runEmptyLoop methods spin through ten empty
 * iterations.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopRunner2 {
    /**
     * Writes "Hello" and a line separator to System.out whatever args holds; the nine methods
     * below do the same.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the earlier sayHello methods; a null args is accepted because the array is
     * never dereferenced.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is only printed, never returned, so callers see just console output.
     */
    public void checkTimeOne() {
        // Captured first so that both branch tests measure against the same starting point.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch fires only on a backward clock
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third reading equals the baseline, e.g. 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is later, e.g. 2000, 2000, 2001, or after a backward
            // step the second reading missed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing, so code after a call to it is unreachable at run time.
     */
    public void throwWrappedOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The checked Exception becomes getCause() of the thrown RuntimeException, letting the
            // method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date per call, set to the millisecond of construction.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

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
     * Behaves like throwWrappedOne; the thrown message is "java.lang.Exception: Failed".
     */
    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance each time, so changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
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

    /**
     * Same logic as checkTimeOne; output varies with timing.
     */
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

    public void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the three-reading test; the baseline is local, so concurrent calls don't interfere.
     */
    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDateOne.
     */
    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body and no result.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
            // An empty statement stands in as the loop body.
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

    /**
     * Same ten-iteration empty loop as runEmptyLoopOne.
     */
    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
