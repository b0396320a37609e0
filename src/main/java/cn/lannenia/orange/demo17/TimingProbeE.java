/*
 * Groups independent probe methods that keep no state. Static greeting methods print one fixed
 * line, and clock probes compare a baseline currentTimeMillis reading against later readings and
 * print one of three messages. Date methods return the current moment, failure methods convert a
 * checked exception into a RuntimeException, and counted loops do nothing ten times. The methods
 * have no dependencies on one another, so no call order is required.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimingProbeE {
    public static void sayHello1(String args[]) {
        // Output goes to System.out; the args parameter is not read, so its contents and nullness
        // have no effect.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        // Like the other static greetings here, it needs no instance and prints Hello with a line
        // separator.
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Only this first reading is kept; later readings are made inline inside the conditions.
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            // Printed only if the clock was stepped back after the baseline, e.g. baseline 3000
            // and read 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            // Printed when the equality read shows no millisecond has passed, e.g. 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the latest reading exceeds the baseline, e.g. 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date holds the millisecond at which it was constructed.
        return new Date();
    }

    public void checkClock2() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes with ix from 0 to 9; the empty body leaves every field and argument
        // untouched.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void throwFailure1() {
        try {
            // Thrown inside the try, so it is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrown RuntimeException has the original Exception as its cause, so the text
            // Failed stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        // A new Date per call keeps results independent across callers.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop3() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop4() {
        // The loop finishes after ix reaches 10, returning nothing and leaving no trace besides
        // the time consumed.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }
}
