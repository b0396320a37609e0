/*
 * Bundles independent demonstration methods, each repeated under several numbered names: a static
 * greeting printer, a check comparing a saved millisecond reading with fresh ones, an empty loop,
 * a method that rethrows a checked exception as an unchecked one, and factories for the current
 * Date. The class has no fields, so nothing passes between calls, and any method can be invoked in
 * any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * Prints Hello and a line separator; the args parameter is accepted but never used.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Because the clock is sampled again in each condition rather than compared against one
        // stored second reading, the three messages depend on up to three separate reads; equal
        // readings give the middle message, and a clock set backwards gives the first.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The empty body means the loop just advances i from 0 to 9 and exits without side
        // effects.
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception goes straight into the catch block and is rethrown wrapped, so
            // every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made per call, holding the time at construction in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }





    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }






    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }







    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }







    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date.equals compares the stored millisecond values.
     */
    public Date currentDate9() {
        return new Date();
    }
}
