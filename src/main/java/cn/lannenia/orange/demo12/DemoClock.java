/*
 * Prints a fixed greeting, returns Date objects for the current instant, compares successive
 * system clock readings, turns a checked exception into an unchecked one, and runs counting loops
 * whose bodies are empty. The class has no fields, so no method depends on another and they may be
 * called in any order. The print methods are static; the rest need an instance.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoClock {
    /**
     * Ignores args and prints Hello with a line separator. The parameter matches an entry point,
     * but the JVM only starts a method named main, so this runs only when called directly.
     */
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNote(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller that
     * modifies it cannot change what later calls return.
     */
    public Date getDateAlt()
    {
        return new Date();
    }

    public void checkTimeDirection()
    {
        // This first reading is the baseline. The if and the else-if each take their own fresh
        // reading, so the two comparisons look at different instants.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward clock adjustment between
        // readings leads here.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second reading was not below the baseline and the third equals
            // it: baseline 1000, second 1000, third 1000. If the third reads 1001, the else branch
            // prints instead, even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMoment()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose getCause is the Exception with
     * message Failed, and whose own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failNested()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failChained()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failRethrown()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection, with anchor as the baseline, so it can
     * print the same three outcomes.
     */
    public void checkClockShift()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent()
    {
        return new Date();
    }

    public void failCaught()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump()
    {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag()
    {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and touches nothing outside the loop, so its only effect is the time
     * spent.
     */
    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runWait()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSettle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

}
