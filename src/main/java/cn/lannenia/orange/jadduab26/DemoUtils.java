/*
 * A plain class with no fields that groups stand-alone helpers: clock comparisons that print a
 * message, static greetings, fresh Date values, methods that always throw an unchecked exception,
 * and empty counting loops. No method calls another or reads shared state, so they can be called
 * in any order. Output goes only to System.out, and failures leave only as a RuntimeException.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoUtils {

    /**
     * before holds the first reading and now the second. now < before is true only when the wall
     * clock is set back between the reads. The equality branch compares a third reading with
     * before. Readings 2000, 2000, 2000 print Time stood still!, while 2000, 2000, 2001 fall
     * through to the forward message.
     */
    public void checkClockTime1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is ignored, so calling with null gives the same
     * result. The output is the literal Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello7(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello8(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Behaves as checkClockTime1. Each call takes its own readings, so consecutive calls can print
     * different messages.
     */
    public void checkClockTime2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call rather than a cached one. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The result is a RuntimeException
     * wrapping the original, so the method needs no throws clause and the cause still appears in
     * stack traces.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseFailure1; no path through it returns.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
