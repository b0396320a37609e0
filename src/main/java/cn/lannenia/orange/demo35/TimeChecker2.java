/*
 * Offers stateless demonstration methods in blocks: clock checks that print one of three messages
 * from successive millisecond readings, Date factories for the current instant, empty counting
 * loops, methods that throw an unchecked exception on every call, and static greeting printers. No
 * fields are declared, so nothing is shared and the methods may run in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeChecker2 {
    public void checkTimeFlow1()
    {
        // Three clock reads happen per call: time1 here, then one per branch test, so the
        // less-than and equality tests do not compare against the same later value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Reached only if the second reading is below time1, which happens when the system
            // clock is set back in between, since currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below time1 and the third differs from it:
            // with time1 = 2000, a second read of 2000 and a third of 2001 end here even though
            // the first two readings matched.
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
    public void checkTimeFlow5()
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
        // Date() records the current time in milliseconds; every call creates a distinct mutable
        // object owned by the caller.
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
    public void spinLoop1()
    {
        // The loop has an empty body marked by the semicolon; it increments i ten times, from 0
        // until the test i < 10 fails, and produces nothing.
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
    public void throwError1()
    {
        // Throwing and catching within one method sends control to the catch block on every call,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as unchecked, so no throws clause is needed; the message becomes
            // "java.lang.Exception: Failed" via cause.toString(), and getCause() returns the
            // caught Exception.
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
    public void throwError5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError10()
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and never touches args, so null is accepted; prints Hello with a trailing line
     * separator to System.out.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
