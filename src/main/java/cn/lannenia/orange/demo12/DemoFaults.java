/*
 * Holds static methods that print one greeting, instance methods that hand back the current time
 * as a Date, and methods that check the clock by comparing a first reading with two later ones. It
 * also has methods that always throw an unchecked wrapper around a checked exception, and empty
 * counting loops. Without fields, the methods share nothing and each call has the same behaviour
 * regardless of what ran before. Repeated members differ only in name, so a change to one pattern
 * must be made in each copy to keep them alike.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoFaults {
    /**
     * Prints Hello and a newline to standard output; the argument array plays no part.
     */
    public static void printTrace(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockMark()
    {
        // mark holds the baseline in milliseconds since the Unix epoch. Both comparisons below
        // call currentTimeMillis again instead of reusing one later value.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // The only route here is a wall-clock step backwards, for example a manual or
            // synchronisation adjustment, between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // If the baseline is 2000, the second read 2000 skips the first branch, and the third
            // read 2000 lands here. A third read of 2001 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwin()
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
     * The try block always throws, so control always reaches the catch. Wrapping as
     * RuntimeException lets the checked Exception escape without a throws clause; unwrap it with
     * getCause.
     */
    public void failBoxed()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // Passing e as the cause keeps the message Failed and the original trace reachable
            // from the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failLayered()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, stamped with the clock at the moment of construction.
     */
    public Date getDateNow()
    {
        return new Date();
    }

    /**
     * Same baseline-then-two-readings comparison as checkClockMark, with the baseline named pulse.
     */
    public void checkClockRun()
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

    public void checkClockWatch()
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

    public void failTangled()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failSealed()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failPropagated()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failForwarded()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnap()
    {
        return new Date();
    }

    public Date getDateMark()
    {
        return new Date();
    }

    /**
     * The baseline here is initial; a clock that moves forward between the first and third
     * readings prints the moving-forward line.
     */
    public void checkClockPulse()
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

    public Date getDateFresh()
    {
        return new Date();
    }

    public void failEscalated()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failBubbled()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failRelayed()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; i is local, so nothing changes outside the method.
     */
    public void spinFirst()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSecond()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitThird()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickFourth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleFifth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countSixth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanSeventh()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateEighth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdNinth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

}
