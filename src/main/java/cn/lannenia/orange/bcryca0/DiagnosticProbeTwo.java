/*
 * Bundles stateless probes of console output, the system clock, Date creation and exception
 * wrapping, plus empty counting loops. The class has no fields and its methods do not call each
 * other, so each can be invoked alone in any order. Clock checks print one of three messages
 * chosen by up to three successive System.currentTimeMillis reads. The wrapping methods always
 * throw a RuntimeException with the checked cause attached.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DiagnosticProbeTwo {


    /**
     * A static method with a main-like parameter but a different name, so it is called like any
     * other method. It prints "Hello" and ignores args entirely.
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




    /**
     * Prints exactly one message per call. It reads the clock once for startTime, again for the
     * less-than test, and a third time only if that test fails.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Constructs and returns a new Date holding the current time in milliseconds. Nothing is
     * cached, so each call reflects the clock at that moment.
     */
    public Date currentDateFirst() {
        return (new Date());
    }



    /**
     * The inner Exception is caught in the same method and wrapped, so this method ends in an
     * unchecked failure on every call. The wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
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



    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    public Date currentDateSecond() {
        return (new Date());
    }



    public Date currentDateThird() {
        return (new Date());
    }



    public Date currentDateFourth() {
        return (new Date());
    }



    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Loops ten times over an empty body with a counter local to the call. It has no result and
     * leaves no trace.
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



    public void pauseLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    /**
     * Same ten-iteration empty loop as the other pause methods in this class.
     */
    public void pauseLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
