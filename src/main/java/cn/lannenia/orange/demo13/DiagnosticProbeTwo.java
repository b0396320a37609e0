/*
 * Provides self-contained probes with no fields: console printers, wall-clock direction checks,
 * Date factories, methods that end in a wrapped exception, and empty loops. No method calls
 * another, so there is no data path between them. Clock and Date results vary with when each call
 * runs, while the others always act the same.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * The args argument is not examined; every call prints the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date for the current instant, so callers own the result and
     * may modify it.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape because it is caught right away. The rethrown
     * RuntimeException carries it as the cause, so callers can inspect getCause() for the "Failed"
     * message.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Compares one stored reading with two later ones taken separately. A backward system-clock
     * step prints the first line, two equal later reads print the second, and a later third read
     * prints the third.
     */
    public void checkClockDirectionFirst() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * As in the other checks, the equality test makes its own reading, so timePoint 200, then 200,
     * then 201 prints the forward line.
     */
    public void checkClockDirectionFourth() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A ten-step loop with an empty body and a local counter, so the method leaves no trace after
     * returning.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) ;
    }

    /**
     * The semicolon is the whole loop body; the method returns after i reaches 10.
     */
    public void spinLoopThird() {
        for(int i=0; i<10; i++) ;
    }

}
