/*
 * Collects stateless demonstration methods: clock checks that compare fresh millisecond readings
 * and print one of three messages, factories that return a new Date for the current instant, empty
 * counting loops, and methods that always end by throwing an unchecked exception. The class
 * declares no fields, so no method depends on another having run first.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateHelper2 {
    /**
     * The baseline is read once, but each branch test reads the clock again, so the two tests may
     * see different values: with time1 = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 then fails the equality test, printing the forward message.
     */
    public void checkTimeFlow1()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate1()
    {
        // The no-argument Date constructor captures the current time in milliseconds; each call
        // yields a separate mutable object, so changing one returned Date leaves the others alone.
        Date d = new Date();
        return d;
    }
    public Date getDate2()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate3()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate4()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate5()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate6()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate7()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate8()
    {
        Date d = new Date();
        return d;
    }
    public void spinLoop1()
    {
        // The trailing semicolon is the whole loop body, so i only counts from 0 up to 10 and the
        // method returns with no result or side effect.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++);
    }
    public void throwError1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; its cause-taking
            // constructor sets the message to cause.toString(), here "java.lang.Exception:
            // Failed", and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
    public void throwError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and never reads args, so any array, including null, is accepted; each call prints
     * Hello plus the line separator.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
}
