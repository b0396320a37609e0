/*
 * Groups stateless utilities that print a fixed greeting, probe the wall clock, return the current
 * time as a Date, throw a wrapped failure, or run an empty counting loop. The class holds no
 * fields, so no method depends on another, and they may be called in any order or from several
 * threads without shared state. Each variant within a family has the same body, so changing a
 * family's behavior means editing every variant of it.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints "Hello" plus the line separator to standard output. The array is never read, so null
     * or empty input gives the same result.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into currtime, once for the less-than test and, only
     * if that test fails, a third time for the equality test. Samples 1000, 1000, 1000 print "Time
     * stood still!". Samples 1000, 1000, 1001 print "Ok, time still moving forward", even though
     * the second read matched.
     */
    public void checkTimeMonotonic1() 
    {
        long currtime = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the adjustable wall
        // clock, not a monotonic source.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date that holds the epoch milliseconds at construction, so
     * callers never share an instance.
     */
    public Date getCurrentDate1() 
    {
        return new Date();

    }

    public void checkTimeMonotonic2() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwFailure1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate2() 
    {
        return new Date();

    }

    public Date getCurrentDate3() 
    {
        return new Date();

    }

    public void checkTimeMonotonic3() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() 
    {
        return new Date();

    }

    public void throwFailure2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate5() 
    {
        return new Date();

    }

    public void throwFailure3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure4() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate6() 
    {
        return new Date();

    }

    public void throwFailure5() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate7() 
    {
        return new Date();

    }

    public Date getCurrentDate8() 
    {
        return new Date();

    }

    public void throwFailure6() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 and exits with no side effect, because the loop body is empty.
     */
    public void spinLoop1() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop2() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop3() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop4() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop5() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop6() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }
}
