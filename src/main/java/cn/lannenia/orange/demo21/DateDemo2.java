/*
 * Holds independent methods with no fields and no calls between them. Clock checks compare a
 * baseline millisecond reading with later readings and print the outcome. Wrapper methods turn a
 * checked exception into an unchecked one, date methods return a fresh Date, static greeters print
 * Hello, and counters run ten empty passes.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateDemo2 {

    /**
     * One baseline read, then a new reading in each test, so the less-than check and the equality
     * check may see different instants.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        // Only a wall-clock change that sets the time back between the two readings lands here. A
        // clock that keeps ticking forward never does.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and callable without an instance. args is never dereferenced, so passing null is
     * harmless.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The local throw is caught by the catch directly below and replaced
     * with an unchecked RuntimeException that carries the original as its cause.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call. Two quick calls may hold the same millisecond value yet remain distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9. The method changes no state and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }
}
