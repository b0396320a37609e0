/*
 * Contains separate methods that print "Hello", return the current time as a Date, compare three
 * successive clock readings, throw a wrapped exception or loop ten times doing nothing. There are
 * no fields, so calls share nothing and may run in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateProbe3 {

    /**
     * Prints "Hello" regardless of the array passed, null included. sayGreetingTwo to
     * sayGreetingSeven are identical.
     */
    public static void sayGreetingOne(String[] aug) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] aug) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] aug) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] aug) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayGreetingSix(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayGreetingSeven(String[] aug) {
        System.out.println("Hello");
    }


    public Date readDateOne() {
        // Returns a new, independent Date for the current millisecond. readDateTwo to readDateNine
        // do the same.
        return new Date();
    }

    public void compareClockOne() {
        // "now" holds only the first reading. The two conditions below each take their own later
        // reading rather than reusing one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void raiseErrorOne() {
        // Wraps the checked Exception so the method can throw it without a throws clause. The
        // original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateThree() {
        return new Date();
    }

    public void compareClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    public Date readDateSeven() {
        return new Date();
    }

    public Date readDateEight() {
        return new Date();
    }

    public void compareClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateNine() {
        return new Date();
    }

    public void repeatWorkOne() {
        // Ten empty passes, i from 0 to 9. It returns nothing and alters no state, like every
        // repeatWork copy.
        for(int i=0; i<10; i++){}
    }

    public void repeatWorkTwo() {
        for(int i=0; i<10; i++){}
    }

    public void repeatWorkThree() {
        for(int i=0; i<10; i++){}
    }

    public void repeatWorkFour() {
        for(int i=0; i<10; i++){}
    }

    public void repeatWorkFive() {
        for(int i=0; i<10; i++){}
    }
    public void repeatWorkSix() {
        for(int i=0; i<10; i++){}
    }
    public void repeatWorkSeven() {
        for(int i=0; i<10; i++){}
    }
    public void repeatWorkEight() {
        for(int i=0; i<10; i++){}
    }
}
