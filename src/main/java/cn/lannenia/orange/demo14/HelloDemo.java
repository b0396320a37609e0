/*
 * A plain class whose methods each stand alone: static greeting printers, Date factories for the
 * current instant, three-way wall-clock comparisons, always-throwing wrappers and fixed counting
 * loops. There are no fields, and no method calls another, so the methods can be used in any
 * order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * Stateless; every instance behaves the same.
 */
public class HelloDemo {
    /**
     * Static greeting printer that ignores its array argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares each fresh clock reading with the baseline. Trace: baseline 3000 with later
     * readings 3000 and 3000 prints stood still, while 3001 at the equality test prints moving
     * forward.
     */
    public void compareClockTimes() {
        long startTimeStamp = System.currentTimeMillis();
        // Reached only after a backward change to the system clock.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsedTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date holding the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockTimes.
     */
    public void compareSystemTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSnapshot() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local index, then return; nothing is stored.
     */
    public void spinLoopFast() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopTwice() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopThrice() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopQuick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopSlow() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The same fixed loop, bounded at ten.
     */
    public void spinLoopRepeat() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
