/*
 * Bundles independent probes: static methods that print a greeting, a check of which way the wall
 * clock moved between reads, factories for fresh Date objects, methods that always end by throwing
 * an unchecked exception, and empty counting loops. The class has no fields, so instances share no
 * state and the methods may be called in any order or on any instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbe5 {


    /**
     * Prints one fixed line whatever array is passed, null included; sayHello2 to sayHello7 below
     * do the same.
     */
    public static void sayHello1(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] string) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Reference reading; each condition below takes its own fresh reading, so the equality
        // test compares t1 with a third sample.
        long t1 = System.currentTimeMillis();

        // Only happens if system time is set back between reads, because currentTimeMillis follows
        // the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With millisecond resolution two close reads often match: t1 = 1000 and a third read
            // of 1000 print this line, while 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current millisecond, so callers never
        // share an instance.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; getCause()
            // gives the original and the wrapper's message is its toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs i through 0..9 and changes no state; its only effect is the time spent.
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
}
