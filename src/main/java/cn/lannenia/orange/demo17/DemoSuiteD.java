/*
 * Bundles standalone methods with no fields, so calls cannot affect one another and need no set
 * order. Loop methods make ten empty passes. Raise methods turn a checked exception into an
 * unchecked one and always throw. Clock methods compare a stored reading with two fresh ones and
 * print one of three messages. The static methods print a greeting and ignore their argument, and
 * the remaining methods return a new Date for the current moment.
 */
package cn.lannenia.orange.demo17;

public class DemoSuiteD {
    
    /**
     * i runs 0..9 and the loop exits when i < 10 fails at 10, so the empty body runs ten times.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSecond() {
        // The increment lives in the body; the count of ten passes is the same as with an update
        // clause.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    public void spinThird() {
        // Because i is declared before the loop, it stays in scope with the value 10 once the loop
        // exits.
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
    
    /**
     * The thrown Exception is caught by the catch right below and rethrown as an unchecked
     * RuntimeException with it as the cause, so the method never returns.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from cause.toString(), giving "java.lang.Exception:
            // Failed".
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
    
    /**
     * currentTime is read once; each of the two tests then calls the clock again, so up to three
     * readings decide which line prints.
     */
    public void compareClockFirst() {
        long currentTime = System.currentTimeMillis();
        // Example: stored 4000, this read 4001 is not less; the next read 4001 is not equal, so
        // "Ok, time still moving forward" prints.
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
    
    public void compareClockSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedGlitch() {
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
     * Prints "Hello" once; names is never read, so null or an empty array works the same.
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
    
    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetSixth(String[] names) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date on every call, set to the current time in milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    /**
     * Holds the moment of this call, not a time saved earlier.
     */
    public java.util.Date lastDate() {
        return new java.util.Date();
    }
    
    public java.util.Date recentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    /**
     * Returns the current time, not the fixed epoch instant, because the no-argument constructor
     * is used.
     */
    public java.util.Date epochDate() {
        return new java.util.Date();
    }
    
    public java.util.Date timeStamp() {
        return new java.util.Date();
    }
    
    /**
     * Each call returns a separate mutable Date, so callers may change it freely.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
}
