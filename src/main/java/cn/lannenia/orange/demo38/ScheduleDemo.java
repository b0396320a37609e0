/*
 * A class of stateless demonstration methods with no fields, so calls never affect one another.
 * Four static methods print "Hello" and ignore their argument. The remaining methods wrap a
 * checked Exception("Failed") in a thrown RuntimeException, compare System.currentTimeMillis
 * readings to print one of three messages, return a new Date for the current time, or run an empty
 * ten-pass loop.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ScheduleDemo {

    /**
     * Writes "Hello" and a line separator to System.out; the args array is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked exception is caught and rethrown as the cause of a
     * RuntimeException, so the method declares no throws clause and callers see the message
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with new clock readings; a backward clock adjustment between reads prints the
     * first message, a third read equal to start prints the second, and any other case prints the
     * third.
     */
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the call time; two calls may return different times.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is read or written outside the
     * loop.
     */
    public void spinLoop1()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop2()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop3()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop4()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop5()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop6()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: the current time as a new, independent Date.
     */
    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwFailure1, ending in a RuntimeException with an
     * Exception("Failed") as its cause.
     */
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClock1, with up to three clock reads per call.
     */
    public void checkClock7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
