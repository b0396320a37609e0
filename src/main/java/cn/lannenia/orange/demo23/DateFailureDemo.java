/*
 * Provides the same kinds of stateless helpers: static methods that print "Hello", methods that
 * return a new Date, clock-direction checks that print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and loops that count to ten. Every method
 * stands alone and no field is shared, so no call order is required.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * There are no fields, so concurrent callers share no state; only System.out is touched, by the
 * print methods.
 */
public class DateFailureDemo {

    // Duplicated Code
    public static void printGreeting1(String[] args) {
        // The args parameter is ignored, and each of the ten printGreeting methods prints one
        // "Hello" line whatever it is passed.
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The throw never escapes as a checked Exception because the catch below handles it
            // straight away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally, so callers get an unchecked exception whose
            // getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current time, so two calls a millisecond apart
        // return unequal values.
        Date dtSDte = new Date();
        return dtSDte;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection1() {
        // Only this reading is saved. Each comparison below calls the clock again, so one call
        // makes two or three readings and prints exactly one message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop1() {
        // This counts i from 0 to 9 and does nothing else, so a call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date dtSDte = new Date();
        return dtSDte;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so a caller's method signature does not need to declare
            // it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date dtSDte = new Date();
        return dtSDte;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop4() {
        // The loop bound is the constant 10, so every call makes the same ten passes regardless of
        // instance.
        for (int i = 0; i < 10; i++) {
        }
    }

}
