/*
 * Holds independent routines that print "Hello", return new Date objects for the current moment,
 * print one of three messages after comparing clock readings, throw a RuntimeException wrapping a
 * checked exception, or count through empty ten-pass loops. No fields are declared, so nothing is
 * shared between calls and the order of calls does not matter. Output goes only to standard
 * output, and the wrapping methods never return normally.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MixedProbe {

    /**
     * Static and independent of any instance; it never reads args and prints "Hello" followed by a
     * line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught one as its cause, so a handler higher up
            // can still reach the "Failed" message through getCause; this throw ends every call.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A new Date is built on each call from the current clock, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkClockDirection1() {

        // Only this first reading is stored; each later comparison reads the clock again instead
        // of reusing a single second value.
        long time = System.currentTimeMillis(); // record current time

        // With millisecond resolution, fast code often takes both readings in the same
        // millisecond: time 5000 and readings of 5000 and 5000 print the still message, while 5000
        // followed by 5001 prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection3() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {

        return new Date();

    }

    public void checkClockDirection5() {

        long time = System.currentTimeMillis(); // record current time

        // A reading below time can occur only when the wall clock is set back between the two
        // calls, for example by a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public void checkClockDirection6() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {

        return new Date();

    }

    public void spinLoop1() {

        // Ten passes with an empty body and no fields touched, so the call has no observable
        // result beyond the time it takes.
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

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {

        // Nothing inside the loop depends on i, so changing the bound of 10 changes only the
        // number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
