/*
 * Holds independent instance and static methods that share no fields and never call one another,
 * so they can be used in any order. The counting methods run ten empty loop passes. The raise
 * methods throw a checked exception and rethrow it unchecked. The clock methods compare a stored
 * reading with later ones and print one of three lines. The greeting methods print a fixed line,
 * and the date methods return a fresh timestamp.
 */
package cn.lannenia.orange.demo17;

public class DemoSuiteA {
    
    /**
     * The test i < 10 fails once i reaches 10, so the empty body runs for i = 0..9, ten passes,
     * and nothing outside the method changes.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The step moved into the body still takes i from 0 to 10 and ends after ten passes; without
     * that i++ the loop would never end.
     */
    public void spinSecond() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    /**
     * Declaring i before the loop keeps it in scope afterwards, where it holds 10.
     */
    public void spinThird() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinNinth() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and can reach it through getCause().
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores one reading, then each condition calls the clock again, so the two tests compare
     * currentTime with two separate later readings.
     */
    public void compareClockFirst() {
        long currentTime = System.currentTimeMillis();
        // Example: stored 1000, this read gives 1000, so this branch is skipped; the next read
        // gives 1001, the equality test fails, and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * names is never read, so a null or empty array still prints "Hello" once.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date set to the moment of the call in milliseconds, so callers each
     * get their own mutable object.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    /**
     * Same as the other date methods: the value is the time of this call, not a stored one.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
}
