/*
 * Gathers standalone helpers with no shared state: static print methods that ignore args and write
 * "Hello", methods that return a new Date for the current moment, clock checks that print one of
 * three messages by comparing a saved reading with new ones, failure methods that throw a checked
 * Exception and rethrow it inside a RuntimeException, and two spin methods that count to ten. No
 * method relies on another having been called first.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeAndDateDemo {

    // Duplicated Code
    public static void printGreeting1(String[] args) {
        // The args parameter is never read; each call writes a single "Hello" line to standard
        // output.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends by throwing. The wrapper's cause is the Exception "Failed", and its
            // message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    // Uncommunicative Name, e.g. A variable called dtSDte
    public Date currentDate1() {
        // The local name does not change the result, which is a new Date set to the current time.
        Date dtSDte = new Date();
        return dtSDte;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection1() {
        // Each comparison below makes its own clock call against this saved value, so the equality
        // test is true only if the third read lands on the same millisecond as this one.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    public Date currentDate5() {
        // Each call makes and returns its own Date object; its position among the other
        // currentDate methods has no effect.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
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

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the exception is unchecked, callers need neither a try block nor a throws
            // clause to compile.
            throw new RuntimeException(e);
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop1() {
        // The loop runs ten passes, with i from 0 to 9, and does no work on any of them.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
