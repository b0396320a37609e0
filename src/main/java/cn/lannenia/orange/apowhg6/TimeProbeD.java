/*
 * Prints fixed console messages, compares successive readings of the system wall clock, returns
 * Date objects for the current instant, throws a wrapped exception and runs empty counting loops.
 * The class declares no fields, so its methods are independent and can be called in any order.
 * Each clock check reads the clock once as a baseline and twice more for its comparisons, printing
 * one of three messages. The failing methods always end in an unchecked RuntimeException carrying
 * a checked Exception as its cause.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeD {
    /**
     * Static, ignores args so null is fine, and prints "Hello" on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below.
     */
    public void failWithWrapped1() {
        try {
            // Raised and caught locally so the method needs no throws clause for the checked
            // Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers can recover the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection1() {
        // Baseline in epoch milliseconds; each branch test below makes its own clock call.
        long l = System.currentTimeMillis();

        // Only a backward clock step reaches here, e.g. l=7000 and this read returns 6995.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed when the third reading still equals l: l=7000 and a read of 7000 prints
            // this, while 7001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date for the current millisecond, so callers can modify it
     * freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behaviour as failWithWrapped1: an unchecked exception whose cause has message
     * "Failed".
     */
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty1() {
        // Counts i through 0 to 9 with an empty body and stops at 10; no field or output is
        // touched.
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++){}
    }

    public void reportClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way check to reportClockDirection1, starting from its own baseline reading.
     */
    public void reportClockDirection5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1: a new Date instance for the moment of the call.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
