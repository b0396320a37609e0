/*
 * Gathers five kinds of self-contained demo behaviour, each repeated under numbered names: static
 * methods that print a fixed greeting, methods that return a new Date for the current instant,
 * methods that read the system clock and print which way it moved, methods that always throw an
 * unchecked exception wrapping a checked one, and empty counting loops. The class declares no
 * fields, so no method reads or changes shared state. None of the methods calls another, so they
 * can be invoked in any order and on any instance.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockSampler {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * greetSecond through greetFifth below print the same line in the same way.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so two calls within one
     * millisecond return equal but separate objects that callers can mutate independently.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkTimeDirectionFirst() {
        // Only this first reading is stored. Both the if test and the else-if test call
        // System.currentTimeMillis() again, so each compares a separate, later reading against
        // startTime. Example: startTime is 1000, the first re-read gives 1000 so '<' fails, and
        // the second re-read gives 1001 so '==' fails and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception whose
     * getCause().getMessage() is "Failed", and the method needs no throws clause.
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void raiseWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void raiseWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as checkTimeDirectionFirst, including a fresh clock read in each comparison,
     * so two runs can print different messages.
     */
    public void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the eight earlier raiseWrapped variants, this always ends by throwing a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void raiseWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, returns nothing and throws
     * nothing, so its only cost is the ten iterations.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the spinLoop methods above it.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
