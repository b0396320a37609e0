/*
 * Collects stateless probe methods of five kinds: static methods that print a fixed line, clock
 * checks that compare several wall-clock readings, methods that always throw an unchecked
 * exception, Date factories, and empty counting loops. The class has no fields, so the methods
 * share no state and need no calling order. Copies of the same kind differ only in name and behave
 * alike.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * The args array is not read, so null and empty arrays work the same; each call writes one
     * line to System.out.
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

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in timePoint, and each comparison below makes a fresh call, so
     * up to three readings happen. currentTimeMillis follows the system wall clock, so a clock set
     * back between readings can reach the first branch.
     */
    public void checkClockDirectionFirst() {
        long timePoint = System.currentTimeMillis();
        // For example, if timePoint is 1000 and this read returns 999, the first message prints;
        // any read of 1000 or more falls to the else.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one just compared. Reads of 1000, 1000, 1000 print
            // the "stood still" message, while 1000, 1000, 1001 print the forward message.
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * The checked Exception is caught at once, so the method needs no throws clause. Every call
     * ends with a RuntimeException whose cause is that Exception and whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockDirectionSeventh() {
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one result does not affect any other.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockDirectionEighth() {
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

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The message depends only on the timing between readings, so repeated calls can print
     * different lines.
     */
    public void checkClockDirectionNinth() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing. Because i is local, the loop
     * has no visible effect and the JIT may remove it.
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

    /**
     * The lone semicolon after the for header is the loop body, so nothing runs per iteration.
     */
    public void spinLoopFourth() {
        for(int i=0; i<10; i++) ;
    }

}
