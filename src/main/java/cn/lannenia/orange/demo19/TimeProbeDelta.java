/*
 * Gathers self-contained probes that share no state. The static greeting methods print Hello, and
 * the date methods return a new Date taken when they are called. The clock checks print one of
 * three lines depending on how later millisecond readings compare with the first, the wrap methods
 * convert a checked Exception into a RuntimeException and throw it, and the loop methods run ten
 * empty iterations.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbeDelta
{
    /**
     * The args parameter is ignored, so this method can be called with null. It writes Hello and a
     * line separator to System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A Date is built at call time, so its value is the wall-clock milliseconds at the moment of
     * the call. Each caller gets its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, keeping the original as its
     * cause. This method therefore always throws and declares nothing.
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
        // With the semicolon as its body, the loop just advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Up to two further readings follow this one, one for each condition evaluated. For
        // example, start 2000, second 2001 and third 2001: 2001 is not less than 2000, 2001 is not
        // equal to 2000, so the moving forward message is printed.
        long startMillis = System.currentTimeMillis();
        // The wall clock read by currentTimeMillis can be adjusted backwards, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
