/*
 * Prints a fixed greeting from static methods, returns Date objects for the current time, and
 * compares one clock reading against two later ones. It also throws unchecked exceptions that wrap
 * a checked one, and runs counting loops that do no work. The class keeps no fields, so nothing
 * carries over between calls and the methods can run in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoLoops {
    /**
     * Outputs Hello followed by a line separator; args is accepted but unused.
     */
    public static void printPhrase(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWord(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception thrown in try is caught immediately and leaves as the
     * cause of a RuntimeException, so callers need no throws clause or catch.
     */
    public void failHeld()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate mutable Date for the current instant, so no two calls share an
     * object.
     */
    public Date getDateLatest()
    {
        return new Date();
    }

    public void failRaised()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOrigin()
    {
        return new Date();
    }

    public void failStacked()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failThrown()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep()
    {
        // tick is the first reading; both conditions below read the clock anew instead of
        // comparing against one saved later value.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third reading equals tick; tick 3000 with readings 3000 and 3000
            // prints this.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reading equal to tick followed by a
            // third reading one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStored()
    {
        return new Date();
    }

    public Date getDateCached()
    {
        return new Date();
    }

    public void checkClockAnchor()
    {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPiped()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrail()
    {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFrozen()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failHeld; getCause returns the Exception whose message is Failed.
     */
    public void failNotified()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapping()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeen()
    {
        return new Date();
    }

    public Date getDateLive()
    {
        return new Date();
    }

    /**
     * Counts from 0 to 9 without doing anything in the body, so it leaves no trace beyond elapsed
     * time.
     */
    public void runStart()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runFlush()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPoll()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSweep()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runRepeat()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runStep()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runRound()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the empty ten-step loops; like the others, it reads and writes no state beyond
     * its local counter.
     */
    public void runBatch()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

}
