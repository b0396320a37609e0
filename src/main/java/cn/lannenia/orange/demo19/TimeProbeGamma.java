/*
 * Provides independent probes that share no state. The static methods print a greeting, and the
 * date methods hand back a new Date for the current time. The clock checks print a message
 * describing how later millisecond readings compare with a starting one. The wrap methods rethrow
 * a checked Exception as an unchecked RuntimeException, and the loop methods count to ten with an
 * empty body.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbeGamma
{
    /**
     * The args parameter is unused, so passing null is fine. The only effect is the line Hello on
     * standard output.
     */
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date is constructed during the call from the wall-clock milliseconds, so every call
     * yields a new, independent object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Because the catch rethrows the caught Exception wrapped as its cause, callers always receive
     * a RuntimeException and never need to handle a checked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop1() {
        // The loop body is the lone semicolon, so i counts from 0 to 10 and the method returns
        // with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        // Each condition below fetches a new reading instead of reusing one. For example, start
        // 4000, second 4002 and third 4002 gives neither less nor equal, so the moving forward
        // line is printed.
        long startMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
}
