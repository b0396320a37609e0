/*
 * Offers static greeting printers and instance methods that hand out new Date objects, report
 * clock direction from successive readings, wrap a thrown checked exception in an unchecked one,
 * or spin through an empty loop. The class holds no fields, so each method works only from its own
 * locals and the system clock. No call depends on another having run first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateProvider3 {
    /**
     * Any args value, including null, yields the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time; since Date is mutable, handing out a new one each time keeps
     * callers from altering one another's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Reference reading taken before either comparison.
        final long timeBefore = System.currentTimeMillis();

        // A later read below the reference is only possible when the system clock was moved back,
        // since this wall-clock source can jump.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing the exception wrapped lets the method declare no checked exceptions. The
            // caller sees a RuntimeException whose getCause returns the original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionThree() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in the same wrapped exception; nothing after the try statement is reached.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopFive() {
        // Ten empty iterations and then return, with no value and no state change.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
