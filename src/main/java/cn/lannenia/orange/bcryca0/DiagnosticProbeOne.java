/*
 * Holds independent static greeting printers and instance probes that wrap exceptions, read the
 * wall clock, create dates and run empty loops. Nothing is stored between calls, so the methods
 * can run in any order or concurrently without sharing data. Each clock check decides its message
 * from separate reads of System.currentTimeMillis, so repeated calls can print different lines.
 * Each wrapping method fails on every call.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DiagnosticProbeOne {


    /**
     * Prints "Hello" and a line separator to standard output. The argument is ignored, so any
     * array, or null, gives the same output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Matches the other greeting printers line for line. Because the name is not main, none of
     * them can serve as the class's launch point.
     */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Throws and catches a checked Exception inside the same method, then rethrows it wrapped. The
     * method therefore always ends with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // The comparison uses a fresh clock read. Only a backward clock adjustment between the two
        // reads makes this condition true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The second and third reads both fell behind or equal to startTime without going
            // below it. In practice that means all three reads landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read equal to startTime followed by a later third read.
            // Example: startTime 5000, then 5000, then 5002 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date on every call, so two calls never share an object, though their times can
     * be equal within one millisecond.
     */
    public Date currentDateFirst() {
        return (new Date());
    }



    public Date currentDateSecond() {
        return (new Date());
    }



    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateThird() {
        return (new Date());
    }



    public Date currentDateFourth() {
        return (new Date());
    }



    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateFifth() {
        return (new Date());
    }



    /**
     * Callers catching Exception will see the RuntimeException, not the inner one. The "Failed"
     * Exception is available only through getCause().
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs ten empty iterations with a local counter. No state escapes, so concurrent calls cannot
     * interfere.
     */
    public void pauseLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
