/*
 * Prints fixed console messages, compares successive readings of the system wall clock, returns
 * Date objects for the current instant, throws a wrapped exception and runs empty counting loops.
 * No fields are declared, so calls share no state, need no set-up and can come in any order. Each
 * clock check prints exactly one of three messages chosen by comparing a baseline reading with two
 * later readings. Failures surface only as an unchecked RuntimeException carrying the original
 * Exception as its cause.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeB {
    /**
     * Static and never touches args, so null or an empty array is accepted; prints one "Hello"
     * line per call.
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

    public void failWithWrapped1() {
        // Throwing and catching locally lets the method fail with a checked Exception while
        // declaring no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // "Failed"; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection1() {
        // Baseline in epoch milliseconds; both comparisons below call currentTimeMillis again
        // rather than comparing against one saved second reading.
        long l = System.currentTimeMillis();

        // Holds only when the clock moved backwards between readings, e.g. l=5000 and this read
        // returns 4998.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // A third read equal to l lands here; with l=5000, a read of 5000 prints this line,
            // while 5001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is later than l, or when the second reading was
            // equal but the third had already moved on.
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

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call stamped with the current millisecond; callers own the returned object.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinEmpty2() {
        // Runs ten empty iterations, i going 0 to 9, and leaves no observable effect.
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++){}
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The same three-way clock check as reportClockDirection1, with its own baseline reading.
     */
    public void reportClockDirection7() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9() {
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
     * Same ten-pass empty loop as spinEmpty2.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++){}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Like getCurrentDate1, each call returns a distinct Date instance for the moment of the call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
