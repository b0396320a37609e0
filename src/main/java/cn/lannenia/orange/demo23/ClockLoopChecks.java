/*
 * Groups independent demonstration methods that keep no fields and need no call order. Static
 * greeting methods print a fixed line. Clock methods read the system clock up to three times and
 * print which way it seemed to move. Date methods hand back a new Date. Wrapping methods always
 * end by throwing an unchecked exception around a checked one. Loop methods run an empty ten-step
 * counter. All visible effects go to standard output, a returned Date or a thrown exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class ClockLoopChecks {

    public static void printHello1(String[] args) {
        // The args array is never read, so any array, including null, gives the same single line
        // "Hello" on standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Same output as the other greeting methods; nothing is returned and nothing changes
        // between calls.
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /*
    Throwing a new generic exception can make it harder for
    callers to do proper error handling.
     */
    public void throwWrapped1() {
        // The try block throws unconditionally, so control always reaches the catch and the method
        // can never return normally. Callers see a RuntimeException whose getCause() is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), while the method still needs no throws clause.
            throw new RuntimeException(e);
        }
    }

//Since you cannot rely on the system clock to be monotone, you cannot use it to check direction confidently.
    public void checkClockDirection1() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // Each comparison makes its own fresh clock read, so start is tested against two different
        // later values. For example, with start 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then fails equality too, printing the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // java.util.Date is mutable and not thread safe.
    public Date getCurrentDate1() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // changing one returned object never alters another call's result.
        return new Date();
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // The final else also catches a third read that dropped below start after the second read
        // did not. For example, start 1000, then 1000, then 999 still prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // The body is the empty statement, so i simply counts 0 through 9 and the method returns
        // with no output and no lasting change; i lives only for this call.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        // Same as the other spin loops: ten empty passes, then return.
        for (int i = 0; i < 10; i++)
            ;
    }
}
