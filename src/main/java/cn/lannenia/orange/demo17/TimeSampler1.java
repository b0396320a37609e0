/*
 * Holds standalone sample routines that share no state, since the class has no fields and no
 * method calls another. Static greeters print a fixed line. Clock probes compare one stored
 * wall-clock reading with fresh ones and print which way time went. Wrapping routines turn a
 * checked exception into an unchecked one. Counting loops run with no effect, and date getters
 * return a new Date, so the methods can be called in any order and any number of times.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeSampler1 {

    /**
     * The String[] parameter looks like a main method's, but the method is not named main, so the
     * JVM never starts here; the argument is never read, and each call prints Hello plus the line
     * separator.
     */
    public static void sayHello1(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime1() {
        // The baseline is read once, but each test below reads the clock again, so the two tests
        // compare against different readings. With ms 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails the equality test, so the forward
        // message prints.
        long ms = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as the cause, so no throws clause is needed and every call ends abnormally;
            // the wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a
        // call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current millisecond; Date is mutable, so a fresh
        // object per call keeps one caller's changes away from another's.
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

}
