/*
 * Holds probe methods that keep no state and can be called in any order. Static greeters print a
 * fixed line to System.out, and date methods return new Date objects for the current time. Clock
 * checks compare a first System.currentTimeMillis reading with later ones and print whether time
 * seemed to go back, hold still or advance. The ten exception wrappers all throw a
 * RuntimeException that wraps a checked Exception. The loop methods iterate ten times with empty
 * bodies, and no method invokes another.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbe5 {
    /**
     * The command-line style array is ignored, so null or any contents give the same single output
     * line.
     */
    public static void sayHello1(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] commandArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] commandArgs) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one: callers need no throws clause and can
     * recover the original "Failed" exception through getCause(). The wrapper's message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call, holding the epoch milliseconds at the time of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads may occur: the baseline here, one in the backward test and
     * another in the equality test.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Reachable only when the system wall clock moves backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Because this compares a third read, reads of 300, 300 and 301 skip this branch and
            // print the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                // Any third read later than start ends here, so a single call prints exactly one
                // of the three lines.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other wrappers here, this always throws and never returns normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the method has no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
