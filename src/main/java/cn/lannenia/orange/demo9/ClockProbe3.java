/*
 * Holds stateless helpers of four kinds: clock checks that compare a first millisecond reading
 * with later ones and print one of three messages, methods that always throw an unchecked wrapper,
 * static greeting printers, and methods that return the current Date. There are no fields, so no
 * method depends on another or on the order of calls.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockProbe3 {
    /**
     * oldTime is the reference reading, and each branch test reads the clock again, so the
     * equality test uses a third reading. A backward step of the system clock between reads prints
     * the first message, and two reads within one millisecond print the second.
     */
    public void checkClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Trace: oldTime is 1000 and the next reads are 1000 then 1001. The first test fails, the
     * equality test sees 1001 and fails too, so the third message prints.
     */
    public void checkClock3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. getCause() returns the original with the message "Failed", while the wrapper's
     * message reads "java.lang.Exception: Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so changes one caller makes
     * do not reach another.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }
}
