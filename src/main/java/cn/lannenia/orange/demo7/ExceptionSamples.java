/*
 * Holds self-contained sample methods that print a greeting, report the current time as a Date,
 * compare successive clock readings or throw a wrapped failure. Without fields, the class keeps no
 * state between calls, so methods can be invoked in any order without affecting each other. Each
 * exception-wrapping method throws a checked Exception at once inside a try and turns it into an
 * unchecked one in the catch.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ExceptionSamples {
    public static void printHello1(String name[]) {
        // Prints through System.out, so the text goes wherever standard output has been
        // redirected.
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The throw jumps straight to the matching catch below, since Exception is the caught
            // type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers need not declare or catch it. The new
            // exception's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeProgress1() {
        // First of three clock reads in this method; before is fixed here and not updated.
        final long before = System.currentTimeMillis();
        // Reached only when system time moved backwards between reads, for example after a clock
        // adjustment, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The match needs the third reading to equal before: if before = 500 and that read
            // gives 500, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than before lands here, including one lower than before when
            // the second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a newly allocated Date for the moment of the call, so repeated calls give
        // distinct objects.
        return new Date();
    }

    public void checkTimeProgress2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeProgress4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        // A call to this method can only end by throwing, so every caller receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // Loop of ten empty iterations, i from 0 to 9, after which the method returns without any
        // other effect.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
}
