/*
 * Provides stateless routines with no fields: static greeting printers, a run of instance methods
 * that compare successive System.currentTimeMillis readings and print the outcome, factories for
 * fresh Date objects, methods that always throw a wrapped exception, and empty ten-step loops.
 * Nothing is shared between methods and none calls another, so any of them can be invoked alone
 * and in any order. Only the printed lines and the thrown exceptions leave visible effects.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DemoB {
    /**
     * Writes "Hello" and a line separator via System.out.println; the String[] parameter is
     * unused, so passing null does not change the outcome.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock1() {
        long now = System.currentTimeMillis();

        // Each branch test makes a fresh clock call rather than reusing one reading. Example:
        // now=5000; a re-read of 5000 makes less-than false, then a later re-read may still return
        // 5000, printing "Time stood still!", or 5001, printing the forward message. Reaching the
        // first branch requires the system clock to be adjusted backwards between calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the current time; each call constructs its own, so a
     * caller changing one result does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClock7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClock8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception is caught by its own handler and converted to
     * an unchecked RuntimeException carrying it as the cause, so the method is void only in
     * signature.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClock1; the printed message depends only on the clock readings taken
     * during this call.
     */
    public void compareClock9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Loop variable i takes values 0 to 9 and the empty body runs ten times; the method returns
     * nothing and changes no state.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop6() {
        // Same ten-pass empty loop; no argument or field influences the count.
        for (int i = 0; i < 10; i++) {}
    }
}
