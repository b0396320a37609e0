/*
 * Gathers unrelated demo routines that share nothing: static greeters writing a fixed line,
 * methods that always end by throwing an unchecked exception wrapping a checked one, factories for
 * a Date at the current time, clock checks that print how two readings compared, and loops with
 * empty bodies. There are no fields, so each method's effect stays within its own call, and
 * callers need no set-up or ordering between calls.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeBeta {

    public static void sayHelloBeta1(String[] args) {
        // Static, so it runs without an instance; println writes "Hello" followed by the platform
        // line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloBeta2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBeta1() {
        try {
            // The try exists only to raise a checked Exception that the catch can turn into an
            // unchecked one; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the underlying Exception and its
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta1() {
        // A fresh Date per call, holding the millisecond time when it was built; repeated calls
        // give distinct objects.
        return new Date();
    }

    public void throwWrappedBeta2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta1() {
        // t1 is the reference reading; the two comparisons below each take their own new reading
        // rather than reusing one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when neither re-read was below t1 and the second re-read still equals it,
            // which is common because the clock advances in steps of a millisecond or more.
            // Example: t1 = 5000, re-reads 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBeta3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta2() {
        return new Date();
    }

    public void checkClockBeta3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta3() {
        return new Date();
    }

    public Date currentDateBeta4() {
        return new Date();
    }

    public Date currentDateBeta5() {
        return new Date();
    }

    public void throwWrappedBeta4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta6() {
        return new Date();
    }

    public Date currentDateBeta7() {
        return new Date();
    }

    public void throwWrappedBeta6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta8() {
        return new Date();
    }

    public Date currentDateBeta9() {
        return new Date();
    }

    public void spinLoopBeta1() {
        // Counts i over 0..9 with an empty statement as the body, producing no result or output.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopBeta2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopBeta3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopBeta4() {
        for (int i = 0; i < 10; i++) ;
    }
}
