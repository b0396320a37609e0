/*
 * Bundles self-contained demo calls that keep no fields and may run in any order. Greeters print
 * one constant line, clock checks compare a first reading of the millisecond wall clock with later
 * readings and print the outcome, date methods return the present time, wrapper methods convert a
 * checked failure into an unchecked throw, and loop methods perform ten passes with no work.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Output does not depend on args, which is never touched, so null or empty input changes
     * nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception created in the try is caught immediately and passed
     * as the cause of a new RuntimeException, whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        // Three readings may be taken: t here, one for the first comparison and, only if that
        // fails, another for the equality test.
        long t = System.currentTimeMillis();
        // A later reading can be smaller than t only if the system clock was adjusted backwards
        // between calls.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call with the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public void checkTimeMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop()
    {
        // i takes the values 0 to 9 and nothing runs in the body, so the call only spends those
        // iterations and returns.
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopTwo()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopThree()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopFour()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopFive()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopSix()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopSeven()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopEight()
    {
        // Like every loop method here, it returns nothing and leaves no state behind after its ten
        // empty passes.
        for (int i=0;i<10;i++)
        {
        }
    }
}
