/*
 * Holds independent probe methods that share no state. Three static greeters print Hello, and nine
 * clock checks take a baseline System.currentTimeMillis reading and compare fresh readings with it
 * to print one of three messages. Six date getters each build a new java.util.Date, seven wrappers
 * turn a locally thrown checked Exception into a RuntimeException, and five loops count to ten
 * with empty bodies. Callers may invoke them in any order and any number of times.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimerProbe {
    /**
     * Takes a String array it never reads, so the output is Hello regardless of args.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockOrder1() {

        // then is final and local, so each call starts its own comparison and nothing is kept
        // between calls.
        final long then = System.currentTimeMillis();

        // Control reaches the else branch only after three readings: the baseline, one for this
        // test and one for the equality test.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            // With then at 2000, a second read of 2000 fails the less-than test and a third read
            // of 2000 lands here. A third read of 2001 would skip to the last branch instead.
            System.out.println("Time stood still!");

        } else {

            // Printed whenever neither test matched, including when the less-than reading fell in
            // the same millisecond as then but the equality reading came later.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate1() {

        // The Date is built from the current time at the moment of the call and is not cached, so
        // each call returns a different object.
        return new Date();
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockOrder2() {


        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped1() {


        try {

            // The try exists only to throw. Catching here converts the checked Exception, so the
            // method signature declares no exceptions.
            throw new Exception("Failed");

        } catch (Exception e) {

            // A caller catching RuntimeException can call getCause() to reach the original
            // Exception, whose message is Failed.
            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void checkClockOrder3() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder4() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped2() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped3() {


        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, this method never returns normally, so code after a call to
            // it in the same block is not reached.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOrder6() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder7() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder8() {

        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder9() {


        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public void throwWrapped7() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoop1() {


        // Executes the empty body ten times, with i from 0 to 9, then falls through with no
        // output, field change or return value.
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop2() {


        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop3() {


        for (int i = 0; i < 10; ++i) {

        }

    }


    public void spinLoop4() {


        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop5() {


        // Repeats the same ten-step count, and its counter goes out of scope when the method
        // returns.
        for (int i = 0; i < 10; ++i) {

        }

    }


}
