/*
 * Holds stateless helpers that print a fixed greeting, return a fresh timestamp object, compare
 * the system clock with itself, throw a wrapped failure, or run an empty counting loop. The class
 * declares no fields, so instances share nothing, and the methods can be called in any order or
 * from several threads at once. The greeting methods are static and need no instance. The other
 * methods are instance methods but read no instance state. Text goes to standard output, and the
 * failure methods end only by throwing.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateHelper {

    /**
     * Prints "Hello" followed by a line separator; args is never read, so a null or empty array
     * works the same as any other.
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

    public Date currentDate1() {
        // new Date() records the current time in milliseconds since the epoch when it is
        // constructed, and each call builds a distinct object, so a caller that changes it with
        // setTime affects no other caller.
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate2() {
        Date someDate = new Date();
        return someDate;
    }
    
    public void checkClock1() {
        // The stamp is read once here, and each comparison below takes its own new reading, so one
        // call can read the clock up to three times.
        long someTimestamp = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between reads, because
        // currentTimeMillis follows adjustments to system time.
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
    
    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked one, so the
            // method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as getCause() and uses its toString() as the
            // message, so callers see "java.lang.Exception: Failed".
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

    public Date currentDate3() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDate4() {
        Date someDate = new Date();
        return someDate;
    }

    public void checkClock4() {
        long someTimestamp = System.currentTimeMillis();
        // Example: the stamp is 1000 and the first new reading is also 1000, so the first test
        // fails; if the second reading has moved to 1001, "moving forward" prints even though the
        // first reading matched.
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock5() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock6() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == someTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop1() {
        // The semicolon ends the for statement, so the body is empty; i goes from 0 through 9, ten
        // passes, and nothing outside the method changes.
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    
    public void spinLoop6() {
        // i exists only inside the loop, and the method returns nothing, so a caller can observe
        // only the time it takes.
        for (int i = 0; i < 10; ++i);
    }
}
