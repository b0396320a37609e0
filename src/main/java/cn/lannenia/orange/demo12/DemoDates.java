/*
 * Offers static methods that print a fixed word, methods that return a fresh Date for the current
 * time, and methods that compare clock readings taken moments apart. It also has methods that
 * always end by throwing an unchecked exception, and loops that count to ten with nothing in their
 * bodies. There are no fields, so every call stands alone and order does not matter.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoDates {
    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * always the line Hello.
     */
    public static void printReport(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockAge()
    {
        // epoch here is just the first clock reading in milliseconds, not the Unix epoch; each
        // branch test below reads the clock again.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            // Printed only if the wall clock was set back between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            // Needs the third reading to equal the first. At millisecond resolution, three
            // readings often fall in the same millisecond, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold()
    {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system clock at construction; two calls in quick succession may return Dates with
     * equal times but are distinct objects.
     */
    public Date getDateBase()
    {
        return new Date();
    }

    /**
     * Despite what it might seem, nothing is swallowed: the caught Exception goes straight out
     * again inside a RuntimeException, carrying the original stack trace as its cause.
     */
    public void failSilently()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a brand-new Date for now rather than duplicating any existing one, since the class
     * holds none.
     */
    public Date getDateCopy()
    {
        return new Date();
    }

    public void failUnwrapped()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failRewrapped()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSlot()
    {
        return new Date();
    }

    public void checkClockSpan()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateWindow()
    {
        return new Date();
    }

    public void failGuarded()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFlow()
    {
        return new Date();
    }

    public Date getDateBucket()
    {
        return new Date();
    }

    public void checkClockEdge()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCarried()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAbandoned()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEpoch()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no state changes, so the method returns with
     * nothing observable done.
     */
    public void runPause()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runHold()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runWarm()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTick()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runChill()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCount()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIterate()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

}
