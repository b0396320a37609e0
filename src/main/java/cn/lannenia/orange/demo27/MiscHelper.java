/*
 * Collects stateless routines that write fixed text to standard output, build Date objects for the
 * current moment, throw an unchecked exception wrapping a checked one, or loop without effect. The
 * class has no fields, so methods neither depend on nor change one another. The only input, the
 * args parameter of the static greeting methods, is never read. The clock checks read
 * System.currentTimeMillis repeatedly and branch on how later readings compare with the first, so
 * their output depends on timing.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class MiscHelper {

    /**
     * Writes through System.out; args is ignored, so the method prints the same text for any
     * argument, including null.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException; no path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the original Exception reachable through getCause(), while the
            // unchecked type lets the exception pass through callers that declare nothing.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The resulting message is the cause's toString(), "java.lang.Exception: Failed", not
            // the bare "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the trailing semicolon is the entire loop body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Date has millisecond precision, so two results created within the same millisecond hold
     * equal values but are still separate objects.
     */
    public Date currentDate1() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate2() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate3() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate4() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate5() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate6() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate7() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate8() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate9() {
        Date someDate = new Date();
        // Returns the freshly built local object, so no reference to it stays inside this class.
        return someDate;
    }
    
    /**
     * No state is kept between calls, so each call starts with a new stamp.
     */
    public void checkClock1() {
        long someTimestamp = System.currentTimeMillis();
        // A strictly later reading falls through both tests to the else branch, which is the usual
        // case when the clock moves normally.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock2() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock3() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock4() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock5() {
        long someTimestamp = System.currentTimeMillis();
        // Example: stamp 5000, first reading 5000, second reading 5000 prints "Time stood still!";
        // this needs both new readings to fall within the same millisecond as the stamp.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
