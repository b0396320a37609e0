/*
 * Collects standalone routines that print a greeting, stamp the current time as a Date, throw an
 * unchecked wrapper around a checked failure, compare successive clock readings and run empty
 * counting loops. With no fields, each call starts from nothing and the methods need no calling
 * order. The clock and Date methods depend only on the system wall clock at the moment they run.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleSetB {
    /**
     * Static and tied to no instance; the parameter is ignored, so passing null raises no
     * exception here.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new mutable object, so a caller that changes it does not affect the
     * result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Control passes straight to the catch below on every call, so callers must expect a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Base reading taken before either comparison; both later comparisons measure against this
        // single value.
        long now1 = System.currentTimeMillis();
        // If the system clock is set back between the two calls, for example base 5000 and next
        // reading 4990, this branch prints the time-travelling line.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, with i from 0 to 9, then returns; nothing outside the loop is
     * touched.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The counter is local, so concurrent calls to this or any other loop method cannot interfere
     * with one another.
     */
    public void countToTen7() {
        for (int i=0; i<10; i++) {

        }
    }

}
