/*
 * Gathers repeated probe methods that print a greeting, compare clock readings, build Date
 * objects, raise wrapped exceptions or spin through an empty loop. Each method stands alone and
 * uses only local variables and the platform clock or console. Methods of one kind have identical
 * bodies, so any copy can replace another.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * The parameter has the shape of a main signature but is never used; output is one "Hello"
     * line.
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

    /**
     * Stores a first millisecond reading, then makes separate reads for the less-than and equality
     * tests. A reading equal to timePoint in the first test can still be followed by a larger one
     * in the second, which prints the forward message.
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

    /**
     * Allocates a Date at the current millisecond; the object is not cached, so each call returns
     * a different instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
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

    /**
     * Always throws: the inner Exception goes straight to the catch, which rethrows it as the
     * cause of an unchecked RuntimeException.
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

    public void checkClockDirectionFifth() {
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

    public void checkClockDirectionSixth() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The resulting RuntimeException's message is the cause's toString, so it reads
     * "java.lang.Exception: Failed" rather than "Failed".
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Executes ten empty iterations with a local counter and returns without producing a value.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoopThird() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoopSixth() {
        for(int i=0; i<10; i++) ;
    }

    /**
     * The loop bound 10 is fixed; there is no input that changes the iteration count.
     */
    public void spinLoopSeventh() {
        for(int i=0; i<10; i++) ;
    }

}
