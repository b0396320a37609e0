/*
 * Provides small self-contained probes: greeting printers, wall-clock direction checks that print
 * one of three messages, fresh Date factories, methods that always throw a wrapped exception, and
 * empty loops. Nothing is stored in fields, so no method depends on another having run first. The
 * clock checks depend on timing at the moment of the call, so repeated calls can print different
 * lines.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateProbe5 {

    /**
     * Static, so it runs without an instance; it has main's parameter shape but not its name, so
     * the JVM will not launch it as an entry point.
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

    public Date currentDate1() {
        // Two calls within the same millisecond give Dates that are equal by equals() yet are
        // distinct objects.
        return new Date();
    }

    public void checkClock1() {
        // All three reads come from the wall clock; a backward time adjustment between them is the
        // only way the first branch is taken.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reaching here needs the second read not below t1 and the third equal to it; reads
            // 1000, 1000, 1001 instead print the last message.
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

    public void checkClock2() {
        // Same three-way check as checkClock1; none of its branches throws, so the method always
        // returns after printing exactly one line.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so the catch always runs and the method never returns
            // normally; the wrapper's stack trace starts here while the cause keeps the throw site
            // above.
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

    public void throwWrapped3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The bound is the constant 10, so the int counter cannot overflow and the loop always
        // ends after ten passes.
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
}
