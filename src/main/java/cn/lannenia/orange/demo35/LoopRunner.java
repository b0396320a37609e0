/*
 * Provides stateless demonstration methods of five kinds: clock comparisons that print a message,
 * Date factories returning the current instant, methods that throw an unchecked exception on every
 * call, empty counting loops, and static greeting printers. The class has no fields, so each
 * method stands alone and none relies on another having run first.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopRunner {
    public void checkTimeFlow1()
    {
        // time1 is the baseline; every later comparison fetches its own fresh reading, so which
        // message prints depends on when the clock ticks between those calls.
        long time1 = System.currentTimeMillis();
        // Taken only if the clock moved backwards between reads, which a wall-clock source such as
        // currentTimeMillis allows when system time is changed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the third reading still equals time1: with time1 = 7000 and the
            // second and third reads both 7000 this line runs, while 7001 on the third read sends
            // control to the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError1()
    {
        try {
            // The checked Exception exists only to be caught on the next lines; control always
            // moves to the catch block, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed", and keeps the Exception as getCause(), so callers can
            // unwrap it while this method declares no throws clause.
            throw new RuntimeException(e);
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
    public Date getDate1()
    {
        // Each call returns a new mutable Date set to the current millisecond; the caller owns it,
        // and changing it affects no later result.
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
    public void throwError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkTimeFlow6()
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
    public Date getDate6()
    {
        Date d = new Date();
        return d;
    }
    public void throwError6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // The semicolon is the whole body, so i runs 0 to 9 and the loop stops once i reaches 10,
        // with no output or state change.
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
    public void throwError7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate9()
    {
        Date d = new Date();
        return d;
    }
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A static method that ignores args, so null or any array works; it writes Hello and a line
     * separator to System.out.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
}
